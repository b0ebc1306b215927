/*
 * Backs a product management list. It builds a query from the filter LiveData fields and a keyword
 * read from LiveDataBus, then pages results from getSpus into the adapter held in adapterData,
 * publishing the statistics that come with the first page. Filter option lists are fetched once
 * and kept in spusFiltersData. Per-product actions (top, service channel, off, on, delete) call
 * ApiClient while showing the loading view. Off, on and delete post true on the REFRESH keys of
 * GoodManagerFragment and MineShopFragment, while setSpusService reloads the list itself. The
 * request map is a shared field that getData, setSpusService and del each clear and refill.
 */
package com.talvatec.shop.ui.goodManager.goodManager;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.SpusEntity;
import com.talvatec.shop.entity.api.SpusFilterEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.mine.mine.MineShopFragment;
import com.talvatec.shop.ui.mine.share.MineShareDialog;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.util.gson.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.baselib.utils.ToastUtils;

public class GoodManagerFragmentViewModel extends ShopViewModel {
    /**
     * Filter values read by getData. channel and stock_status are left out of the request when
     * null or 0, is_top is sent whenever it is non-null, and status is always sent, even as null.
     */
    public MutableLiveData<Integer> statusData = new MutableLiveData<>();
    public MutableLiveData<Integer> channelData = new MutableLiveData<>();
    public MutableLiveData<Integer> stock_statusData = new MutableLiveData<>();
    public MutableLiveData<Integer> is_top_Data = new MutableLiveData<>();
    /**
     * Must already hold an adapter when a getSpus response arrives, because success clears and
     * fills it with no null check.
     */
    public MutableLiveData<RecyclerArrayAdapter<SpusEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    /**
     * Cache of the filter lists from getSpusFilter; once it is set, filter answers from it without
     * a request.
     */
    public MutableLiveData<List<SpusFilterEntity>> spusFiltersData = new MutableLiveData<>();
    public MutableLiveData<SpusFilterEntity> spusFuWuChengNuoData = new MutableLiveData<>();
    /**
     * Next page to request; refresh resets it to 1 and each successful getData response moves it
     * on by one.
     */
    private int page;

    public GoodManagerFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Restarts paging: with page 1 the success handler clears the adapter before adding, so the
     * list is replaced rather than extended.
     */
    public void refresh() {
        page = 1;
        getData();
    }

    public void getData() {
        // Cleared first because setSpusService and del put their own keys into the same map, which
        // would otherwise be sent here too.
        map.clear();
        map.put("page", page);
        map.put("status", statusData.getValue());
        if (channelData.getValue() != null && channelData.getValue() != 0) {
            map.put("channel", channelData.getValue());
        }
        if (stock_statusData.getValue() != null && stock_statusData.getValue() != 0) {
            map.put("stock_status", stock_statusData.getValue());
        }
        if (is_top_Data.getValue() != null) {
            map.put("is_top", is_top_Data.getValue());
        }

        // The search text comes through LiveDataBus; a null or empty value sends no keyword.
        String value = LiveDataBus.get().with(GoodManagerActivity.UID_OR_SN_DATA, String.class).getValue();
        if (!TextUtils.isEmpty(value)) {
            map.put("keyword", value);
        }
        ApiClient.with(this).getSpus(map, new CallBack<SpusEntity>() {
            @Override
            public void success(SpusEntity data, String msg) {
                List<SpusEntity.ItemsBean> items = data.items;
                // A null item list is treated as empty, so addAll still runs and page still
                // advances.
                if (items == null) {
                    items = new ArrayList<>();
                }
                // Only the first page resets the list and publishes the statistics on the
                // GoodManagerActivity.NUM channel; later pages only append.
                if (page == 1) {
                    adapterData.getValue().clear();
                    LogUtil.LogShitou("GoodManagerFragmentViewModel-success", "data.statistics " + GsonUtils.parseObject(data.statistics));
                    LiveDataBus.get().with(GoodManagerActivity.NUM).setValue(data.statistics);
                }

                adapterData.getValue().addAll(items);
                // Example: refresh sends page 1, this response clears and fills the adapter and
                // sets page to 2, and the next getData sends page 2 and appends. A failed call
                // leaves page unchanged, so the same page is asked for again.
                page++;
            }

            @Override
            public void fail(int code, String msg) {
                baseView.showError(msg);
            }
        });
    }

