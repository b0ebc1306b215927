/*
 * Provides a filter panel for choosing an order date range. It offers a wrapping row of three
 * preset ranges, start and end date pickers, and reset and confirm buttons. Choosing a preset
 * fills both date fields from OrderFilterTimeValue, and picking a date by hand clears any preset.
 * On confirm, the chosen preset value and both dates are written into a cache bean, the listener
 * closes the panel, and "start~end" is posted on LiveDataBus under
 * OrderActivity.CREATED_DATE_RANGE. setOrderFilterTimeCacheBean restores the panel from that bean
 * and must run before confirm, because confirm writes into it.
 */
package com.talvatec.shop.ui.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewOrderFilterShopBinding;
import com.talvatec.shop.entity.OrderFilterTimeBean;
import com.talvatec.shop.entity.OrderFilterTimeCacheBean;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.order.order.OrderActivity;
import com.talvatec.shop.ui.viewHolder.FilterViewHolder;
import com.talvatec.shop.util.DateTransforam;
import com.talvatec.shop.util.LiveDataBus;
import com.talvatec.shop.value.OrderFilterTimeValue;

import java.util.Calendar;
import java.util.Locale;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.baselib.utils.ToastUtils;

public class OrderFilterView extends BaseBindFrameLayout<ViewOrderFilterShopBinding> {
    public OrderFilterView(Context context) {
        super(context);
    }

