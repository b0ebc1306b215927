/*
 * Builds a cancelable single-choice dialog of after-sale types on the same layout and adapter as
 * the cancel-reason dialogs. setStringList maps each AfterSaleTypeEntity.Item to a
 * SelectEntityNew, with the name as title and the key as uid, and preselects the first, matching
 * perPosition 0. Row taps move the selection by switching select flags and refreshing the old and
 * new rows. Confirming passes the key and name at perPosition to OnListener with the dialog, which
 * the caller is left to dismiss.
 */
package yclh.huomancang.ui.order.dialog;

import android.content.Context;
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
import yclh.huomancang.entity.SelectEntityNew;
import yclh.huomancang.entity.api.AfterSaleTypeEntity;
import yclh.huomancang.ui.order.adapter.ReasonsSelectAdapterNew;
import yclh.huomancang.widget.ItemDecoration;

/**
 * 订单类型
 */
public class OrderCancelTypeDialog {

    public interface OnListener {
        /**
         * uid carries the item key and title the item name of the chosen type.
         */
        void onSelectListener(BaseDialog dialog, String uid,String title);
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {
        //选择的下标
        private int perPosition = 0;

        private RecyclerView reasonRv;

        /**
         * Rows the adapter draws. Positions from clicks and perPosition are indices into this
         * list.
         */
        private List<SelectEntityNew> entityList;
        private ReasonsSelectAdapterNew adapter;
        private OnListener onListener;
        private AppCompatTextView titleTv;

        /**
         * This builder sets up only the title and the list from the shared layout.
         */
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_order_cancel);

            setCancelable(true);

            entityList = new ArrayList<>();

            titleTv = findViewById(R.id.tv_title);


            reasonRv = findViewById(R.id.rv_reason);

            reasonRv.setLayoutManager(new LinearLayoutManager(getContext()));
            adapter = new ReasonsSelectAdapterNew(getContext());
            adapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
                    // Stops on a re-tap of the selected row, so the selection
                    // stays unchanged.
                    if (perPosition == position) {
                        return;
                    }
                    // Switches the selection. From perPosition 1, a tap on row 0 marks row 0,
                    // unmarks row 1, redraws both and stores 0.
                    entityList.get(position).setSelect(true);
                    if (perPosition != -1) {
                        entityList.get(perPosition).setSelect(false);
                    }
                    adapter.notifyItemChanged(position);
                    adapter.notifyItemChanged(perPosition);
                    perPosition = position;
                }
            });

            reasonRv.addItemDecoration(new ItemDecoration(getContext(), 0xf2f2f2, QMUIDisplayHelper.getScreenWidth(getContext()), 1));

            reasonRv.setAdapter(adapter);

            // Routes cancel and confirm taps to onClick.
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }


        public Builder setTitle(String title) {
            titleTv.setText(title);
            return this;
        }

        /**
         * Clears and refills the rows. The first item is the only one created selected, since
         * entityList.size()==0 is true just for it.
         */
        public Builder setStringList(List<AfterSaleTypeEntity.Item> list ) {
            entityList.clear();
            for (AfterSaleTypeEntity.Item s : list) {
                entityList.add(new SelectEntityNew(s.getName(),s.getKey(), entityList.size() == 0));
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
            // Cancel dismisses. Confirm sends the selected key and name and leaves closing to the
            // listener.
            if (v.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (v.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    onListener.onSelectListener(getDialog(), entityList.get(perPosition).getUid(),entityList.get(perPosition).getTitle());
                }
            }

        }
    }


}
