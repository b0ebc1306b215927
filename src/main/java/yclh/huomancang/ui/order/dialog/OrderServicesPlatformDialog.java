/*
 * Builds a dialog showing a stall's platform services. setEntityList copies the given list into
 * the builder's own list and hands that list and num to the adapter. Cancel closes the dialog.
 * Sure passes the dialog and that same list to the listener without closing, so the listener
 * decides when to dismiss. Every dismiss through this builder first calls the adapter's onDestory.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.api.OrderServiceTitleEntity;
import yclh.huomancang.ui.order.adapter.OrderServicesPlatformAdapter;

/**
 * The platform services of one stall of the order being confirmed; sure hands back the list with the
 * choices made in it.
 */
public class OrderServicesPlatformDialog {

    public interface OnListener {
        void onServiceSelectListener(BaseDialog dialog, List<OrderServiceTitleEntity> list);
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private OnListener onListener;
        /**
         * The adapter and the listener receive this one list object. The copy is shallow, so its
         * items are the caller's own objects.
         */
        private final List<OrderServiceTitleEntity> entityList = new ArrayList<>();
        private OrderServicesPlatformAdapter servicesAdapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_services);
            setCancelable(true);
            RecyclerView servicesRv = findViewById(R.id.rv_services);
            servicesRv.setLayoutManager(new LinearLayoutManager(getContext()));
            servicesAdapter = new OrderServicesPlatformAdapter(getContext());
            servicesRv.setAdapter(servicesAdapter);
            setOnClickListener(R.id.btn_cancel, R.id.btn_sure);
        }

        /**
         * A null list leaves the dialog empty. num is passed to the adapter before the data is
         * set.
         */
        public Builder setEntityList(List<OrderServiceTitleEntity> list, int num) {
            entityList.clear();
            if (list != null) {
                entityList.addAll(list);
            }
            servicesAdapter.setNum(num);
            servicesAdapter.setData(entityList);
            return this;
        }

        @Override
        public void dismiss() {
            // Runs on every dismiss through this builder, including cancel, before the dialog
            // closes.
            servicesAdapter.onDestory();
            super.dismiss();
        }

        public Builder setOnListener(OnListener listener) {
            onListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_cancel) {
                dismiss();
            } else if (v.getId() == R.id.btn_sure) {
                if (onListener != null) {
                    // The dialog stays open here, and the listener is given it so it can dismiss
                    // it.
                    onListener.onServiceSelectListener(getDialog(), entityList);
                }
            }
        }
    }
}
