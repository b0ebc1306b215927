/*
 * Builder fills two wheels when create() runs and places each wheel on the preset year and month.
 * Tapping 确定 maps both wheels' selected indices back through the same lists to a year and a month.
 * The year list is built from the clock at create time, so the range moves with the current year.
 * setDate must be called before create(); the listener is read only when 确定 is tapped, and the
 * dialog closes whether or not a listener is set.
 */
package com.talvatec.shop.ui.tradeLog.YearMonthPickDialog;

import android.content.Context;
import android.view.Gravity;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogMonthDayPickShopBinding;
import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import yclh.huomancang.baselib.base.BaseDialog;

/**
 * Description ： 年月选择. A bottom dialog with a year wheel (the last ten years up to this one) and
 * a month wheel (1 to 12); it reports the year and the 1-based month.
 */
public class YearMonthPickDialog {

    /**
     * Number of years on the wheel, ending with the current year.
     */
    private static final int YEARS = 10;

    public interface OnListener {
        void select(int year, int month);
    }

    public final static class Builder extends ShopBaseDialog.Builder<Builder, DialogMonthDayPickShopBinding> {

        private OnListener onListener;
        /**
         * Both stay zero without setDate. Year 0 matches no wheel entry and month 0 is out of
         * range, so the dialog then opens on the current year and month.
         */
        private int year;
        private int month;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_month_day_pick_shop;
        }

        /** The year and month (1..12) selected at first; a year out of the wheel selects this year. */
        public Builder setDate(int year, int month) {
            this.year = year;
            this.month = month;
            return this;
        }

        public Builder setOnListener(OnListener listener) {
            this.onListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            Calendar calendar = Calendar.getInstance();
            int thisYear = calendar.get(Calendar.YEAR);
            List<SelectBeanImpl> years = new ArrayList<>();
            // With the current year Y, the wheel holds Y-9 through Y in ascending order.
            for (int y = thisYear - YEARS + 1; y <= thisYear; y++) {
                years.add(new SelectBean(y, y + "年"));
            }
            List<SelectBeanImpl> months = new ArrayList<>();
            for (int m = 1; m <= 12; m++) {
                months.add(new SelectBean(m, m + "月"));
            }
            binding.wheelView01.setData(years);
            binding.wheelView02.setData(months);

            // Defaults to the last entry, the current year; the loop replaces it when year matches
            // an entry.
            int indexYear = years.size() - 1;
            for (int i = 0; i < years.size(); i++) {
                if (years.get(i).getType() == year) {
                    indexYear = i;
                }
            }
            // A preset month m maps to index m-1, so 3 gives 2. Calendar.MONTH is 0-based, so it
            // is already the wheel index of the current month.
            int indexMonth = month >= 1 && month <= 12 ? month - 1 : calendar.get(Calendar.MONTH);
            binding.wheelView01.setDefault(indexYear);
            binding.wheelView02.setDefault(indexMonth);

            binding.textCancel.setOnClickListener(v -> dismiss());
            binding.textSure.setOnClickListener(v -> {
                if (onListener != null) {
                    // getType holds the number the entry was built with, so picking 2月 reports 2,
                    // not the index 1.
                    onListener.select(years.get(binding.wheelView01.getSelected()).getType(),
                            months.get(binding.wheelView02.getSelected()).getType());
                }
                dismiss();
            });
            return super.create();
        }
    }
}
