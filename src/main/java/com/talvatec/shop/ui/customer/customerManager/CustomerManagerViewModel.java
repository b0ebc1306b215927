/*
 * Holds the customer-list state and builds paged requests to ApiClient. initData resets to page 1,
 * shows progress and calls getData. getData builds the query from the page, the search keyword and
 * the current filter selections, then puts the results into the adapter held in adapterData.
 * filter fetches the filter options once and caches them in listFilterData, and later calls reuse
 * that cache.
 */
package com.talvatec.shop.ui.customer.customerManager;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.CustomerEntity;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.utils.ToastUtils;

public class CustomerManagerViewModel extends ShopViewModel {
    public MutableLiveData<RecyclerArrayAdapter<CustomerEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    public MutableLiveData<List<CustomerFilterEntity>> listFilterData = new MutableLiveData<>();
    public MutableLiveData<String> searchKeyData = new MutableLiveData<>();
    /**
     * This is the next page to request: initData resets it to 1, and it goes up by one after each
     * successful response.
     */
    private int page;

    public CustomerManagerViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        page = 1;
        baseView.showProgress();
        getData();
    }

    public void getData() {
        // The shared map is cleared on every request, so a keyword or filter removed since the
        // last call is not sent again.
        map.clear();
        map.put("page", page);
        if (!TextUtils.isEmpty(searchKeyData.getValue())) {
            map.put("keyword", searchKeyData.getValue());
        }
        if (listFilterData.getValue() != null) {
            // The third filter group supplies "grade": the first item marked select is used, the
            // loop stops there, and an empty value sends no grade.
            if (listFilterData.getValue().size() > 2) {
                List<CustomerFilterEntity.ItemsBean> data = listFilterData.getValue().get(2).items;

                for (int x = 0; x < data.size(); x++) {
                    if (data.get(x).select) {
                        if (!TextUtils.isEmpty(data.get(x).value)) {
                            map.put("grade", data.get(x).value);
                        }

                        break;
                    }
                }
            }

            // The second group's first item supplies a date range as "start~end", so a start A and
            // an end B send "A~B". If either end is empty, no range is sent.
            if (listFilterData.getValue().size() > 1) {
                List<CustomerFilterEntity.ItemsBean> data = listFilterData.getValue().get(1).items;
                if (data.size() > 0) {
                    if (!TextUtils.isEmpty(data.get(0).start) && !TextUtils.isEmpty(data.get(0).end)) {
                        map.put("last_order_at", data.get(0).start + "~" + data.get(0).end);
                    }
                }
            }
        }

        ApiClient.with(this).getCustomer(map, new CallBack<CustomerEntity>() {
            @Override
            public void success(CustomerEntity data, String message) {
                List<CustomerEntity.ItemsBean> list = data.items;
                // A null item list counts as an empty page, but the page number still advances.
                if (list == null) {
                    list = new ArrayList<>();
                }
                // Page 1 replaces the rows and later pages append to them. If adapterData has not
                // been set, this throws.
                if (page == 1) {
                    adapterData.getValue().clear();
                }

                adapterData.getValue().addAll(list);
                page++;
            }

            @Override
            public void fail(int errCode, String errMsg) {
                // On failure the error is shown and page stays unchanged, so the next load-more
                // requests the same page again.
                baseView.showError(errMsg);
            }
        });
    }

    public void add(View view) {
        RouterUtil.getPostcard("/shop/modifyCustomerInfo").navigation();
    }

    public void filter(CallBack<List<CustomerFilterEntity>> callBack) {
        // The options are fetched only while nothing is cached. If the fetch fails, only a toast
        // appears and the caller's callback is never called, so the drawer stays closed.
        if (listFilterData.getValue() == null) {
            ApiClient.with(this).getCustomerFilter(new CallBack<List<CustomerFilterEntity>>() {
                @Override
                public void success(List<CustomerFilterEntity> data, String message) {
                    listFilterData.setValue(data);
                    callBack.success(data, message);
                }

                @Override
                public void fail(int errCode, String errMsg) {
                    ToastUtils.showShort(errMsg);
                }
            });
        } else {
            // Cached options go straight to the caller with an empty message.
            callBack.success(listFilterData.getValue(), "");
        }
    }
}
