/*
 * Fills a list of StockConfirmViewHolder rows with the sku groups of the StockEntity in
 * intentBean. The confirm button is enabled only while isComplete holds. isComplete reads duanHuo
 * and remarks from the beans the adapter holds, so any change to them must be followed by a
 * TONG_JI post for the button to update. sure() builds, from those same beans, a map from sku uid
 * to status entries, sends it under "sku_list", and on success posts StockFragment.REFRESH and
 * closes.
 */
package com.talvatec.shop.ui.stock.stockConfirm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityStockConfirmShopBinding;
import com.talvatec.shop.entity.api.StockEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.stock.stock.StockFragment;
import com.talvatec.shop.ui.viewHolder.StockConfirmViewHolder;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.StockStatus;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * Confirms a stock-up (opened from StockFragment with its StockEntity when part of the reported
 * count is not stocked). For every sku the part not stocked is marked out of stock (断货) or given a
 * restock date; confirm sends each sku's stocked count (待交货), restocked count with its date
 * (待补货) and out-of-stock count (断货), then StockFragment reloads.
 */
public class StockConfirmActivity extends ShopBaseActivity<ActivityStockConfirmShopBinding, ShopViewModel> {

    /** Posted by the sku rows when a sku's choice changed. */
    public static final String TONG_JI = StockConfirmActivity.class.getName() + "tongJi";

    /**
     * The only source of data for both the completeness check and the request.
     */
    private RecyclerArrayAdapter<StockEntity.ItemsBeanX> adapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stock_confirm_shop;
    }

    @Override
    public void initView() {
        super.initView();
        RecyclerViewManager.with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext())
                        .lineWidth(7)
                        .build())
                .init(adapter = new RecyclerArrayAdapter<StockEntity.ItemsBeanX>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<StockEntity.ItemsBeanX> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new StockConfirmViewHolder(parent);
                    }
                });
        StockEntity stockEntity = intentBean.getStockEntity();
        // With no entity or no items the list stays empty, and isComplete then returns true.
        if (stockEntity != null && stockEntity.items != null) {
            adapter.addAll(stockEntity.items);
        }
        binding.textSure.setOnClickListener(v -> sure());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every post re-runs the full check over all skus; the posted value itself is ignored.
        LiveDataBus.get().with(TONG_JI, Boolean.class).observe(this, aBoolean -> binding.textSure.setEnabled(isComplete()));
        // Checked once here too, because no post arrives before the first choice is made.
        binding.textSure.setEnabled(isComplete());
    }

    /** Whether every sku's part not stocked is marked out of stock or has a restock date. */
    private boolean isComplete() {
        for (StockEntity.ItemsBeanX group : adapter.getAllData()) {
            if (group.items == null) continue;
            for (StockEntity.ItemsBeanX.ItemsBean bean : group.items) {
                // Example: count 10 and take_count 6 leave 4 pieces to place. With duanHuo false
                // and empty remarks the check fails; a date in remarks or duanHuo true passes. A
                // sku with count not above take_count needs no choice.
                if (bean.count > bean.take_count && !bean.duanHuo && TextUtils.isEmpty(bean.remarks)) {
                    return false;
                }
            }
        }
        return true;
    }

    private void sure() {
        // Repeated here so that no request is ever built from an incomplete set of choices.
        if (!isComplete()) {
            ToastUtils.showShort("请选择补货时间或断货");
            return;
        }
        HashMap<String, List<HashMap<String, Object>>> skuList = new HashMap<>();
        for (StockEntity.ItemsBeanX group : adapter.getAllData()) {
            if (group.items == null) continue;
            for (StockEntity.ItemsBeanX.ItemsBean bean : group.items) {
                // Example: count 10, take_count 6 and a date in remarks give [{daiJiaohuo, 6},
                // {daiBuHuo, 4, remarks}]. With duanHuo true the second entry is
                // {liShiBeiHuoDuanHuo, 4} with no remarks, so duanHuo takes precedence over a
                // date.
                List<HashMap<String, Object>> list = new ArrayList<>();
                if (bean.take_count > 0) {
                    list.add(entry(StockStatus.daiJiaohuo, bean.take_count, null));
                }
                // If take_count exceeds count, rest is negative and no second entry is added.
                int rest = bean.count - bean.take_count;
                if (rest > 0) {
                    if (bean.duanHuo) {
                        list.add(entry(StockStatus.liShiBeiHuoDuanHuo, rest, null));
                    } else {
                        list.add(entry(StockStatus.daiBuHuo, rest, bean.remarks));
                    }
                }
                // Keyed by sku_uid: a uid seen twice keeps only the last list. A sku with nothing
                // stocked and nothing left gets an empty list.
                skuList.put(bean.sku_uid, list);
            }
        }
        viewModel.map.clear();
        viewModel.map.put("sku_list", skuList);
        showLoading();
        ApiClient.with(viewModel).spusConfirmation(viewModel.map, new CallBack<Object>() {
            @Override
            public void success(Object data, String msg) {
                hideLoading();
                ToastUtils.showShort(msg);
                LiveDataBus.get().with(StockFragment.REFRESH).setValue(true);
                finish();
            }

            @Override
            public void fail(int code, String msg) {
                hideLoading();
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Builds one status entry. The remarks key is added only when remarks are given, so stocked
     * and out-of-stock entries carry no remarks.
     */
    private static HashMap<String, Object> entry(int status, int quantity, String remarks) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("status", status);
        map.put("quantity", quantity);
        if (remarks != null) {
            map.put("remarks", remarks);
        }
        return map;
    }
}
