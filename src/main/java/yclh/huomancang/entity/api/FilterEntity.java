/*
 * Holds two filter lists read by Gson: market entries as MarketEntity objects and cate entries as
 * plain strings; either list is null when its key is missing.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class FilterEntity {

    @SerializedName("market")
    private List<MarketEntity> market;
    @SerializedName("cate")
    private List<String> cate;

    public List<MarketEntity> getMarket() {
        return market;
    }

    public void setMarket(List<MarketEntity> market) {
        this.market = market;
    }

    public List<String> getCate() {
        return cate;
    }

    public void setCate(List<String> cate) {
        this.cate = cate;
    }

}
