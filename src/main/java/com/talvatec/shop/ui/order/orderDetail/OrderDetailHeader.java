/*
 * Renders the top section of the order detail list from the OrderDetailEntity that the shared view
 * model publishes. Each time that value changes, the observer rewrites the status text and color,
 * a status-specific reason line, the logistics entry, the remarks and the summary rows. A copy
 * button puts the order number shown in viewSn on the clipboard. The header holds no data of its
 * own, so setViewModel must supply the view model before initView reads it.
 */
package com.talvatec.shop.ui.order.orderDetail;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.lifecycle.Observer;

import com.talvatec.shop.BR;
import com.talvatec.shop.R;
import com.talvatec.shop.base.BaseHeaderFooter;
import com.talvatec.shop.databinding.HeaderOrderDetailBinding;
import com.talvatec.shop.entity.api.OrderDetailEntity;
import com.talvatec.shop.value.OrderStatus;

import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.utils.ToastUtils;

public class OrderDetailHeader extends BaseHeaderFooter<HeaderOrderDetailBinding> {
    public static final String TAG = "OrderDetailHeader";

    public OrderDetailHeader(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.header_order_detail;
    }

    @Override
    protected void initView() {
        bind.setVariable(BR.viewModelX,viewModel);

        // The context is cast to BaseActivity to act as lifecycle owner, so the header must be
        // created with such an activity; updates stop once that activity is destroyed.
        viewModel.orderDetailEntityMutableLiveData.observe((BaseActivity) getContext(), new Observer<OrderDetailEntity>() {
            @Override
            public void onChanged(OrderDetailEntity orderDetailEntity) {
                // An empty remarks value hides the mark row instead of showing a blank one.
                if (!orderDetailEntity.remarks.isEmpty()){
                    bind.viewMark.setContent(orderDetailEntity.remarks);
                    bind.viewMark.setVisibility(View.VISIBLE);
                }else {
                    bind.viewMark.setVisibility(View.GONE);
                }
                bind.textStatus.setText(orderDetailEntity.status_name);
                bind.textStatus.setTextColor(OrderStatus.textColor(orderDetailEntity.status));
                // Only three statuses show the reason line. jiaoYiGuanBi shows cancel_reason as
                // plain text. daiJiaoHuo and daiShouHuo fill a string resource with sku_total and
                // status_took_count and parse it as compact HTML. Any other status hides the line.
                if (OrderStatus.jiaoYiGuanBi == orderDetailEntity.status){
                    bind.textReason.setText(orderDetailEntity.cancel_reason);
                    bind.textReason.setVisibility(View.VISIBLE);
                }else if (OrderStatus.daiJiaoHuo == orderDetailEntity.status){
                    bind.textReason.setText(Html.fromHtml(getContext().getString(R.string.order_detail_reson_daijiaohuo,orderDetailEntity.sku_total,orderDetailEntity.status_took_count), Html.FROM_HTML_MODE_COMPACT));
                    bind.textReason.setVisibility(View.VISIBLE);
                }else if (OrderStatus.daiShouHuo == orderDetailEntity.status){
                    bind.textReason.setText(Html.fromHtml(getContext().getString(R.string.order_detail_reson_daishouhuo,orderDetailEntity.sku_total,orderDetailEntity.status_took_count), Html.FROM_HTML_MODE_COMPACT));
                    bind.textReason.setVisibility(View.VISIBLE);
                }else {
                    bind.textReason.setVisibility(View.GONE);
                }
                // The logistics text and arrow show only for daiShouHuo or jiaoYiChengGong, which
                // are the same statuses for which the view model's logistics() navigates.
                bind.textWuLiu.setVisibility(OrderStatus.daiShouHuo == orderDetailEntity.status||OrderStatus.jiaoYiChengGong == orderDetailEntity.status?View.VISIBLE:View.GONE);
                bind.imageWuLiu.setVisibility(OrderStatus.daiShouHuo == orderDetailEntity.status||OrderStatus.jiaoYiChengGong == orderDetailEntity.status?View.VISIBLE:View.GONE);

                bind.viewSn.setContent(orderDetailEntity.order_sn);
                bind.viewTime.setContent(orderDetailEntity.created_at);
                bind.viewFaShuoFangShi.setContent(orderDetailEntity.deliver_type);
                // Amounts are shown as received with a "¥" prefix and no formatting, so 12.5
                // becomes ¥12.5.
                bind.viewDingDanZongE.setContent("¥"+orderDetailEntity.order_amount);
                bind.viewShiShou.setContent("¥"+orderDetailEntity.paid_amount);
            }
        });

        bind.textCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies whatever viewSn currently displays, which is the order_sn set by the
                // observer, then confirms with a short toast.
                cmb.setText(bind.viewSn.getContent());
                ToastUtils.showShort("复制文本成功");
            }
        });
    }

    private OrderDetailViewModel viewModel;
    public void setViewModel(OrderDetailViewModel viewModel){
        this.viewModel = viewModel;
    }
    @Override
    protected void initData() {

    }
}
