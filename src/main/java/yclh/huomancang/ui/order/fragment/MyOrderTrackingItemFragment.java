/*
 * Shows one package of an order's tracking, taken from the parcelable "entity" argument. initParam
 * reads the package, initView wires the copy button, and initData hands the package to the view
 * model and starts the logistics load. The layout binds the view model under BR.viewModel.
 */
package yclh.huomancang.ui.order.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseFragment;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.FragmentMyOrderTrackingItemBinding;
import yclh.huomancang.entity.api.OrderLogisticsItemsEntity;
import yclh.huomancang.ui.order.viewModel.MyOrderTrackingItemViewModel;

/**
 * One package of an order's tracking: its waybill and the logistics steps. The package comes as
 * the "entity" argument.
 */
public class MyOrderTrackingItemFragment extends BaseFragment<FragmentMyOrderTrackingItemBinding, MyOrderTrackingItemViewModel> {
    private OrderLogisticsItemsEntity entity;

    @Override
    public void initParam() {
        // Without arguments entity stays null, which is why the copy handler and initData both
        // check it.
        if (getArguments() != null) {
            entity = getArguments().getParcelable("entity");
        }
    }

    @Override
    public void initView() {
        binding.tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entity == null) {
                    return;
                }
                ClipboardManager cm = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The waybill code goes to the system clipboard as plain text labelled "waybill",
                // replacing whatever was there, and a short toast confirms it.
                cm.setPrimaryClip(ClipData.newPlainText("waybill", entity.getWaybillCode()));
                ToastUtils.showShort("已复制");
            }
        });
    }

    @Override
    public void initData() {
        if (entity != null) {
            // The package is set on the view model before initLogistics is called. With no package
            // neither happens and no logistics are loaded.
            viewModel.entity.set(entity);
            viewModel.initLogistics();
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_my_order_tracking_item;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
