package yclh.huomancang.baselib.basenew.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A dialog fragment whose content is the layout of getLayoutId(), inflated through
 * DataBindingUtil into binding. onViewCreated calls initView() then initListener(). The window
 * sits at getGravity(), full width when at the bottom, with the window animation getAnimation()
 * (0 for none).
 */
public abstract class BaseDialogFragment<VB extends ViewDataBinding> extends DialogFragment {
    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) {
            return;
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getGravity();
        params.width = getGravity() == Gravity.BOTTOM || getGravity() == Gravity.TOP
                ? WindowManager.LayoutParams.MATCH_PARENT : WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        if (getAnimation() != 0) {
            params.windowAnimations = getAnimation();
        }
        window.setAttributes(params);
    }

    /**
     * Shows this dialog over the activity, tagged with its class name.
     */
    public void show(FragmentActivity activity) {
        show(activity.getSupportFragmentManager(), getClass().getSimpleName());
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initListener();

    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * The window animation style; 0 keeps the default.
     */
    public int getAnimation() {
        return 0;
    }
}
