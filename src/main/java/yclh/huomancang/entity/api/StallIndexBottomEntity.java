/*
 * Gson-mapped pair from a stall index response: a list of markets under "market" and a
 * BaseResponseListEntity wrapper of StallStoreEntity items under "stores". It has plain getters
 * and setters only, and StallIndexEntity nests it as bottomCate.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallIndexBottomEntity {

    @SerializedName("market")
    private List<MarketEntity> market;
    @SerializedName("stores")
    private BaseResponseListEntity<StallStoreEntity> stores;

    public List<MarketEntity> getMarket() {
        return market;
    }

    public void setMarket(List<MarketEntity> market) {
        this.market = market;
    }

    public BaseResponseListEntity<StallStoreEntity> getStores() {
        return stores;
    }

    public void setStores(BaseResponseListEntity<StallStoreEntity> stores) {
        this.stores = stores;
    }

}
