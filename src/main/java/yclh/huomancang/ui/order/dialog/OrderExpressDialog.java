/*
 * Shows a cancelable single-choice list of couriers backed by OrderExpressAdapter. perPosition
 * starts at -1 for no choice; setList copies the given entities and takes the first one already
 * flagged selected as the current choice. Row taps move the selection by switching flags and
 * refreshing the old and new rows. Confirm requires a valid choice and then passes that
 * ExpressEntity to OnListener with the dialog.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talvatec.shop.base.adapter.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.ExpressEntity;
import yclh.huomancang.ui.order.adapter.OrderExpressAdapter;
import yclh.huomancang.widget.ItemDecoration;

public class OrderExpressDialog {

    public interface OnListener {
        void onSelectListener(BaseDialog dialog, ExpressEntity expressEntity);
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        /**
         * -1 means no courier is chosen. Confirm checks for it and the tap handler uses it to skip
         * clearing an old row.
         */
        private int perPosition = -1;
        private OnListener onListener;
        private List<ExpressEntity> entityList;

        private OrderExpressAdapter orderExpressAdapter;
        private RecyclerView expressRv;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_express);
            setCancelable(true);

            entityList = new ArrayList<>();

            expressRv = findViewById(R.id.rv_express);

            expressRv.setLayoutManager(new LinearLayoutManager(getContext()));

            // Adds the divider decoration between courier rows.
            expressRv.addItemDecoration(new ItemDecoration(getContext(),0,1,1));
            orderExpressAdapter = new OrderExpressAdapter(getContext());

            orderExpressAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    if (perPosition == position) {
                        return;
                    }
                    // Moves the choice. From -1, a tap on row 2 marks row 2, clears nothing, and
                    // stores 2. A later tap on row 0 marks row 0 and clears row 2.
                    entityList.get(position).setSelect(true);
                    if (perPosition != -1) {
                        entityList.get(perPosition).setSelect(false);
                    }
                    orderExpressAdapter.notifyItemChanged(position);
                    orderExpressAdapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });

            expressRv.setAdapter(orderExpressAdapter);

            // The adapter starts with the still-empty list. setList fills it later.
            orderExpressAdapter.setData(entityList);

            setOnClickListener(R.id.btn_cancel, R.id.btn_sure);
        }

        /**
         * Copies the entities, then looks for the first one already selected. Flags false, true,
         * true give perPosition 1, because the loop stops at the first match. With no flag set,
         * perPosition keeps its current value.
         */
        public Builder setList(List<ExpressEntity> lists) {
            entityList.clear();
            entityList.addAll(lists);
            for (int i = 0; i < lists.size(); i++) {
                if (lists.get(i).isSelect()) {
                    perPosition = i;
                    break;
                }
            }
            orderExpressAdapter.setData(entityList);
            return this;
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
                    // With a listener set and no courier chosen, a toast asks the user to pick one
                    // and nothing is sent.
                    if (perPosition < 0) {
                        ToastUtils.showShort("请选择快递");
                        return;
                    }
                    // Sends the entity only when the index lies inside the current list.
                    if (entityList != null && perPosition < entityList.size()) {
                        onListener.onSelectListener(getDialog(), entityList.get(perPosition));
                    }
                }
            }

        }
    }

}
