package com.talvatec.shop.base;

import android.content.Context;

import com.talvatec.shop.interfaces.CallBack;

/**
 * What a ShopViewModel may ask of its screen (ShopBaseActivity, ShopBaseFragment): the loading
 * dialog, the states of an EasyRecyclerView (progress, error) and of a BaseViewContent (normal,
 * empty, error, progress). Without an id the views R.id.recyclerView and R.id.baseViewContent are
 * meant.
 */
public interface BaseView {
    Context getContext();

    void showLoading();

    void showLoading(String msg);

    void hideLoading();

    void showProgress(int recyclerViewId);

    void showProgress();

    void showError(int recyclerViewId, String msg, CallBack<Object> callBack);

    void showError(int recyclerViewId, String msg);

    void showError(String msg);

    void showBaseError(int viewId, String msg, CallBack<Object> callBack);

    void showBaseError(int viewId, String msg);

    void showBaseError(String msg);

    void showBaseNormal();

    void showBaseNormal(int viewId);

    void showBaseEmpty();

    void showBaseEmpty(int viewId);

    void showBaseEmpty(int viewId, String msg);

    void showBaseProgress(int viewId);

    void showBaseProgress();
}
