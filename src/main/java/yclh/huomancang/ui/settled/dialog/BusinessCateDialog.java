/*
 * Two-level category picker dialog: the first wheel lists main categories and the second lists the
 * children of whichever main category is chosen. The builder keeps the current pair in
 * mainCateBean and secondaryCateBean, updates them as the wheels stop, and hands both to
 * OnListener when confirm is pressed. setCateList fills both wheels and sets the initial pair, so
 * it has to run before the dialog is used.
 */
package yclh.huomancang.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.entity.api.SelectCategoryEntity;

public class BusinessCateDialog {

    /**
     * Callback that receives the dialog plus the main category and its chosen child at confirm
     * time.
     */
    public interface OnListener {
        void onSelected(BaseDialog dialog, SelectCategoryEntity mainCateBean, SelectCategoryEntity secondaryCateBean);
    }

    public static final class Builder extends BaseDialog.Builder<Builder> {

        /**
         * The wheels take SelectBeanImpl lists, so entries are cast back to SelectCategoryEntity
         * when they are read.
         */
        private List<SelectBeanImpl> mainCateList, secondaryCateList;
        private SelectCategoryEntity mainCateBean, secondaryCateBean;
        private AppCompatTextView titleTv;
        private WheelView mainCateWv, secondaryCateWv;
        private OnListener onListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.dialog_business_cate);
            setCancelable(true);
            mainCateList = new ArrayList<>();
            secondaryCateList = new ArrayList<>();
            titleTv = findViewById(R.id.tv_title);
            mainCateWv = findViewById(R.id.wv_first);
            secondaryCateWv = findViewById(R.id.wv_second);
            mainCateWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int position, String text) {
                    mainCateBean = (SelectCategoryEntity) mainCateList.get(position);
                    // Changing the main category rebuilds the child wheel and resets the child
                    // selection to its first entry. This way a child belonging to another main
                    // category is never returned.
                    setSecondaryCateList(position);
                }

                @Override
                public void selecting(int id, String text) {
                }
            });

            secondaryCateWv.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void endSelect(int position, String text) {
                    // Only the child selection changes here; the main category stays as it is.
                    secondaryCateBean = (SelectCategoryEntity) secondaryCateList.get(position);
                }

                @Override
                public void selecting(int id, String text) {
                }
            });
            // Registers both buttons so that onClick below receives their taps.
            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);
        }

        public Builder setTitle(String title) {
            titleTv.setText(title);
            return this;
        }

        /**
         * Requires a non-empty list whose first entry has at least one child, because
         * setSecondaryCateList(0) reads index 0 of both lists.
         */
        public Builder setCateList(List<SelectCategoryEntity> list) {
            mainCateList.clear();
            mainCateList.addAll(list);
            mainCateWv.setData(mainCateList);
            mainCateWv.setDefault(0);
            setSecondaryCateList(0);
            return this;
        }

        /**
         * Refills the child wheel from the main entry at position and picks child 0. For example,
         * choosing main index 2 shows that entry's childs and sets secondaryCateBean to its first
         * child. The chosen entry's getChilds() must be non-empty.
         */
        private void setSecondaryCateList(int position) {
            secondaryCateList.clear();
            mainCateBean = (SelectCategoryEntity) mainCateList.get(position);
            secondaryCateList.addAll(mainCateBean.getChilds());
            secondaryCateWv.setData(secondaryCateList);
            secondaryCateBean = (SelectCategoryEntity) secondaryCateList.get(0);
            secondaryCateWv.setDefault(0);
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_cancel) {
                dismiss();
            } else if (view.getId() == R.id.tv_sure) {
                if (onListener != null) {
                    // Sends whatever pair is current, so with no wheel movement it is main entry 0
                    // and its first child.
                    onListener.onSelected(getDialog(), mainCateBean, secondaryCateBean);
                }
                // Confirm dismisses the dialog even when no listener is set.
                dismiss();
            }
        }
    }
}
