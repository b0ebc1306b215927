/*
 * Builds a bottom-anchored dialog that lists the SKUs of one logistics package. The constructor
 * fixes the dialog's position and height, and setData supplies the package. create then fills the
 * count line and the list before handing off to the base builder. setData must be called before
 * create, because create reads the package's counts and SKU list directly.
 */
package com.talvatec.shop.ui.order.logisticsPackageDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogLogisticsPackageShopBinding;
import com.talvatec.shop.entity.api.OrderPackagesEntityNew;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.viewHolder.LogisticsPackageViewHolder;
import com.talvatec.shop.widget.decoration.LineDividerItemDecoration;

import java.util.ArrayList;
import java.util.Locale;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.huomancang.baselib.base.BaseDialog;

public class LogisticsPackageDialog {

    public static final class Builder extends ShopBaseDialog.Builder<Builder, DialogLogisticsPackageShopBinding> {

        private OrderPackagesEntityNew.Item data;
        private RecyclerArrayAdapter<OrderPackagesEntityNew.Sku> adapter;
        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
            // The height is 0.8522895 of the screen height (index 1 of getScreenSize). On a 2000
            // px tall screen this is 1704 px, and the int cast drops any fraction.
            setHeight((int) (0.8522895f * ScreenUtils.getScreenSize(getContext())[1]));
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_logistics_package_shop;
        }

        @Override
        public BaseDialog create() {
            // Each create call builds a new adapter and keeps it in the field, so the lines below
            // fill the same instance that is attached to the list.
            RecyclerViewManager.with(binding.recyclerView)
                    .itemDecoration(new LineDividerItemDecoration.Builder(getContext()).lineWidth(3).build())
                    .init(adapter = new RecyclerArrayAdapter<OrderPackagesEntityNew.Sku>(getContext()) {
                        @Override
                        public BaseViewHolder<OrderPackagesEntityNew.Sku> OnCreateViewHolder(ViewGroup parent, int viewType) {
                            return new LogisticsPackageViewHolder(parent);
                        }
                    });
            binding.textNum.setText(String.format(Locale.getDefault(), "本包裹含有%d种%d件商品", data.getSku_number(), data.getAll_count()));
            binding.textMoney.setText(String.format("¥%s", "缺失"));

            // Clearing first limits the list to this package's SKUs. A null SKU list is shown as
            // an empty list instead of being passed to addAll.
            adapter.clear();
            ArrayList<OrderPackagesEntityNew.Sku> list = data.getSku_list();
            if (list == null) list = new ArrayList<>();
            adapter.addAll(list);

            // The binding and the list are filled before the base builder creates the dialog.
            return super.create();
        }

        public Builder setData(OrderPackagesEntityNew.Item data) {
            this.data = data;
            return this;
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }
    }

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, boolean isSelf);
    }

}
