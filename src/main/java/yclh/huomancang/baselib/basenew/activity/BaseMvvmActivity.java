package yclh.huomancang.baselib.basenew.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import yclh.huomancang.baselib.R;
import yclh.huomancang.baselib.base.WaitDialog;
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel;

/**
 * Activity base of the coroutine screens. onCreate inflates getLayoutId() through DataBindingUtil
 * (under a title bar when showTitleBar() is true, built by setTitleBar), sets the status bar from
 * getStatusBarColor() and isFitsSystemWindows(), creates VM with ViewModelProvider, binds it under
 * getVariableId() when that is above 0, makes the wait dialog follow the view model's
 * loadingEvent, and then calls initView() and initViewObservable().
 */
public abstract class BaseMvvmActivity<VM extends BaseViewModel, VB extends ViewDataBinding> extends BaseActivity {
    protected VM viewModel;
    protected VB binding;
    private WaitDialog.Builder loading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), getLayoutId(), null, false);
        if (showTitleBar()) {
            LinearLayout container = new LinearLayout(this);
            container.setOrientation(LinearLayout.VERTICAL);
            View titleBar = LayoutInflater.from(this).inflate(R.layout.baselib_title_bar, container, false);
            container.addView(titleBar);
            container.addView(binding.getRoot(), new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            setContentView(container);
            setTitleBar(new TitleBarBuilder(this)).build();
        } else {
            setContentView(binding.getRoot());
        }
        ImmersionBar.with(this)
                .statusBarColor(getStatusBarColor())
                .statusBarDarkFont(true)
                .fitsSystemWindows(isFitsSystemWindows())
                .init();
        viewModel = createViewModel();
        if (getVariableId() > 0) {
            binding.setVariable(getVariableId(), viewModel);
        }
        binding.setLifecycleOwner(this);
        viewModel.getLoadingEvent().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                if (message != null) {
                    showLoading(message);
                } else {
                    dismissLoading();
                }
            }
        });
        initView();
        initViewObservable();
    }

    @SuppressWarnings("unchecked")
    private VM createViewModel() {
        Class<?> modelClass = BaseViewModel.class;
        Type type = getClass().getGenericSuperclass();
        while (type != null) {
            if (type instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    modelClass = (Class<?>) arg;
                }
                break;
            }
            type = ((Class<?>) type).getGenericSuperclass();
        }
        return (VM) new ViewModelProvider(this).get((Class) modelClass);
    }

    public void showLoading(String message) {
        if (loading == null) {
            loading = new WaitDialog.Builder(this);
        }
        loading.setMessage(message);
        if (!loading.isShowing()) {
            loading.show();
        }
    }

    public void dismissLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        dismissLoading();
        super.onDestroy();
    }

    public abstract int getLayoutId();

    /**
     * The binding variable id the view model is bound under; -1 binds nothing.
     */
    public abstract int getVariableId();

    public abstract void initView();

    public abstract void initViewObservable();

    /**
     * Whether the common title bar is shown above the layout.
     */
    public boolean showTitleBar() {
        return true;
    }

    /**
     * Lets the subclass set up the title bar; returns the builder to build.
     */
    public TitleBarBuilder setTitleBar(TitleBarBuilder builder) {
        return builder;
    }

    /**
     * The colour resource of the status bar.
     */
    public int getStatusBarColor() {
        return R.color.baselib_white;
    }

    public boolean isFitsSystemWindows() {
        return true;
    }

    /**
     * Sets up the common title bar of an activity: the back arrow and the title on its left.
     */
    public static class TitleBarBuilder {
        private final Activity activity;
        private boolean showBack;
        private CharSequence leftTitle;
        private int right1Img;
        private View.OnClickListener right1Listener;
        private int right2Img;
        private View.OnClickListener right2Listener;

        public TitleBarBuilder(Activity activity) {
            this.activity = activity;
        }

        public TitleBarBuilder showBack(boolean show) {
            this.showBack = show;
            return this;
        }

        public TitleBarBuilder setLeftTitle(CharSequence title) {
            this.leftTitle = title;
            return this;
        }

        /**
         * The first image button on the right of the title bar and its click.
         */
        public TitleBarBuilder setRight1Img(int imgRes, View.OnClickListener listener) {
            this.right1Img = imgRes;
            this.right1Listener = listener;
            return this;
        }

        /**
         * The second image button on the right of the title bar (left of the first) and its click.
         */
        public TitleBarBuilder setRight2Img(int imgRes, View.OnClickListener listener) {
            this.right2Img = imgRes;
            this.right2Listener = listener;
            return this;
        }

        private void applyRightImg(int id, int imgRes, View.OnClickListener listener) {
            ImageView view = activity.findViewById(id);
            if (view != null && imgRes != 0) {
                view.setImageResource(imgRes);
                view.setVisibility(View.VISIBLE);
                view.setOnClickListener(listener);
            }
        }

        /**
         * Applies the settings to the title bar of the activity, if it has one.
         */
        public void build() {
            View back = activity.findViewById(R.id.baselib_iv_title_back);
            TextView title = activity.findViewById(R.id.baselib_tv_title_left);
            if (back != null) {
                back.setVisibility(showBack ? View.VISIBLE : View.GONE);
                back.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        activity.finish();
                    }
                });
            }
            if (title != null) {
                title.setText(leftTitle);
            }
            applyRightImg(R.id.baselib_iv_title_right1, right1Img, right1Listener);
            applyRightImg(R.id.baselib_iv_title_right2, right2Img, right2Listener);
        }
    }
}
