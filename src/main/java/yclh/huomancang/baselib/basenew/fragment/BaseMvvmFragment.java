package yclh.huomancang.baselib.basenew.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import yclh.huomancang.baselib.base.WaitDialog;
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel;

/**
 * Fragment base of the coroutine screens. onCreate calls initArgument(); onCreateView inflates
 * getLayoutId() through DataBindingUtil; onViewCreated creates VM with ViewModelProvider, binds it
 * under getVariableId() when above 0, makes the wait dialog follow its loadingEvent, and calls
 * initView() and initViewObservable(). firstInit() runs once, on the first onResume, for work that
 * should wait until the page is shown.
 */
public abstract class BaseMvvmFragment<VM extends BaseViewModel, VB extends ViewDataBinding> extends Fragment {
    protected VM viewModel;
    protected VB binding;
    private boolean isFirst = true;
    private WaitDialog.Builder loading;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initArgument();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        if (getVariableId() > 0) {
            binding.setVariable(getVariableId(), viewModel);
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        viewModel.getLoadingEvent().observe(getViewLifecycleOwner(), new Observer<String>() {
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

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
            firstInit();
        }
    }

    @Override
    public void onDestroyView() {
        dismissLoading();
        super.onDestroyView();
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
            loading = new WaitDialog.Builder(requireActivity());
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

    /**
     * Reads the arguments; runs in onCreate, before any view exists.
     */
    public void initArgument() {
    }

    public abstract int getLayoutId();

    public abstract int getVariableId();

    public abstract void initView();

    /**
     * Observes the view model; a page that observes nothing leaves it out.
     */
    public void initViewObservable() {
    }

    /**
     * true makes the next onResume run firstInit() again (e.g. after leaving for a payment).
     */
    public void setFirstInit(boolean first) {
        isFirst = first;
    }

    /**
     * Runs once, when the page is first resumed.
     */
    public abstract void firstInit();
}
