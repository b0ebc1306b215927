/*
 * Binds a fragment's layout to a view model and turns the view model's UI requests into dialog,
 * navigation and finish calls. initParam runs once per fragment, but everything after inflation
 * runs again for each new view, as when a fragment on the back stack gets its view back. The view
 * model is scoped to the fragment, while the binding and the observers follow the view and are
 * torn down in onDestroyView.
 */
package yclh.huomancang.baselib.base;

import android.content.Intent;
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
import java.util.Map;

/**
 * Fragment base of the Rx screens. onCreate calls initParam(); onCreateView inflates the layout of
 * initContentView through DataBindingUtil; onViewCreated creates the view model (initViewModel()
 * or ViewModelProvider with VM's class), binds it under initVariableId(), observes its UI
 * requests, and calls initView(), initData(), initViewObservable() and viewModel.registerRxBus().
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected V binding;
    protected VM viewModel;
    protected final String TAG = getClass().getSimpleName();
    private int viewModelId;
    private WaitDialog.Builder dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here rather than in onCreateView so that getViewLifecycleOwner() is available to
        // the binding and the observers.
        initViewDataBinding();
        registorUIChangeLiveDataCallBack();
        initView();
        initData();
        initViewObservable();
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the wait dialog along with the view so it does not outlive it.
        dismissDialog();
        if (viewModel != null) {
            viewModel.removeRxBus();
            // The next onViewCreated adds the observer again, and the registry replays events up
            // to the fragment's current state, so the view model's on... hooks run again for each
            // new view.
            getLifecycle().removeObserver(viewModel);
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            Class<?> modelClass;
            Type type = getClass().getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                // Index 1 is VM in BaseFragment<V, VM>; for example, extends
                // BaseFragment<FragmentHomeBinding, HomeViewModel> yields HomeViewModel.class.
                // Only the direct superclass is read.
                modelClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[1];
            } else {
                modelClass = BaseViewModel.class;
            }
            // Scoped to this fragment, so a recreated view gets the same view model back.
            viewModel = (VM) new ViewModelProvider(this).get((Class) modelClass);
        }
        if (viewModelId > 0) {
            binding.setVariable(viewModelId, viewModel);
        }
        // Uses the view's lifecycle, so bound LiveData stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
    }

    @SuppressWarnings("unchecked")
    protected void registorUIChangeLiveDataCallBack() {
        // These observers are removed with the view and registered afresh in each onViewCreated,
        // so they never pile up.
        viewModel.getUC().showDialogEvent.observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String title) {
                showDialog(title);
            }
        });
        viewModel.getUC().dismissDialogEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                dismissDialog();
            }
        });
        viewModel.getUC().startActivityEvent.observe(getViewLifecycleOwner(), new Observer<Map<String, Object>>() {
            @Override
            public void onChanged(Map<String, Object> params) {
                Class<?> clz = (Class<?>) params.get(BaseViewModel.ParameterField.CLASS);
                Bundle bundle = (Bundle) params.get(BaseViewModel.ParameterField.BUNDLE);
                // BUNDLE is absent when the view model passed none, so bundle is null and no
                // extras are added.
                startActivity(clz, bundle);
            }
        });
        viewModel.getUC().finishEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                // finish and back act on the host activity, not on this fragment.
                requireActivity().finish();
            }
        });
        viewModel.getUC().onBackPressedEvent.observe(getViewLifecycleOwner(), new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                requireActivity().onBackPressed();
            }
        });
    }

    public void showDialog() {
        // A null title hides the message text and leaves the spinner alone.
        showDialog(null);
    }

    public void showDialog(String title) {
        if (dialog == null) {
            // Built on the activity, so the fragment must be attached; the builder is reused for
            // later calls.
            dialog = new WaitDialog.Builder(requireActivity());
        }
        dialog.setMessage(title);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(requireActivity(), clz));
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(requireActivity(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void initParam() {
    }

    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * A value of 0 or less skips binding the view model.
     */
    public abstract int initVariableId();

    public VM initViewModel() {
        return null;
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
