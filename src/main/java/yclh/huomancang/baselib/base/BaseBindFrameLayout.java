package yclh.huomancang.baselib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A BaseFrameLayout whose content is the data-binding layout given by getLayoutId, inflated into
 * this view after initAttrs, so that init and later calls can reach its views through bind.
 */
public abstract class BaseBindFrameLayout<V extends ViewDataBinding> extends BaseFrameLayout {

    protected V bind;

    public BaseBindFrameLayout(Context context) {
        super(context);
    }

    public BaseBindFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseBindFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    void setUp(AttributeSet attrs) {
        initAttrs(attrs);
        bind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), getLayoutId(), this, true);
        init();
    }

    public abstract int getLayoutId();
}
