/*
 * Base activity for shop screens that pairs a data-bound layout with a ShopViewModel. It
 * implements BaseView so the view model can drive loading dialogs and page states. onCreate
 * prepares the window and the IntentBean before the base class sets up, then registers this
 * activity with the view model. The state methods act on an EasyRecyclerView (default id
 * recyclerView) or a BaseViewContent (default id baseViewContent). Reload actions run the caller's
 * CallBack or, when none is given, the view model's initData.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.view.LoadIngDialog;
import com.talvatec.shop.util.StatusBarUtil;

import me.tatarka.bindingcollectionadapter2.BR;

import yclh.huomancang.baselib.base.BaseActivity;

/**
 * @Description: 基础的activity
 */
public abstract class ShopBaseActivity<V extends ViewDataBinding, VM extends ShopViewModel> extends BaseActivity<V, VM> implements BaseView {
    private LoadIngDialog.Builder loading;
    private Context context;
    public IntentBean intentBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN |
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        StatusBarUtil.setLightMode(this);
        // The extra is read before super.onCreate, so intentBean is already set during any setup
        // that runs there. When the extra is missing, an empty IntentBean is used, so the field is
        // never null afterwards.
        intentBean = (IntentBean) getIntent().getSerializableExtra("intentBean");
        if (intentBean == null) {
            intentBean = new IntentBean();
        }
        super.onCreate(savedInstanceState);
        // viewModel is read only after super.onCreate has run. From here on, the view model's
        // baseView points at this activity.
        viewModel.setBaseView(this);
        context = this;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void showLoading() {
        showLoading(null);
    }

    @Override
    public void showLoading(String msg) {
        // One builder is kept and reused. Later calls only replace the description, and show is
        // skipped while the dialog is already showing, so repeated calls do not open a second
        // dialog from this builder.
        if (loading == null) {
            loading = new LoadIngDialog.Builder(this).setDes(msg);
        } else {
            loading.setDes(msg);
        }
        if (!loading.isShowing())
            loading.show();
    }

    @Override
    public void hideLoading() {
        // Does nothing if showLoading was never called.
        if (loading == null)
            return;
        if (loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    public void showProgress(int recyclerViewId) {
        // The id must resolve to an EasyRecyclerView in the current layout, because the result is
        // used directly.
        EasyRecyclerView view = findViewById(recyclerViewId);
        view.showProgress();
    }

    @Override
    public void showProgress() {
        showProgress(R.id.recyclerView);
    }

    @Override
    public void showError(int recyclerViewId, String msg, CallBack<Object> callBack) {
        EasyRecyclerView view = findViewById(recyclerViewId);
        try {
            // A new error view is inflated without a parent on each call and handed to the
            // recycler view. Any exception thrown while building or installing it is caught and
            // dropped.
            View errorView = LayoutInflater.from(getBaseContext()).inflate(R.layout.view_loaderror, null);
            TextView textView = errorView.findViewById(R.id.textMsg);
            textView.setText(msg);
            // Reload shows the progress state first. It then runs the callback with (null, "") or,
            // when no callback was given, reruns viewModel.initData().
            errorView.findViewById(R.id.buttonReLoad).setOnClickListener(v -> {
                view.showProgress();
                if (callBack != null) {
                    callBack.success(null, "");
                } else {
                    viewModel.initData();
                }
            });
            view.setErrorView(errorView);
            view.showError();
        } catch (Exception e) {

        }
    }

    @Override
    public void showError(int recyclerViewId, String msg) {
        showError(recyclerViewId, msg, null);
    }

    @Override
    public void showError(String msg) {
        showError(R.id.recyclerView, msg, null);
    }

    @Override
    public void showBaseError(int viewId, String msg, CallBack<Object> callBack) {
        BaseViewContent baseViewContent = findViewById(viewId);
        // Each call replaces the reload listener on that BaseViewContent, whose own button already
        // switches to progress before the listener runs.
        baseViewContent.setOnReloadListener(new BaseViewContent.OnReloadListener() {
            @Override
            public void reLoad() {
                if (callBack != null) {
                    callBack.success(null, "");
                } else {
                    viewModel.initData();
                }
            }
        });
        baseViewContent.showError(msg);
    }

    @Override
    public void showBaseError(int viewId, String msg) {
        showBaseError(viewId, msg, null);
    }

    @Override
    public void showBaseError(String msg) {
        showBaseError(R.id.baseViewContent, msg, null);
    }

    @Override
    public void showBaseNormal() {
        showBaseNormal(R.id.baseViewContent);
    }

    @Override
    public void showBaseNormal(int viewId) {
        BaseViewContent baseViewContent = findViewById(viewId);
        baseViewContent.showNormal();
    }

    @Override
    public void showBaseEmpty() {
        showBaseEmpty(R.id.baseViewContent);
    }

    @Override
    public void showBaseEmpty(int viewId) {
        BaseViewContent baseViewContent = findViewById(viewId);
        baseViewContent.showEmpty();
    }

    @Override
    public void showBaseEmpty(int viewId, String msg) {
        BaseViewContent baseViewContent = findViewById(viewId);
        baseViewContent.showEmpty(msg);
    }

    @Override
    public void showBaseProgress(int viewId) {
        BaseViewContent baseViewContent = findViewById(viewId);
        baseViewContent.showProgress();
    }

    @Override
    public void showBaseProgress() {
        showBaseProgress(R.id.baseViewContent);
    }
}
