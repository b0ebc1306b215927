/*
 * Base fragment for shop screens that mirrors the base activity. It binds the layout to a
 * ShopViewModel, registers itself as the model's BaseView, and offers the same loading dialog and
 * page-state methods. onCreate stores the host activity as context and reads the IntentBean from
 * the arguments. onViewCreated hooks up the view model, and onDestroyView closes the loading
 * dialog. Every state method that looks up a view first checks getView(), so calls that arrive
 * before the view exists or after it is destroyed do nothing.
 */
package com.talvatec.shop.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.talvatec.shop.R;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.interfaces.CallBack;
import com.talvatec.shop.ui.view.LoadIngDialog;

import me.tatarka.bindingcollectionadapter2.BR;

import yclh.huomancang.baselib.base.BaseFragment;

/**
 * @Description: 基础的fragment
 */
public abstract class ShopBaseFragment<V extends ViewDataBinding, VM extends ShopViewModel> extends BaseFragment<V, VM> implements BaseView {
    private LoadIngDialog.Builder loading;
    private Context context;
    public IntentBean intentBean;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // getContext() is overridden to return this stored activity, so it returns null until onCreate
    // has run.
    context = getActivity();
    Bundle b = getArguments();
    if (b != null) {
      // Arguments are read under the key intentBean. A missing bundle or key leaves an empty
      // IntentBean, so the field is never null after onCreate.
      intentBean = (IntentBean) b.getSerializable("intentBean");
    }

    if (intentBean == null) {
      intentBean = new IntentBean();
    }
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Until this runs, the view model's baseView does not point at this fragment.
    viewModel.setBaseView(this);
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
        // Uses one reused builder, as the activity does, created with the stored activity context.
        // Later calls only replace the description.
        if (loading == null) {
            loading = new LoadIngDialog.Builder(getContext()).setDes(msg);
        } else {
            loading.setDes(msg);
        }
        if (!loading.isShowing())
            loading.show();
    }

    @Override
    public void hideLoading() {
        if (loading == null)
            return;
        if (loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        // Closing the loading dialog here keeps it from staying on screen after the fragment's
        // view is gone.
        hideLoading();
        super.onDestroyView();
    }

    @Override
    public void showError(int recyclerViewId, String msg, CallBack<Object> callBack) {
        if (getView() == null) {
            return;
        }
        EasyRecyclerView view = getView().findViewById(recyclerViewId);
        try {
            // Each call builds a new error view with the stored activity context. Any exception
            // thrown while doing so is caught and dropped.
            View errorView = LayoutInflater.from(getContext()).inflate(R.layout.view_loaderror, null);
            TextView textView = errorView.findViewById(R.id.textMsg);
            textView.setText(msg);
            // Reload shows progress first, then runs the callback or, without one,
            // viewModel.initData().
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
    public void showProgress(int recyclerViewId) {
        if (getView() == null) {
            return;
        }
        EasyRecyclerView view = getView().findViewById(recyclerViewId);
        view.showProgress();
    }

    @Override
    public void showProgress() {
        showProgress(R.id.recyclerView);
    }

    @Override
    public void showBaseError(int viewId, String msg, CallBack<Object> callBack) {
        if (getView() == null) {
            return;
        }
        BaseViewContent baseViewContent = getView().findViewById(viewId);
        // Replaces any earlier reload listener on that view.
        baseViewContent.setOnReloadListener(() -> {
            if (callBack != null) {
                callBack.success(null, "");
            } else {
                viewModel.initData();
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
        // Goes through the two-argument overload, which passes a null callback, so reload falls
        // back to initData.
        showBaseError(R.id.baseViewContent, msg);
    }

    @Override
    public void showBaseNormal(int viewId) {
        if (getView() == null) {
            return;
        }
        BaseViewContent baseViewContent = getView().findViewById(viewId);
        baseViewContent.showNormal();
    }

    @Override
    public void showBaseNormal() {
        showBaseNormal(R.id.baseViewContent);
    }

    @Override
    public void showBaseEmpty() {
        showBaseEmpty(R.id.baseViewContent);
    }

    @Override
    public void showBaseEmpty(int viewId) {
        if (getView() == null) {
            return;
        }
        BaseViewContent baseViewContent = getView().findViewById(viewId);
        baseViewContent.showEmpty();
    }

    @Override
    public void showBaseEmpty(int viewId, String msg) {
        if (getView() == null) {
            return;
        }
        BaseViewContent baseViewContent = getView().findViewById(viewId);
        baseViewContent.showEmpty(msg);
    }

    @Override
    public void showBaseProgress() {
        showBaseProgress(R.id.baseViewContent);
    }

    @Override
    public void showBaseProgress(int viewId) {
        if (getView() == null) {
            return;
        }
        BaseViewContent baseViewContent = getView().findViewById(viewId);
        baseViewContent.showProgress();
    }
}
