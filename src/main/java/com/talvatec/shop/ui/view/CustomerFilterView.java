/*
 * A filter panel for the customer list with three sections: preset time ranges shown as chips, a
 * start/end date pair picked by hand, and level chips. setData deep-copies a shared list of filter
 * entities into the two adapters and the date fields, so taps only change copies. The reset button
 * clears the screen only. The confirm button writes the screen state back into the same shared
 * list by position, posts it to the view model and signals a refresh on the LiveDataBus. The
 * adapters exist only after init has run, and the view model must be set before confirming.
 */
package com.talvatec.shop.ui.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewCustomerFilterShopBinding;
import com.talvatec.shop.entity.api.CustomerFilterEntity;
import com.talvatec.shop.manager.RecyclerViewManager;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerActivity;
import com.talvatec.shop.ui.customer.customerManager.CustomerManagerViewModel;
import com.talvatec.shop.ui.viewHolder.CustomFilterViewHolder;
import com.talvatec.shop.util.DateTransforam;
import com.talvatec.shop.util.ListUtil;
import com.talvatec.shop.util.LiveDataBus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class CustomerFilterView extends BaseBindFrameLayout<ViewCustomerFilterShopBinding> {
    /**
     * Preset time ranges. Each item's value holds a start and an end separated by "~", and at most
     * one item is selected at a time.
     */
    private RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean> adapterTime;
    private RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean> adapterLevel;
    /**
     * Shared filter list: index 0 holds time presets, index 1 a single start/end item, and index 2
     * levels. It is kept from the first setData call and rewritten in place by the confirm button.
     */
    private List<CustomerFilterEntity> value;
    /**
     * Receives the confirmed filter list. It must be set before the confirm button is tapped.
     */
    private CustomerManagerViewModel viewModel;

    public CustomerFilterView(@NonNull Context context) {
        super(context);
    }

    public CustomerFilterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomerFilterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.view_customer_filter_shop;
    }

    @Override
    public void initAttrs(AttributeSet attributeSet) {

    }

    @Override
    public void init() {
        // Chips flow left to right and wrap onto new rows instead of scrolling.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        RecyclerViewManager.with(bind.recyclerViewTime)
                .layoutManager(flexboxLayoutManager)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        //选中单个
                        if (adapterTime.getItem(position).select) {
                            adapterTime.getItem(position).select = false;
                            adapterTime.notifyItemChanged(position);
                            bind.textStart.setText("");
                            bind.textEnd.setText("");
                        } else {
                            //全部false
                            List<CustomerFilterEntity.ItemsBean> itemsBeanList = adapterTime.getAllData();
                            for (int i = 0; i < itemsBeanList.size(); i++) {
                                itemsBeanList.get(i).select = false;
                            }
                            adapterTime.getItem(position).select = true;
                            adapterTime.notifyDataSetChanged();

                            // A value "A~B" puts A into the start field and B into the end field.
                            String[] dates = adapterTime.getItem(position).value.split("~");
                            bind.textStart.setText(dates[0]);
                            bind.textEnd.setText(dates[1]);
                        }
                    }
                })
                .init(adapterTime = new RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<CustomerFilterEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomFilterViewHolder(parent);
                    }
                });


        FlexboxLayoutManager flexboxLayoutManager1 = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager1.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager1.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        RecyclerViewManager.with(bind.recyclerViewLevel)
                .layoutManager(flexboxLayoutManager1)
                .onItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        //选中单个
                        if (adapterLevel.getItem(position).select) {
                            adapterLevel.getItem(position).select = false;
                            adapterLevel.notifyItemChanged(position);
                        } else {
                            //全部false
                            List<CustomerFilterEntity.ItemsBean> itemsBeanList = adapterLevel.getAllData();
                            for (int i = 0; i < itemsBeanList.size(); i++) {
                                itemsBeanList.get(i).select = false;
                            }
                            adapterLevel.getItem(position).select = true;
                            adapterLevel.notifyDataSetChanged();
                        }
                    }
                })
                .init(adapterLevel = new RecyclerArrayAdapter<CustomerFilterEntity.ItemsBean>(getContext()) {
                    @Override
                    public BaseViewHolder<CustomerFilterEntity.ItemsBean> OnCreateViewHolder(ViewGroup parent, int viewType) {
                        return new CustomFilterViewHolder(parent);
                    }
                });

        bind.textStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens on today's date.
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        (datePicker, year1, month, day) -> {
                            // DatePicker months start at 0, so month index 0 becomes "01". Month
                            // and day are zero-padded into a yyyy-MM-dd text, the same form later
                            // passed to DateTransforam.dateToStamp when setting picker limits.
                            String date = year1 + "-" + String.format(Locale.getDefault(), "%02d", month + 1) + "-" + String.format(Locale.getDefault(), "%02d", day);

                            bind.textStart.setText(date);

                            //全部false
                            List<CustomerFilterEntity.ItemsBean> itemsBeanList = adapterTime.getAllData();
                            for (int i = 0; i < itemsBeanList.size(); i++) {
                                adapterTime.getItem(i).select = false;
                            }
                            adapterTime.notifyDataSetChanged();
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                // The start date may not pass the chosen end date. With no end date, or one whose
                // parse throws, the upper limit is the current moment.
                if (TextUtils.isEmpty(bind.textEnd.getText().toString())) {
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                } else {
                    try {
                        datePickerDialog.getDatePicker().setMaxDate(DateTransforam.dateToStamp(bind.textEnd.getText().toString()));
                    } catch (Exception e) {
                        datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    }
                }
                datePickerDialog.show();
            }
        });
        bind.textEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar calendar = Calendar.getInstance();
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        (datePicker, year1, month, day) -> {
                            String date = year1 + "-" + String.format(Locale.getDefault(), "%02d", month + 1) + "-" + String.format(Locale.getDefault(), "%02d", day);
                            bind.textEnd.setText(date);
                            //全部false
                            List<CustomerFilterEntity.ItemsBean> itemsBeanList = adapterTime.getAllData();
                            for (int i = 0; i < itemsBeanList.size(); i++) {
                                adapterTime.getItem(i).select = false;
                            }
                            adapterTime.notifyDataSetChanged();
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
                // The end date can never be in the future. If the start date parses, it becomes
                // the earliest choice; a parse failure leaves no lower bound.
                datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                if (!TextUtils.isEmpty(bind.textStart.getText().toString())) {
                    try {
                        datePickerDialog.getDatePicker().setMinDate(DateTransforam.dateToStamp(bind.textStart.getText().toString()));
                    } catch (Exception e) {
                    }
                }
                datePickerDialog.show();
            }
        });

        // Clears chips and dates on screen only. The stored filter list and view model stay
        // unchanged until the confirm button is tapped.
        bind.textReSet.setOnClickListener(view -> {
            //全部false
            List<CustomerFilterEntity.ItemsBean> timeList = adapterTime.getAllData();
            for (int i = 0; i < timeList.size(); i++) {
                adapterTime.getItem(i).select = false;
            }
            adapterTime.notifyDataSetChanged();
            //全部false
            List<CustomerFilterEntity.ItemsBean> levelList = adapterLevel.getAllData();
            for (int i = 0; i < levelList.size(); i++) {
                adapterLevel.getItem(i).select = false;
            }
            adapterLevel.notifyDataSetChanged();
            bind.textStart.setText("");
            bind.textEnd.setText("");
        });

        bind.textSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the on-screen state back into the shared list by position and stops at
                // whatever index the list lacks. A list with one entry, for example, gets only its
                // time presets updated.
                if (value.size() > 0) {
                    value.get(0).items.clear();
                    // The stored list now holds the adapter's own item objects. The next setData
                    // deep-copies them again, so later taps do not leak into it.
                    value.get(0).items.addAll(adapterTime.getAllData());
                    if (value.size() > 1) {
                        value.get(1).items.clear();
                        // The date section is replaced by one item carrying the trimmed start and
                        // end text, which are empty strings when no dates are set.
                        CustomerFilterEntity.ItemsBean bean = new CustomerFilterEntity.ItemsBean();
                        bean.start = bind.textStart.getText().toString().trim();
                        bean.end = bind.textEnd.getText().toString().trim();

                        value.get(1).items.add(bean);

                        if (value.size() > 2) {
                            value.get(2).items.clear();
                            value.get(2).items.addAll(adapterLevel.getAllData());
                        }
                    }
                }
                // The same list instance is posted to the view model. A true flag on the
                // REFRESH_DATA bus channel then tells listeners to reload.
                viewModel.listFilterData.setValue(value);
                LiveDataBus.get().with(CustomerManagerActivity.REFRESH_DATA).setValue(true);
            }
        });
    }

    /**
     * Loads the filter list into the screen. The adapters are created in init, so init must have
     * run before this is called.
     */
    public void setData(List<CustomerFilterEntity> value) {
        // Only the first list is kept. Later calls ignore their argument and redisplay the stored
        // list, which the confirm button keeps current.
        if (this.value == null) {
            this.value = value;
        }
        if (this.value.size() > 0) {
            // Deep copies let chip taps change throwaway items, so the stored list keeps the last
            // confirmed state if the user leaves without confirming. If copying throws, the list
            // stays empty and the adapter is cleared.
            List<CustomerFilterEntity.ItemsBean> timeList = new ArrayList<>();
            try {
                timeList.addAll(ListUtil.deepCopy(this.value.get(0).items));
            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            adapterTime.clear();
            adapterTime.addAll(timeList);

            if (this.value.size() > 1) {
                List<CustomerFilterEntity.ItemsBean> dateList = new ArrayList<>();
                try {
                    dateList.addAll(ListUtil.deepCopy(this.value.get(1).items));
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                // An empty date section is treated as one blank item, so the fields are filled
                // from that item's start and end.
                if (dateList.size() == 0) {
                    dateList.add(new CustomerFilterEntity.ItemsBean());
                }

                bind.textStart.setText(dateList.get(0).start);
                bind.textEnd.setText(dateList.get(0).end);

                if (this.value.size() > 2) {
                    List<CustomerFilterEntity.ItemsBean> levelList = new ArrayList<>();
                    try {
                        levelList.addAll(ListUtil.deepCopy(this.value.get(2).items));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ClassNotFoundException e) {
                        e.printStackTrace();
                    }
                    adapterLevel.clear();
                    adapterLevel.addAll(levelList);
                }
            }

        }
    }

    public void setViewModel(CustomerManagerViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
