/*
 * Shows a cancelable list of reason strings, lets the user choose one, and hands the chosen text
 * to a listener. A setStringList overload fills entityList with SelectEntity items, marks the
 * first one selected, and gives the list to the adapter. The item-click handler then moves the
 * single selection and tracks it in perPosition. The confirm button reads the title at
 * perPosition, so a setStringList overload must have been called with a non-empty list before it
 * is tapped.
 */
package yclh.huomancang.dialog;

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
 * desc   : 原因选择弹窗
 */
public class ReasonSelectDialog {
    public interface OnListener {
        void onSelectListener(BaseDialog dialog,String reason);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        private AppCompatTextView titleTv;
        private AppCompatTextView noticeTv;
        private RecyclerView reasonRv;
        private ReasonsSelectAdapter adapter;
        private List<SelectEntity> entityList;
        private OnListener onListener;
        /**
         * Index of the currently selected entry in entityList; it starts at 0 to match the first
         * item, which setStringList marks as selected.
         */
        private int perPosition=0;

    public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_reason_select);
            setCancelable(true);
            entityList= new ArrayList<>();

            titleTv = findViewById(R.id.tv_title);
            noticeTv = findViewById(R.id.tv_notice);
            reasonRv = findViewById(R.id.rv_reason);
            reasonRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ReasonsSelectAdapter(getContext());
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Tapping the row that is already selected changes nothing. Without this
                    // return, the same index would be set to selected and then straight back to
                    // unselected.
                    if (perPosition==position){
                        return;
                    }
                    entityList.get(position).setSelect(true);
                    if (perPosition!=-1){
                        entityList.get(perPosition).setSelect(false);
                    }
                    // Both rows are refreshed, the newly selected one and the previous one;
                    // perPosition still holds the previous index until the next assignment.
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(perPosition);
                    perPosition=position;
                }
            });

            reasonRv.addItemDecoration(new ItemDecoration(getContext(), 0xF2F2F2, QMUIDisplayHelper.getScreenWidth(getContext()), 1));
            reasonRv.setAdapter(adapter);

            // Both buttons are routed to onClick below.
            setOnClickListener(R.id.tv_cancel,R.id.tv_sure);
        }

    public Builder setTitle(String title) {
            titleTv.setText(title);
            return this;
        }
        public Builder setStringList(OrderReasonEntity entity) {
            // The notice line shows the entity's reason title, or is hidden when that title is
            // null or empty.
            if (TextUtils.isEmpty(entity.getReasonTitle())) noticeTv.setVisibility(View.GONE);
            else  noticeTv.setText(entity.getReasonTitle());

            entityList.clear();
            for (String str:entity.getReasonList()) {
                // size() is 0 only before the first add, so only the first reason starts out
                // selected; for ["A", "B"], A is selected and B is not.
                entityList.add(new SelectEntity(str,entityList.size()==0));
            }

            adapter.setData(entityList);
            return this;
        }

    public Builder setStringList(List<String> list) {
            entityList.clear();
            // This overload has no title source, so the notice line is always hidden.
            noticeTv.setVisibility(View.GONE);
            for (String str:list) {
                entityList.add(new SelectEntity(str,entityList.size()==0));
            }

            adapter.setData(entityList);
            return this;
        }

    public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId()==R.id.tv_cancel){
                dismiss();
            }else if (view.getId()==R.id.tv_sure){
                // Sends the selected entry's title together with the dialog; unlike the cancel
                // branch, this branch does not call dismiss().
                if (onListener!=null) onListener.onSelectListener(getDialog(),entityList.get(perPosition).getTitle());
            }
        }

    }
}
