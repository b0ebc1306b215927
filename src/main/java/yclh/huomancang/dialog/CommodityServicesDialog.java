/*
 * Builds a bottom-anchored dialog from dialog_commodity_services that lists a product's services
 * in a RecyclerView through CommodityServicesAdapter. The adapter is created once in the
 * constructor, and setEntityList hands it data and returns the builder. tv_sure closes the dialog.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.api.CommodityDetailServiceEntity;
import yclh.huomancang.ui.detail.adapter.CommodityServicesAdapter;

/**
 * 商品详情-服务：底部弹出服务列表。
 */
public class CommodityServicesDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final CommodityServicesAdapter adapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_services);
            setGravity(Gravity.BOTTOM);
            // The list view comes from the layout set just above, so the order of these calls
            // matters.
            RecyclerView recyclerView = findViewById(R.id.rv_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new CommodityServicesAdapter(context);
            recyclerView.setAdapter(adapter);
            setOnClickListener(R.id.tv_sure);
        }

        public Builder setEntityList(List<CommodityDetailServiceEntity> entityList) {
            adapter.setData(entityList);
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_sure) {
                dismiss();
            }
        }
    }
}
