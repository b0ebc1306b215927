/*
 * Top bar of the user's own shop page, with settings, share and message buttons plus a tip marker.
 * The layout comes from getLayoutId and is reached through the generated binding. init pads the
 * bar by the status bar height and wires the three buttons; the settings and message buttons open
 * routes by path. The share button only works after setEntity has been called with shop data, and
 * setShow toggles the tip marker.
 */
package com.talvatec.shop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.talvatec.shop.R;
import com.talvatec.shop.databinding.ViewMineShopBarBinding;
import com.talvatec.shop.entity.api.MineShopEntity;

import me.jessyan.autosize.utils.ScreenUtils;

import yclh.huomancang.baselib.base.BaseBindFrameLayout;
import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.utils.AppConfig;
import yclh.huomancang.wxapi.WXUtils;

public class MineShopBarView extends BaseBindFrameLayout<ViewMineShopBarBinding> {
    MineShopEntity mineShopEntity;

    public MineShopBarView(Context context) {
        super(context);
    }

    public MineShopBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MineShopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initAttrs(AttributeSet attrs) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.view_mine_shop_bar;
    }

    @Override
    public void init() {
        // The bar's content is pushed down by the status bar height, and only the top edge is
        // padded.
        bind.viewBar.setPadding(0, ScreenUtils.getStatusBarHeight(),0, 0);

        bind.imgeSet.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The route opens by a fixed path string and needs no data from this view.
                RouterUtil.getPostcard("/app/setting").navigation();
            }
        });
        bind.imageShare.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads mineShopEntity and its stall_info at tap time and does nothing until both
                // are set. The share text combines the stall name with the store URL, with uid
                // appended.
                if (mineShopEntity == null || mineShopEntity.stall_info == null) {
                    return;
                }
                WXUtils.getInstance().shareText(1, getContext().getString(R.string.share_store_content, mineShopEntity.stall_info.stall_name, AppConfig.getShareStoreUrl() + mineShopEntity.stall_info.uid));
            }
        });
        bind.imageTip.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterUtil.getPostcard("/shop/msg").navigation();
            }
        });
    }

    public void setShow(boolean show){
        // GONE removes the tip marker from the layout rather than only hiding it.
        bind.viewTip.setVisibility(show ? VISIBLE : GONE);
    }

    public void setEntity(MineShopEntity mineShopEntity) {
        // The entity is only stored here and nothing is redrawn; the share button reads it on its
        // next tap.
        this.mineShopEntity = mineShopEntity;
    }


}
