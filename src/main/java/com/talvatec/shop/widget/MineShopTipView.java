/*
 * Notice strip that shows dynamic messages as a looping banner. The layout comes from getLayoutId
 * through the generated binding. init does nothing, so the banner is configured only when setData
 * is called.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewMineShopTipBinding;
import com.talvatec.shop.entity.api.DynamicMessageEntity;
import com.talvatec.shop.ui.mine.mine.NoticeAdapter;

import java.util.List;

import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseBindFrameLayout;

public class MineShopTipView extends BaseBindFrameLayout<ViewMineShopTipBinding> {
    List<DynamicMessageEntity> data;

    public MineShopTipView(Context context) {
        super(context);
    }

    public MineShopTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineShopTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_mine_shop_tip;
    }

    /**
     * The hosting context must be a BaseActivity, because it is cast to one to register the
     * lifecycle observer; any other context throws a ClassCastException. Each call builds a new
     * NoticeAdapter for the given list.
     */
    public void setData(List<DynamicMessageEntity> data) {
        //添加Lifecycle观察者
        //设置自定义适配器
        bind.bannerNotice.addBannerLifecycleObserver((BaseActivity) getContext())
                .setAdapter(new NoticeAdapter(data))
                //设置轮播方向
                .setOrientation(1)
                //设置轮播时间
                .setLoopTime(5000);
    }

    @Override
    public void init() {

    }
}