    /**
     * Hands the callback a copy of the option list at index, so index must be within the loaded
     * list; changing the copy leaves the cached list untouched.
     */
    public void filter(CallBack<List<SelectBeanImpl>> callBack, int index) {
        if (spusFiltersData.getValue() != null) {
            callBack.success(new ArrayList<>(spusFiltersData.getValue().get(index).items), "");
            return;
        }
        baseView.showLoading();
        ApiClient.with(this).getSpusFilter(new CallBack<List<SpusFilterEntity>>() {
            @Override
            public void success(List<SpusFilterEntity> data, String msg) {
                // The first two lists each get a leading entry with value 0, which matches getData
                // dropping channel and stock_status when they are 0. This runs only on the first
                // load, since later calls return from the cache.
                if (data.size() > 0) {
                    data.get(0).items.add(0, new SpusFilterEntity.ItemsBean("全部", 0, true));
                }
                if (data.size() > 1) {
                    data.get(1).items.add(0, new SpusFilterEntity.ItemsBean("全部", 0, true));
                }
                // The callback runs before the lists are cached and before loading is hidden.
                callBack.success(new ArrayList<>(data.get(index).items), msg);
                spusFiltersData.setValue(data);
                baseView.hideLoading();
            }

            @Override
            public void fail(int code, String msg) {
                baseView.hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Sends the item's uid to setSpusTop; the callback runs only on success, and a failure only
     * shows the message.
     */
    public void zhiDing(SpusEntity.ItemsBean itemsBean, CallBack<Object> callBack) {
        baseView.showLoading();
        ApiClient.with(this).setSpusTop(itemsBean.uid, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                callBack.success(data, msg);
                baseView.hideLoading();
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    public void getSpusServiceList(CallBack<List<SelectBeanImpl>> callBack) {
        // Answers from spusFuWuChengNuoData when it holds a value; otherwise it fetches the
        // service list and passes on a copy of its items.
        if (spusFuWuChengNuoData.getValue() != null) {
            callBack.success(new ArrayList<>(spusFuWuChengNuoData.getValue().items), "");
            return;
        }
        baseView.showLoading();
        ApiClient.with(this).getSpusServiceList(new CallBack<SpusFilterEntity>() {
            @Override
            public void success(SpusFilterEntity data, String msg) {
                callBack.success(new ArrayList<>(data.items), msg);
                baseView.hideLoading();
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    public void setSpusService(SpusEntity.ItemsBean itemsBean, Integer channel, CallBack<Object> callBack) {
        baseView.showLoading();
        map.clear();
        map.put("channel", channel);
        ApiClient.with(this).setSpusService(itemsBean.uid, map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                callBack.success(data, msg);
                baseView.hideLoading();
                // Reloads the list from page 1 so it reflects the change.
                refresh();
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    /**
     * Takes the item off through offSpus; on success both product lists are told through
     * LiveDataBus to reload, instead of the adapter being edited here.
     */
    public void down(SpusEntity.ItemsBean itemsBean) {
        baseView.showLoading();
        ApiClient.with(this).offSpus(itemsBean.uid, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                baseView.hideLoading();
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    public void del(SpusEntity.ItemsBean itemsBean) {
        baseView.showLoading();
        // deleteSpus takes a list under the uids key; here that list holds only this item's uid.
        List<String> uidList = new ArrayList<>();
        uidList.add(itemsBean.uid);
        map.clear();
        map.put("uids", uidList);
        ApiClient.with(this).deleteSpus(map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                baseView.hideLoading();
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    public void up(SpusEntity.ItemsBean itemsBean) {
        baseView.showLoading();
        // Same flow as down, except the server message is also shown on success.
        ApiClient.with(this).onSpus(itemsBean.uid, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
                LiveDataBus.get().with(MineShopFragment.REFRESH).setValue(true);
                LiveDataBus.get().with(GoodManagerFragment.REFRESH).setValue(true);
            }

            @Override
            public void fail(int code, String msg) {
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }
        });
    }

    public void share(SpusEntity.ItemsBean itemsBean) {
        new MineShareDialog.Builder(baseView.getContext()).show();
    }
}
