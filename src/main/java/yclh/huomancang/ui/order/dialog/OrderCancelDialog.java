/*
 * Builds a cancelable dialog that lists order cancellation reasons as a single-choice list and
 * hands the chosen reason text back to the caller. The constructor loads the layout, sets up the
 * RecyclerView with its adapter, and registers the cancel and confirm buttons. setStringList fills
 * entityList with the first reason preselected, which matches perPosition starting at 0. Row taps
 * move the selection by flipping select flags. Confirming reads the title at perPosition and
 * passes it to OnListener together with the dialog.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.BaseAdapter;
import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.SelectEntity;
import yclh.huomancang.entity.api.OrderReasonEntity;
import yclh.huomancang.ui.order.adapter.ReasonsSelectAdapter;
import yclh.huomancang.widget.ItemDecoration;

/**
 * 订单取消提示弹窗
 */
public class OrderCancelDialog {


    /**
     * Confirm callback. It receives the dialog itself because the confirm branch in onClick never
     * dismisses it, so the caller decides when to close.
     */
    public interface OnListener {
        void onSelectListener(BaseDialog dialog,String reason);
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        //选择的下标
        private int perPosition = 0;

        private RecyclerView reasonRv;
        /**
         * Rows given to the adapter. Click positions and perPosition are used directly as indices
         * into this list, so its order must match the order the adapter shows.
         */
        private List<SelectEntity> entityList;
        private  ReasonsSelectAdapter adapter;
        private OnListener onListener;
        private AppCompatTextView titleTv;
        private AppCompatTextView noticeTv;

        /**
         * Views are looked up only after setContentView, since findViewById searches the content
         * just set.
         */
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_cancel);

            setCancelable(true);

            entityList = new ArrayList<>();

            titleTv = findViewById(R.id.tv_title);

            noticeTv = findViewById(R.id.tv_notice);

            reasonRv = findViewById(R.id.rv_reason);

            reasonRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ReasonsSelectAdapter(getContext());
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Stops on a re-tap of the selected row, so the selection
                    // stays unchanged.
                    if (perPosition == position) {
                        return;
                    }
                    // Moves the selection. With perPosition 0 and a tap on row 2, row 2 becomes
                    // selected, row 0 is cleared, both rows are redrawn, and perPosition becomes
                    // 2. The -1 check skips clearing when no row was marked.
                    entityList.get(position).setSelect(true);
                    if (perPosition != -1) {
                        entityList.get(perPosition).setSelect(false);
                    }
                    // Both the new and the old rows are refreshed so that only one row shows as
                    // selected.
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });

            reasonRv.addItemDecoration(new ItemDecoration(getContext(),0xf2f2f2, QMUIDisplayHelper.getScreenWidth(getContext()),1));
            
            reasonRv.setAdapter(adapter);

            // Routes taps on the cancel and confirm buttons to onClick below.
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }


        public Builder setTitle(String title){
            titleTv.setText(title);
            return this;
        }

        /**
         * An empty reason title hides the notice line; otherwise the notice shows that title.
         */
        public Builder setStringList(OrderReasonEntity orderReasonEntity){

            if(TextUtils.isEmpty(orderReasonEntity.getReasonTitle())){
                noticeTv.setVisibility(View.GONE);
            }else{
                noticeTv.setText(orderReasonEntity.getReasonTitle());
            }

            entityList.clear();
            for(String s : orderReasonEntity.getReasonList()){
                // entityList.size()==0 is true only while the first reason is added, so only row 0
                // starts selected. For example, reasons A, B, C get the flags true, false, false,
                // in line with perPosition 0.
                entityList.add(new SelectEntity(s,entityList.size()==0));
            }
            adapter.setData(entityList);

            return this;
        }


        public Builder setOnListener(OnListener listener) {
            onListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // Cancel closes the dialog directly. Confirm leaves it open and only notifies the
            // listener, if one is set.
            if(v.getId()==R.id.tv_cancel){
                dismiss();
            }
            else if(v.getId()==R.id.tv_sure){
                if(onListener !=null){
                    onListener.onSelectListener(getDialog(),entityList.get(perPosition).getTitle());
                }
            }

        }
    }


}
