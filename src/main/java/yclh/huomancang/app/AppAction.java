package yclh.huomancang.app;

import android.content.Context;

import androidx.annotation.IdRes;

/**
 *    desc   : 基类应用功能接口
 */
public interface AppAction {

    /**
     * 获得当前Activity上下文
     */
    Context getContext();

    /**
     * 显示加载框
     */
    void showLoading();

    /**
     * 显示加载框
     */
    void showLoading(String message);


    /**
     * 隐藏加载框
     */
    void hideLoading();


    /**
     * 显示无数据页面
     */
    void showViewEmpty(@IdRes int viewId);


    /**
     * 显示无数据页面
     */
    void showViewEmpty(@IdRes int viewId ,String hint);

    /**
     * 显示错误页面
     */
    void showViewError(@IdRes int viewId ,String msg);

    /**
     * 移除无数据页面
     */
    void hideViewEmpty(@IdRes int viewId);



}
