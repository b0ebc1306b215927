/*
 * Loads help questions page by page and appends them to an adapter that the activity supplies.
 * initData starts at page one and shows progress. Each successful response either replaces the
 * adapter contents (page one) or appends to them, and then advances the page counter. Failures
 * show the error message and leave the counter unchanged, so the same page is requested again on
 * the next call.
 */
package com.talvatec.shop.ui.help.questionList;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.talvatec.shop.base.ShopViewModel;
import com.talvatec.shop.entity.api.HelpListEntity;
import com.talvatec.shop.http.ApiClient;
import com.talvatec.shop.interfaces.CallBack;

import java.util.ArrayList;
import java.util.List;

public class QuestionListViewModel extends ShopViewModel {
    public MutableLiveData<Integer> helpType = new MutableLiveData<>();
    public MutableLiveData<String> uidData = new MutableLiveData<>();
    public MutableLiveData<RecyclerArrayAdapter<HelpListEntity.ItemsBean>> adapterData = new MutableLiveData<>();
    /**
     * The next page to request, starting at 1. It only increases after a successful response.
     */
    private int page;

    public QuestionListViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        // Resetting to 1 makes the next response clear the adapter instead of appending to it.
        page = 1;
        baseView.showProgress();
        getData();
    }


    /**
     * The shared map is cleared first so no parameters from earlier requests leak into this one.
     * Only the page is added, and uidData goes in as a separate argument.
     */
    public void getData() {
        map.clear();
        map.put("page", page);
        ApiClient.with(this).getHelpList(uidData.getValue(), map, new CallBack<HelpListEntity>() {
            @Override
            public void success(HelpListEntity data, String info) {

                List<HelpListEntity.ItemsBean> items = data.items;
                // A response with no items is treated as an empty page, so page one still clears
                // the list.
                if (items == null) {
                    items = new ArrayList<>();
                }
                // Example: initData requests page 1, which clears the old rows, adds the new ones
                // and sets page to 2. A later getData call requests page 2 and appends.
                if (page == 1) {
                    // adapterData must already hold the activity's adapter here, or getValue
                    // returns null.
                    adapterData.getValue().clear();
                }
                adapterData.getValue().addAll(items);
                page += 1;
            }

            @Override
            public void fail(int errCode, String errMsg) {
                baseView.showError(errMsg);
            }
        });

    }

}
