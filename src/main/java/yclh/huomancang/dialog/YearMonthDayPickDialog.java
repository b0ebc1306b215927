/*
 * Lets the user pick a year, month and day on three wheels and reports them to a listener as
 * integers, with months counted from 1. The setters only store values, while all lists, wheel data
 * and callbacks are built in create(). setDate, setMinYear, setMaxYear and setFuture therefore
 * take effect only when called before it. Changing the year rebuilds the month and day lists, and
 * changing the month rebuilds the day list. With setFuture(false), the current year's months and
 * the current month's days stop at today.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.view.View;

import com.talvatec.shop.entity.SelectBean;
import com.talvatec.shop.impls.SelectBeanImpl;
import com.talvatec.shop.util.CalendarTool;
import com.talvatec.shop.widget.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.databinding.DialogPickYearMonthDayBinding;

/**
 * desc   : 年月日选择弹窗
 */
public class YearMonthDayPickDialog {
    public interface OnListener {
        void onSelectListener(int year,int month,int day);
    }

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogPickYearMonthDayBinding> {

        private List<SelectBeanImpl> yearBeanList;
        private List<SelectBeanImpl> monthBeanList;
        private List<SelectBeanImpl> dayBeanList;
        private Calendar calendar;
        private CalendarTool calendarTool;
        private OnListener onListener;
        // 默认的年份-年份索引
        private int year, indexYear, month,day;
        /**
         * The years shown run from currentYear - minYear up to, but not including, currentYear +
         * maxYear; with both at 20 that is 40 entries.
         */
        private int minYear=20,maxYear=20;
        // 是否允许选择未来时间
        private boolean isFuture=true;

        /**
         * Nothing is built here; create() does all the setup, using whatever the setters have
         * stored by then.
         */
        public Builder(Context context) {
            super(context);
        }

        public Builder setDate(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day=day;
            return this;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder setFuture(boolean future) {
            isFuture = future;
            return this;
        }

        @Override
        public BaseDialog create() {
            calendar = Calendar.getInstance();
            yearBeanList = new ArrayList<>();
            monthBeanList = new ArrayList<>();
            dayBeanList = new ArrayList<>();
            calendarTool=new CalendarTool(getContext());
            // A year of 0, the default when setDate was not used, means today's date is taken.
            // Calendar's 0-based month is converted to 1-12.
            if (year==0){
                year = calendar.get(Calendar.YEAR);
                month=calendar.get(Calendar.MONTH)+1;
                day=calendar.get(Calendar.DAY_OF_MONTH);
            }

            binding.wvYear.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) {
                }

                @Override
                public void endSelect(int id, String text) {
                    year=yearBeanList.get(id).getType();
                    getSelectMonthList(0);
                    // A new year resets the month wheel to its first entry and the stored month to
                    // 1, so the day list is built for the first month of that year.
                    month=1;
                    getSelectDayList(year,month,0);
                }
            });
            binding.wvMonth.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) { }

                @Override
                public void endSelect(int id, String text) {
                    month=monthBeanList.get(id).getType();
                    // The day wheel is refilled for the new month and moved to its first entry;
                    // the day field keeps its old value until the day wheel itself is moved.
                    getSelectDayList(year,month,0);
                }
            });
            binding.wvDay.setOnSelectListener(new WheelView.OnSelectListener() {
                @Override
                public void selecting(int id, String text) { }

                @Override
                public void endSelect(int id, String text) {
                    day=dayBeanList.get(id).getType();

                }
            });

            // Example: with current year Y and the default ranges, the loop runs from Y-20 to
            // Y+19, and a stored year of Y-1 gets index 19. If the stored year is outside the
            // range, indexYear keeps its previous value, which is 0 on a new builder.
            for (int i = calendar.get(Calendar.YEAR)-minYear; i < calendar.get(Calendar.YEAR)+maxYear; i++) {
                yearBeanList.add(new SelectBean(i, i + "年"));
                if (i == year) {
                    indexYear = i-(calendar.get(Calendar.YEAR)-minYear);
                }
            }
            binding.wvYear.setData(yearBeanList);
            binding.wvYear.setDefault(indexYear);
            // -1 asks each list builder to find the index of the stored month or day; the wheel
            // callbacks pass 0 instead to select the first entry.
            getSelectMonthList(-1);
            getSelectDayList(year,month,-1);

            setOnClickListener(R.id.tv_cancel, R.id.tv_sure);

            return super.create();
        }

        public void getSelectMonthList(int defaultIndex){
            monthBeanList.clear();
            // All twelve months are offered unless future dates are barred and the chosen year is
            // the current one; in that case the list ends at the current month. Later years still
            // get all twelve.
            if (isFuture||year!=calendar.get(Calendar.YEAR)) {
                for (int i = 0; i < 12; i++) {
                    monthBeanList.add(new SelectBean(i + 1, (i + 1) + "月"));
                    // Turns -1 into the position of the stored month; if that month is not in the
                    // list, -1 is passed on to setDefault.
                    if (defaultIndex==-1&&(i + 1)==month) defaultIndex=i;
                }
            }else{
                for (int i = 0; i < calendar.get(Calendar.MONTH)+1; i++) {
                    monthBeanList.add(new SelectBean(i + 1, (i + 1) + "月"));
                    if (defaultIndex==-1&&(i + 1)==month) defaultIndex=i;
                }
            }
            binding.wvMonth.setData(monthBeanList);
            binding.wvMonth.setDefault(defaultIndex);
        }

        public void getSelectDayList(int selectYear,int selectMonth,int defaultIndex){
            dayBeanList.clear();
            int dayCount;
            // When future dates are barred, only the current month of the current year is capped
            // at today's day. Every other month gets the day count that CalendarTool.getDays
            // returns. The month is compared in its 1-based form.
            if (isFuture||selectYear!=calendar.get(Calendar.YEAR)||selectMonth!=calendar.get(Calendar.MONTH)+1){
                dayCount=calendarTool.getDays(selectYear,selectMonth);
                for (int i = 0; i < dayCount; i++) {
                    dayBeanList.add(new SelectBean(i + 1, (i + 1) + "日"));
                    if (defaultIndex==-1&&(i + 1)==day) defaultIndex=i;
                }
            }else {
                dayCount=calendar.get(Calendar.DAY_OF_MONTH);
                for (int i = 0; i < dayCount; i++) {
                    dayBeanList.add(new SelectBean(i + 1, (i + 1) + "日"));
                    if (defaultIndex==-1&&(i + 1)==day) defaultIndex=i;
                }
            }
            binding.wvDay.setData(dayBeanList);
            binding.wvDay.setDefault(defaultIndex);
        }

        @Override
        public void onClick(View v) {
            if (v.getId()==R.id.tv_cancel){
                dismiss();
            }else if (v.getId()==R.id.tv_sure){
                if (onListener!=null){
                    // The values come from each wheel's selected position in its bean list, not
                    // from the year, month and day fields.
                    onListener.onSelectListener(yearBeanList.get(binding.wvYear.getSelected()).getType(),monthBeanList.get(binding.wvMonth.getSelected()).getType(),dayBeanList.get(binding.wvDay.getSelected()).getType());
                }
                dismiss();
            }
        }

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_pick_year_month_day;
        }
    }
}
