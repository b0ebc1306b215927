/*
 * Holds the state of one subsidy list: the type code, the year and month to query, the total, and
 * the adapter the fragment registers. getData sends the month and type to the allowance endpoint
 * and, on success, replaces the adapter's contents and publishes the total. chooseDate opens a
 * year-month picker that starts from the current values.
 */
package com.talvatec.shop.ui.tradeLog.subsidy;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.SubsidyEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.tradeLog.YearMonthPickDialog.YearMonthPickDialog;
import com.talvatec.shop.util.LogUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubsidyFragmentModel extends ShopViewModel {
    public MutableLiveData<String> tradeBizType = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<SubsidyEntity.SubsidyItem>> recyclerArrayAdapterMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> totalMoney = new MutableLiveData<>();

    public MutableLiveData<Integer> monthLiveData = new MutableLiveData<>();
    public MutableLiveData<Integer> yearLiveData = new MutableLiveData<>();

    private int page = 1;

    public SubsidyFragmentModel(@NonNull Application application) {
        super(application);
        // 默认当前年月
        Calendar calendar = Calendar.getInstance();
        yearLiveData.setValue(calendar.get(Calendar.YEAR));
        // Calendar.MONTH counts from 0, so one is added to store months as 1 to 12.
        monthLiveData.setValue(calendar.get(Calendar.MONTH) + 1);

    }

    @Override
    public void initData() {
        super.initData();
    }


    public void chooseDate(View view) {
        new YearMonthPickDialog.Builder(view.getContext())
            .setDate(yearLiveData.getValue(), monthLiveData.getValue())
            .setOnListener(new YearMonthPickDialog.OnListener() {
                @Override
                public void select(int year, int month) {
                    LogUtil.LogShitou(TAG + "--select", "year " + year + " month " + month);
                    // Year is set before month because the fragment reloads when the month
                    // changes, and getData must already see the new year; setValue notifies even
                    // when the month is unchanged, so a change to the year alone still reloads.
                    yearLiveData.setValue(year);
                    monthLiveData.setValue(month);
                }

            })
            .show();
    }

    public void getData() {
        Map<String, String> params = new HashMap<>();
        // The values are joined without padding, so March is sent as the year followed by "-3",
        // not "-03".
        params.put("month", yearLiveData.getValue() + "-" + monthLiveData.getValue());
        params.put("type", tradeBizType.getValue());
        ApiClient.with(this).getAllowance(params, new CallBack<SubsidyEntity>() {

            @Override
            public void success(SubsidyEntity object, String message) {
                baseView.hideLoading();
                List<SubsidyEntity.SubsidyItem> items = object.items;
                if (items == null) items = new ArrayList<>();
                // With page at 1, each success clears the list and posts the new total before
                // adding the items, so a result replaces the list rather than appending to it; a
                // null items list leaves the list empty.
                if (page == 1) {
                    recyclerArrayAdapterMutableLiveData.getValue().clear();
                    totalMoney.postValue(object.sum_allowance_amount);
                }
                recyclerArrayAdapterMutableLiveData.getValue().addAll(items);
            }

            @Override
            public void fail(int errorCode, String errorMessage) {
                baseView.showError(errorMessage);

            }
        });
    }
}
