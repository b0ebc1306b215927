/*
 * Holds the notice list that the notice screen renders and opens the publish-notice route when
 * publish is triggered.
 */
package com.talvatec.shop.ui.shopInfo.notice;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.talvatec.shop.base.ShopViewModel;

import java.util.List;

import yclh.huomancang.baselib.router.RouterUtil;

public class NoticeViewModel extends ShopViewModel {

    public MutableLiveData<List<Integer>> noticeList = new MutableLiveData<>();

    public NoticeViewModel(Application application) {
        super(application);
    }

    /**
     * Takes a View so it can be bound as a click handler; the view itself is not used.
     */
    public void publish(View view) {
        RouterUtil.getPostcard("/shop/publishNotice").navigation();
    }
}
