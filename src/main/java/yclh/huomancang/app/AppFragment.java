/*
 * Base fragment offering the same AppAction helpers as AppActivity, scoped to the fragment's own
 * view: a reused wait dialog and StatusLayout panels looked up under getView(). It binds the view
 * model under BR.viewModel and registers itself as that view model's AppAction once its view
 * exists. It keeps the hosting activity from attach to detach for getAttachActivity. The wait
 * dialog is dismissed in onDestroyView, so it does not stay on screen after the fragment's UI is
 * gone.
 */
package yclh.huomancang.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import yclh.huomancang.BR;
import yclh.huomancang.baselib.base.BaseFragment;
import yclh.huomancang.baselib.base.WaitDialog;
import yclh.huomancang.widget.StatusLayout;

/**
 * desc : 基类Fragment
 */
public abstract class AppFragment<V extends ViewDataBinding, VM extends AppViewModel> extends BaseFragment<V, VM> implements AppAction {

    private Context context;
    private WaitDialog.Builder loading;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * fragment 与 activity 产生关联是 回调这个方法
     */
    private Activity mActivity;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mActivity = requireActivity();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Caches the host activity before super.onCreate runs. The getContext override below
        // returns this field, so it is null before onCreate.
        context = getActivity();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration waits until the view exists because the status-panel methods look up their
        // views under getView().
        viewModel.setAppView(this);
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoading() {
        showLoading(null);
    }

    /**
     * 显示加载框
     */
    @Override
    public void showLoading(String message) {
        // The Builder is created on first use with the cached activity context and reused
        // afterwards; show is skipped while the dialog is visible.
        if (loading == null) {
            loading = new WaitDialog.Builder(getContext())
                    .setMessage(message);
        } else {
            loading.setMessage(message);
        }
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    /**
     * 隐藏加载框
     */
    @Override
    public void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    /**
     * 显示无数据页面
     */
    @Override
    public void showViewEmpty(@IdRes int viewId) {
        showViewEmpty(viewId,null);
    }

    /**
     * 显示无数据页面
     */
    @Override
    public void showViewEmpty(@IdRes int viewId, String hint) {
        // getView() is non-null only between onCreateView and onDestroyView. As in AppActivity, a
        // panel that is already visible keeps its current hint.
        StatusLayout statusLayout = getView().findViewById(viewId);
        if (!statusLayout.isShow()) {
            statusLayout.show();
            if (!TextUtils.isEmpty(hint)) {
                statusLayout.setHint(hint);
            }
        }

    }

    /**
     * 移除无数据页面
     */
    @Override
    public void hideViewEmpty(@IdRes int viewId) {
        StatusLayout statusLayout = getView().findViewById(viewId);
        if (statusLayout.isShow()) statusLayout.hide();
    }

    /**
     * Shows the panel and sets the message even if the panel is already visible.
     */
    @Override
    public void showViewError(@IdRes int viewId, String msg) {
        StatusLayout statusLayout = getView().findViewById(viewId);
        statusLayout.show();
        if (!TextUtils.isEmpty(msg)) {
            statusLayout.setHint(msg);
        }
    }


    @Override
    public void onDestroyView() {
        hideLoading();
        super.onDestroyView();
    }

    /**
     * fragment 与 activity 取消关联是 回调这个方法
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so getAttachActivity returns null after detach instead of an activity the
        // fragment no longer belongs to.
        mActivity = null;
    }

    public Activity getAttachActivity(){
        return  mActivity;
    }
}
