/*
 * Loads one after-sale application and shows it in two parts of one list. The goods rows come from
 * sup_list, and a footer view holds the application's own fields. initView builds the adapter and
 * attaches the footer before initData starts the request. The success path hands the entity to the
 * footer before clearing and refilling the rows. No refresh or load-more listener is set, so the
 * whole application arrives in a single response.
 */
package com.talvatec.shop.ui.customerService.customerServiceDetail;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.databinding.ActivityCustomerServiceDetailShopBinding;
import com.talvatec.shop.databinding.FooterCustomerServiceDetailShopBinding;
import com.talvatec.shop.entity.api.AfterSalesDetailEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.CustomerServiceDetailViewHolder;

import yclh.huomancang.baselib.utils.ClipBoardUtils;
import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * 售后详情: opened from the after-sale list with the application's uid in intentBean; lists the
 * refunded goods with their sizes, and below them the application (amount, service number, times,
 * count, reason, state).
 */
public class CustomerServiceDetailActivity extends ShopBaseActivity<ActivityCustomerServiceDetailShopBinding, ShopViewModel> {

    /**
     * Kept in a field so the success callback can refill the rows after the request returns.
     */
    private RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean> adapter;
    /**
     * Kept in a field so the loaded entity can be handed to it later.
     */
    private Footer footer;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_customer_service_detail_shop;
    }

    @Override
    public void initView() {
        super.initView();
        // With no listeners, the manager attaches the adapter directly, without a progress view or
        // paging footers.
        RecyclerViewManager.with(binding.recyclerView).init(adapter = new RecyclerArrayAdapter<AfterSalesDetailEntity.SupListBean>(getBaseContext()) {
            @Override
            public BaseViewHolder<AfterSalesDetailEntity.SupListBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                return new CustomerServiceDetailViewHolder(parent);
            }
        });
        // Added here in initView, so the footer exists before any reply arrives.
        footer = new Footer(this);
        adapter.addFooter(footer);
    }

    @Override
    public void initData() {
        super.initData();
        // Matched by hideLoading in both success and fail.
        showLoading();
        ApiClient.with(viewModel).getAfterSalesDetail(intentBean.getUid(), new CallBack<AfterSalesDetailEntity>() {
            @Override
            public void success(AfterSalesDetailEntity data, String msg) {
                hideLoading();
                // The entity is handed to the footer before the list is cleared and notified, so
                // the footer already holds the new data when the redraw runs.
                footer.data = data;
                adapter.clear();
                // A null sup_list leaves the goods empty while the footer still gets its data.
                if (data.sup_list != null) adapter.addAll(data.sup_list);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void fail(int code, String msg) {
                hideLoading();
                // On failure the rows and footer stay as they were, and only the message is shown.
                ToastUtils.showShort(msg);
            }
        });
    }

    /** The application's facts below the goods (footer_customer_service_detail_shop). */
    private static class Footer extends BaseHeaderFooter<FooterCustomerServiceDetailShopBinding> {
        /**
         * Set from outside by the activity; it stays null until the first successful load.
         */
        AfterSalesDetailEntity data;

        Footer(Context context) {
            super(context);
        }

        @Override
        public int getLayoutId() {
            return R.layout.footer_customer_service_detail_shop;
        }

        @Override
        protected void initView() {
            // Copies service_sn; the toast appears only when data is present and the copy reports
            // success.
            bind.textCopy.setOnClickListener(v -> {
                if (data != null && new ClipBoardUtils(getContext()).copyToClipBoard(data.service_sn)) {
                    ToastUtils.showShort("已复制");
                }
            });
        }

        @Override
        protected void initData() {
            // Before data is set, the layout's own texts stay in place.
            if (data == null) return;
            // The amount is shown with a yuan sign, e.g. a refund_spu_amount of 12.5 gives ¥12.5.
            bind.textTuiKuanZongE.setText(String.format("¥%s", data.refund_spu_amount));
            bind.viewFuWuDanHao.setContent(data.service_sn);
            bind.viewShenQingShouHouShiJia.setContent(data.created_at);
            bind.viewTiJiaoShuLiang.setContent(String.valueOf(data.count));
            bind.viewTuiKuanYuanYin.setContent(data.reason);
            bind.viewTuiKuanZhuangTai.setContent(data.status_name);
            bind.viewXiaDanShiJian.setContent(data.order_created_at);
        }
    }
}
