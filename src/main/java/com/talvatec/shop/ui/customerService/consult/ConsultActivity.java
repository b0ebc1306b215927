/*
 * Sets up the screen that lists log entries for one after-sales record. It takes the record uid
 * from intentBean and builds a list with a single ConsultHeader. It then hands both the uid and
 * the adapter to ConsultViewModel through LiveData, where getData reads them and adds each
 * response straight into this adapter.
 */
package com.talvatec.shop.ui.customerService.consult;

import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityConsultShopBinding;
import com.talvatec.shop.entity.api.AfterSalesLogEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.ConsultViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

public class ConsultActivity extends ShopBaseActivity<ActivityConsultShopBinding, ConsultViewModel> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_consult_shop;
    }

    private RecyclerArrayAdapter<AfterSalesLogEntity.ItemsBean> adapter;

    @Override
    public void initView() {
        super.initView();
        String uid = intentBean.getUid();
        // Stored before any fetch, because ConsultViewModel.getData sends this value with every
        // request.
        viewModel.uidData.setValue(uid);
        RecyclerViewManager
                .with(binding.recyclerView)
                .itemDecoration(new LineDividerItemDecoration.Builder(getBaseContext()).lineWidth(5f).headNum(1).build())
                .init(adapter = new RecyclerArrayAdapter<AfterSalesLogEntity.ItemsBean>(getBaseContext()) {
                    @Override
                    public BaseViewHolder<AfterSalesLogEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new ConsultViewHolder(parent);
                    }
                });
        adapter.addHeader(new ConsultHeader(getBaseContext()));
        // Handing over the adapter lets the view model clear and fill it. getData uses this value
        // without a null check, so it must be set first.
        viewModel.adapterData.setValue(adapter);
    }
}
