/*
 * Shows a bottom-anchored dialog with a month wheel (1 to 12) and a day wheel, both preset to
 * tomorrow's date, and reports a year, month and day to an OnListener on confirm. Choosing a month
 * rebuilds the day wheel for that month, using calendarTool.getDays to get the day count. On
 * confirm, the year is resolved against tomorrow: a month before tomorrow's month means next year.
 * In tomorrow's month, a day before tomorrow is refused. The two static lists are the state shared
 * between create() and the wheel and button listeners.
 */
package com.talvatec.shop.ui.stock.YearMonthPickDialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseDialog;
import com.talvatec.shop.databinding.DialogMonthDayPickShopBinding;
import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.util.CalendarTool;
import com.talvatec.shop.util.LogUtil;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * Description ： 月日选择
 */
public class MonthDayPickDialog {

    private static final String TAG = "MonthDayPickDialog";
    /**
     * Month entries whose type is the month number 1 to 12. The list is static, so each create()
     * call replaces it for every open dialog.
     */
    private static List<SelectBeanImpl> selectBeanList01;
    /**
     * Day entries for the month shown on wheel 01, with type equal to the day number. It is
     * replaced in create() and after each month selection, and the confirm button reads whichever
     * list is current.
     */
    private static List<SelectBeanImpl> selectBeanList02;

    public interface OnListener {
        /**
         * month and day are 1-based values taken from the entries' types; year is resolved by the
         * confirm handler.
         */
        void select(int year, int month, int day);
    }

    public final static class Builder extends ShopBaseDialog.Builder<Builder, DialogMonthDayPickShopBinding> {

        private OnListener onListener;
        private CalendarTool calendarTool;

        public Builder(Context context) {
            super(context);
            setGravity(Gravity.BOTTOM);
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_month_day_pick_shop;
        }

        public Builder setOnListener(OnListener listener) {
            this.onListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            Calendar calendar = new GregorianCalendar();
            // Tomorrow is the reference date for the defaults, the year rollover and the earliest
            // allowed day. For example, on 31 December it becomes 1 January of the next year.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            int month;
            int day;
            selectBeanList01 = new ArrayList<>();
            for (int i = 0; i < 12; i++) {
                month = i + 1;
                selectBeanList01.add(new SelectBean(month, month + "月"));
            }
            binding.wheelView01.setData(selectBeanList01);
            calendarTool = new CalendarTool(getContext());
            // Calendar.MONTH is 0-based, so +1 gives the 1-based month that getDays expects; the
            // result sets how many day entries are built.
            day = calendarTool.getDays(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1);
            // The 0-based Calendar.MONTH is also the index of that month in selectBeanList01; for
            // example, March is 2, which selects the entry "3月".
            binding.wheelView01.setDefault(calendar.get(Calendar.MONTH));
            selectBeanList02 = new ArrayList<>();
            for (int i = 0; i < day; i++) {
                month = i + 1;
                selectBeanList02.add(new SelectBean(month, month + "日"));
            }
            binding.wheelView02.setData(selectBeanList02);
            // Days start at 1 in the list, so day 5 is at index 4.
            binding.wheelView02.setDefault(calendar.get(Calendar.DAY_OF_MONTH) - 1);

            binding.wheelView01.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {
                }

                @Override
                public void endSelect(int id, String text) {
                    LogUtil.LogShitou("MonthDayPickDialog--endSelect", "id " + id + " text " + text);
                    int year;
                    // Months earlier than tomorrow's month are taken as next year, so their day
                    // count comes from the right year (for leap-year Februaries, for example).
                    if (selectBeanList01.get(id).getType() < (calendar.get(Calendar.MONTH) + 1)) {
                        year = calendar.get(Calendar.YEAR) + 1;
                    } else {
                        year = calendar.get(Calendar.YEAR);
                    }
                    int day = calendarTool.getDays(year, selectBeanList01.get(id).getType());
                    selectBeanList02 = new ArrayList<>();
                    for (int i = 0; i < day; i++) {
                        int d = i + 1;
                        selectBeanList02.add(new SelectBean(d, d + "日"));
                    }
                    binding.wheelView02.setData(selectBeanList02);
                    // Resets to the first day so the selected index can't fall beyond a shorter
                    // new list.
                    binding.wheelView02.setDefault(0);
                }
            });

            binding.textCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            binding.textSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Without a listener, confirm does nothing and the dialog stays open.
                    if (onListener == null) {
                        return;
                    }
                    int year;
                    // Example with tomorrow as 5 March: month 1 gives next year; March with day 3
                    // shows the toast and keeps the dialog open; March with day 5, or any month
                    // from April on, gives this year.
                    if (selectBeanList01.get(binding.wheelView01.getSelected()).getType() < (calendar.get(Calendar.MONTH) + 1)) {
                        year = calendar.get(Calendar.YEAR) + 1;
                    } else if (selectBeanList01.get(binding.wheelView01.getSelected()).getType() == (calendar.get(Calendar.MONTH) + 1) &&
                            selectBeanList02.get(binding.wheelView02.getSelected()).getType() < calendar.get(Calendar.DAY_OF_MONTH)) {
                        ToastUtils.showShort("请选择今天以后的日期");
                        return;
                    } else {
                        year = calendar.get(Calendar.YEAR);
                    }
                    onListener.select(year, selectBeanList01.get(binding.wheelView01.getSelected()).getType(), selectBeanList02.get(binding.wheelView02.getSelected()).getType());
                    dismiss();
                }
            });
            return super.create();
        }
    }
}
