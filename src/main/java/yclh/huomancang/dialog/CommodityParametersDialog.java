/*
 * Builds a bottom-anchored dialog from dialog_commodity_parameters whose RecyclerView lists
 * generic product parameters through CommodityParametersAdapter. The adapter is created once in
 * the constructor, and setEntityList hands it data and returns the builder for chaining. The
 * tv_sure button closes the dialog.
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
import yclh.huomancang.entity.api.CommodityGenericParamsEntity;
import yclh.huomancang.ui.detail.adapter.CommodityParametersAdapter;

/**
 * 商品详情-通用参数：底部弹出参数列表。
 */
public class CommodityParametersDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final CommodityParametersAdapter adapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_parameters);
            setGravity(Gravity.BOTTOM);
            // findViewById needs the layout set just above, so setContentView must come first.
            RecyclerView recyclerView = findViewById(R.id.rv_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new CommodityParametersAdapter(context);
            recyclerView.setAdapter(adapter);
            setOnClickListener(R.id.tv_sure);
        }

        public Builder setEntityList(List<CommodityGenericParamsEntity> entityList) {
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