    public OrderFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderFilterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_order_filter_shop;
    }


    @Override
    public void init() {

        // Rows that wrap and align to the start let the preset chips flow onto extra lines instead
        // of scrolling sideways.
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        RecyclerViewManager.with(bind.recyclerViewTime)
                .layoutManager(manager)
                .onItemClickListener(position -> {
                    OrderFilterTimeBean orderFilterTimeBean = adapterTime.getItem(position);
                    // Tapping the preset that is already selected turns it off and clears both
                    // dates, so no range is left behind.
                    if (orderFilterTimeBean.select) {
                        orderFilterTimeBean.select = false;
                        adapterTime.notifyDataSetChanged();
                        bind.textStart.setText("");
                        bind.textEnd.setText("");
                    } else {
                        // Clearing every item before marking the tapped one keeps at most one
                        // preset selected.
                        for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                            adapterTime.getItem(i).select = false;
                        }
                        orderFilterTimeBean.select = true;
                        adapterTime.notifyDataSetChanged();
                        // Both date strings come from the preset's value, so the fields always
                        // match the preset that is highlighted.
                        bind.textStart.setText(OrderFilterTimeValue.startTime(orderFilterTimeBean.value));
                        bind.textEnd.setText(OrderFilterTimeValue.endTime(orderFilterTimeBean.value));
                    }
                })
                .init(adapterTime = new RecyclerArrayAdapter<OrderFilterTimeBean>(getContext()) {
                    @Override
                    public BaseViewHolder<OrderFilterTimeBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new FilterViewHolder(parent);
                    }
                });

        // The list is cleared first, so a second call to init does not duplicate the three presets
        // built from indices 0, 1 and 2.
        adapterTime.clear();
        adapterTime.add(OrderFilterTimeValue.getOrderFilterTimeBean(0));
        adapterTime.add(OrderFilterTimeValue.getOrderFilterTimeBean(1));
        adapterTime.add(OrderFilterTimeValue.getOrderFilterTimeBean(2));
        adapterTime.notifyDataSetChanged();

        bind.textStart.setText("");
        bind.textEnd.setText("");

        bind.textStart.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                // The picker opens on today's date from a fresh Calendar, not on the date already
                // in the field.
                DatePickerDialog dialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
                    // DatePicker months are zero-based, hence month + 1; for month 0 and day 5 the
                    // zero padding gives "-01-05" after the year.
                    String date = year + "-" + String.format(Locale.getDefault(), "%02d", month + 1) + "-" + String.format(Locale.getDefault(), "%02d", dayOfMonth);
                    bind.textStart.setText(date);

                    // A date picked by hand clears any preset, so confirm then records -1 as the
                    // selected value.
                    for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                        adapterTime.getItem(i).select = false;
                    }
                    adapterTime.notifyDataSetChanged();

                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The start date may not be later than the end date when one is set, and otherwise
                // not later than now; if the end text fails to parse, the limit falls back to now.
                if (TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } else {
                    try {
                        dialog.getDatePicker().setMaxDate(DateTransforam.dateToStamp(bind.textEnd.getText().toString()));
                    } catch (Exception ignored) {
                        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    }
                }
                dialog.show();
            }
        });

        bind.textEnd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar calendar = Calendar.getInstance();
                DatePickerDialog dialog = new DatePickerDialog(getContext(), (view, year, month, dayOfMonth) -> {
                    String date = year + "-" + String.format(Locale.getDefault(), "%02d", month + 1) + "-" + String.format(Locale.getDefault(), "%02d", dayOfMonth);
                    bind.textEnd.setText(date);
                    for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                        adapterTime.getItem(i).select = false;
                    }
                    adapterTime.notifyDataSetChanged();
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                // The end date is always capped at now and, when a start date exists, may not be
                // earlier than it; if parsing fails, no minimum is set.
                dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                if (!TextUtils.isEmpty(bind.textStart.getText().toString())) {
                    try {
                        dialog.getDatePicker().setMinDate(DateTransforam.dateToStamp(bind.textStart.getText().toString()));
                    } catch (Exception ignored) {
                    }
                }
                dialog.show();
            }
        });

        bind.textReSet.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears only what is shown on screen; the cache bean and the panel's
                // visibility are not changed until confirm.
                for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                    adapterTime.getItem(i).select = false;
                }
                adapterTime.notifyDataSetChanged();
                bind.textStart.setText("");
                bind.textEnd.setText("");
            }
        });

        bind.textSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two checks enforce "both dates or neither": each shows a toast naming the
                // missing side and returns without saving.
                if (TextUtils.isEmpty(bind.textStart.getText().toString()) && !TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    ToastUtils.showShort("请选择开始时间");
                    return;
                }
                if (!TextUtils.isEmpty(bind.textStart.getText().toString()) && TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    ToastUtils.showShort("请选择结束时间");
                    return;
                }

                // A value of -1 means no preset, which matches the default used when the cache
                // bean is created.
                int select = -1;
                for (int i = 0; i < adapterTime.getAllData().size(); i++) {
                    if (adapterTime.getItem(i).select) {
                        select = adapterTime.getItem(i).value;
                        break;
                    }
                }
                // orderFilterTimeCacheBean is only created in setOrderFilterTimeCacheBean, so that
                // method must have run before this point.
                orderFilterTimeCacheBean.value = select;
                orderFilterTimeCacheBean.startTime = bind.textStart.getText().toString();
                orderFilterTimeCacheBean.endTime = bind.textEnd.getText().toString();

                // The panel is closed through the listener before the range is posted; if no
                // listener is set, only the post happens.
                if (onViewListener != null) {
                    onViewListener.close();
                }

                // When both dates are empty, the value posted is just "~".
                LiveDataBus.get().with(OrderActivity.CREATED_DATE_RANGE).setValue(bind.textStart.getText().toString() + "~" + bind.textEnd.getText().toString());

            }
        });
    }

    private OrderFilterTimeCacheBean orderFilterTimeCacheBean;

    /**
     * Restores the panel from the cached choice. The first call creates an empty bean (-1, "",
     * ""), and each item is selected only if its value equals the cached value, so -1 selects none
     * unless an item's value is -1. The adapter is built in init, so init must run before this
     * method.
     */
    public void setOrderFilterTimeCacheBean() {
        if (orderFilterTimeCacheBean == null) {
            orderFilterTimeCacheBean = new OrderFilterTimeCacheBean(-1, "", "");
        }

        for (int i = 0; i < adapterTime.getAllData().size(); i++) {
            adapterTime.getItem(i).select = (adapterTime.getItem(i).value == orderFilterTimeCacheBean.value);
        }
        adapterTime.notifyDataSetChanged();


        bind.textStart.setText(orderFilterTimeCacheBean.startTime);
        bind.textEnd.setText(orderFilterTimeCacheBean.endTime);
    }

    /**
     * Created inside init through RecyclerViewManager, so it is null until init has run.
     */
    private RecyclerArrayAdapter<OrderFilterTimeBean> adapterTime;

    private OnViewListener onViewListener;

    public void setOnViewListener(OnViewListener onViewListener) {
        this.onViewListener = onViewListener;
    }

    /**
     * Lets the host hide the panel after a successful confirm.
     */
    public interface OnViewListener {
        void close();
    }
}
