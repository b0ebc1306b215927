/*
 * Builds a bottom-anchored dialog from dialog_commodity_replace_send that shows one ReplaceSend
 * block of the product detail. The block's title and project fill two text views, and its desc
 * entries go to a RecyclerView through CommodityReplaceSendAdapter, which is created once in the
 * constructor. tv_sure closes the dialog.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.dialog.adapter.CommodityReplaceSendAdapter;
import yclh.huomancang.entity.api.CommodityDetailEntity;

/**
 * 商品详情-闪发条例：标题、项目和逐条说明。
 */
public class CommodityReplaceSendDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {
        private final CommodityReplaceSendAdapter adapter;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_commodity_replace_send);
            setGravity(Gravity.BOTTOM);
            RecyclerView recyclerView = findViewById(R.id.rv_list);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new CommodityReplaceSendAdapter(context);
            recyclerView.setAdapter(adapter);
            setOnClickListener(R.id.tv_sure);
        }

        public Builder setEntityList(CommodityDetailEntity.ReplaceSend replaceSend) {
            // A null block leaves the text views and the list as the layout set them, and the
            // builder is still returned for chaining.
            if (replaceSend != null) {
                ((TextView) findViewById(R.id.tv_title)).setText(replaceSend.title);
                ((TextView) findViewById(R.id.tv_content)).setText(replaceSend.project);
                adapter.setData(replaceSend.desc);
            }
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
