/*
 * Base activity that ties a data-bound screen to its AppViewModel and offers that view model UI
 * helpers through AppAction: a reused wait dialog and StatusLayout empty or error panels found by
 * view id. On creation it sets up the immersive status bar, registers itself with the view model,
 * opens a share dialog whenever the view model posts a ShareEntity, and subscribes to clipboard
 * events on RxBus. Each resume reads the clipboard once layout work is done, posts the text as an
 * event and clears the clipboard. Every live subscriber acts on the event only if its own class is
 * the top activity, and the subscription is disposed in onDestroy.
 */
package yclh.huomancang.app;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.huomancang.BR;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.WaitDialog;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ClipBoardUtils;
import yclh.huomancang.dialog.HomeShareCheckGoodsDialog;
import yclh.huomancang.dialog.HomeShareCheckStoreDialog;
import yclh.huomancang.entity.ShareEntity;
import yclh.huomancang.event.CheckClipBoardEvent;
import yclh.huomancang.util.KeyBoardUtil;
import yclh.huomancang.widget.StatusLayout;

/**
 * desc : 基类Activity
 */
public abstract class AppActivity<V extends ViewDataBinding, VM extends AppViewModel> extends BaseActivity<V, VM> implements AppAction {

    private Context context;
    private WaitDialog.Builder loading;
    private Disposable clipBoardSubscription;

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isStatusBarEnabled()) {
            ImmersionBar.with(this)
                    .statusBarDarkFont(isStatusBarDarkFont())
                    .init();
        }
        // Registering this activity as the view model's AppAction lets view-model code show the
        // wait dialog and the status panels.
        viewModel.setAppView(this);
        context = this;
        viewModel.checkShareEvent.observe(this, new Observer<ShareEntity>() {
            @Override
            public void onChanged(ShareEntity shareEntity) {
                // Product shares, where isSpu is true, open the goods dialog; anything else opens
                // the store dialog. Both dialogs use the activity's simple class name as the
                // fragment tag.
                if (shareEntity.isSpu()){
                    HomeShareCheckGoodsDialog dialog = new HomeShareCheckGoodsDialog();
                    dialog.setEntity(shareEntity);
                    dialog.show(getSupportFragmentManager(),getClass().getSimpleName());
                }else{
                    HomeShareCheckStoreDialog dialog = new HomeShareCheckStoreDialog();
                    dialog.setEntity(shareEntity);
                    dialog.show(getSupportFragmentManager(),getClass().getSimpleName());
                }
            }
        });
        clipBoardSubscription = RxBus.getDefault().toObservable(CheckClipBoardEvent.class)
                .subscribe(new Consumer<CheckClipBoardEvent>() {
                    @Override
                    public void accept(CheckClipBoardEvent checkClipBoardEvent) throws Exception {
                        // Every open AppActivity receives this event, but only the one whose class
                        // is on top of the running task passes the text to its view model, so
                        // screens further back in the stack do not open dialogs as well.
                        if (isTopActivity(AppActivity.this,AppActivity.this.getClass().getName())){
                            viewModel.checkClipContent(checkClipBoardEvent.content);
                        }
                    }
                });
    }
    public boolean isTopActivity(Context context,String activityName) {
        // Asks for a single running task and returns true when that task's top activity has
        // exactly the given class name.
        List<ActivityManager.RunningTaskInfo> runningTaskInfos = getRunningTask(context, 1);
        boolean isTop = false;
        for (ActivityManager.RunningTaskInfo runningTaskInfo : runningTaskInfos) {
            if (runningTaskInfo.topActivity.getClassName().equals(activityName)) {
                isTop = true;
                continue;
            }
        }
        return isTop;
    }

    /**
     * Returns at most max entries from ActivityManager, or null when context is null.
     */
    public List<ActivityManager.RunningTaskInfo> getRunningTask(Context context, int max) {
        List<ActivityManager.RunningTaskInfo> mRunningTaskInfo = null;
        if (context != null){
            ActivityManager mActivityManager = (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
            mRunningTaskInfo = mActivityManager.getRunningTasks(max);
        }

        return mRunningTaskInfo;
    }

    @Override
    public Context getContext() {

        return context;
    }

    /**
     * 是否在使用沉浸式状态栏
     */
    protected boolean isStatusBarEnabled() {
        return true;
    }

    /**
     * 状态栏字体深色模式
     */
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    /**
     * 初始化VariableId
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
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
        // One Builder is kept per activity and reused: later calls only change its message, and
        // show is skipped while the dialog is already visible, so repeated calls never stack
        // dialogs.
        if (loading != null) {
            loading = loading.setMessage(message);
        } else {
            loading = new WaitDialog.Builder(this)
                    .setMessage(message);
        }

        if (loading != null && !loading.isShowing()) {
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
        showViewEmpty(viewId, null);
    }

    /**
     * 显示无数据页面
     */
    @Override
    public void showViewEmpty(@IdRes int viewId, String hint) {
        // viewId must name a StatusLayout in this layout. A panel that is already visible is left
        // untouched, so its hint is not replaced; a null or empty hint keeps the layout's current
        // hint.
        StatusLayout statusLayout = this.findViewById(viewId);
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
        StatusLayout statusLayout = this.findViewById(viewId);
        if (statusLayout.isShow()) statusLayout.hide();
    }

    /**
     * 显示错误页面
     */
    @Override
    public void showViewError(@IdRes int viewId, String msg) {
        // Unlike showViewEmpty, this shows the panel and sets the message even when the panel is
        // already visible.
        StatusLayout statusLayout = this.findViewById(viewId);
        statusLayout.show();
        if (!TextUtils.isEmpty(msg)) {
            statusLayout.setHint(msg);
        }

    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On each finger-down, the keyboard is hidden when KeyBoardUtil.isShouldHideInput says so
        // for the focused view and this touch. The event is still dispatched normally afterwards.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {

                View v = getCurrentFocus();
                if (KeyBoardUtil.isShouldHideInput(v, ev)) {
                    KeyBoardUtil.hideKeyboard(v);
                }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // ConfirmOrderActivity reads the clipboard itself (a copied address), so the clipboard is not checked and cleared here for it
        if (!getClass().getSimpleName().equals("ConfirmOrderActivity")) checkClipBoard();

    }

    @Override
    protected void onDestroy() {
        // Disposing keeps a destroyed activity from reacting to clipboard events posted by later
        // screens.
        if (clipBoardSubscription != null && !clipBoardSubscription.isDisposed()) {
            clipBoardSubscription.dispose();
        }
        super.onDestroy();
    }
    private ClipBoardUtils clipBoardUtils = new ClipBoardUtils(this);
    private void checkClipBoard(){
        // The read runs later from the root view's message queue, after the current onResume work.
        // Clearing the clipboard afterwards means the same copied link is handled only once.
        binding.getRoot().post(new Runnable() {
            @Override
            public void run() {
                String clipContent = clipBoardUtils.getClipContent(AppActivity.this);
                RxBus.getDefault().post(new CheckClipBoardEvent(clipContent));
                clipBoardUtils.clearClipBoard();

            }
        });

    }

}
