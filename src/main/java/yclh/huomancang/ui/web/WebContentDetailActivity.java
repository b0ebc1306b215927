package yclh.huomancang.ui.web;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityWebContentDetailBinding;
import yclh.huomancang.entity.api.HelpCenterItemDetailEntity;
import yclh.huomancang.http.ViewModelFactoryApp;

/**
 * Shows a text page of the platform chosen by the "index" extra (1 about / guide, 2 user
 * agreement, 3 privacy policy); the text comes from the back end as HTML.
 */
public class WebContentDetailActivity extends AppActivity<ActivityWebContentDetailBinding, IntroductionsViewModel> {

    private androidx.databinding.Observable.OnPropertyChangedCallback entityCallback;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_web_content_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public IntroductionsViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(IntroductionsViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Read before the view model's first initData, which runs on resume.
        if (getIntent().getExtras() != null) {
            viewModel.index.set(getIntent().getExtras().getInt("index"));
        }
        binding.webView.getSettings().setJavaScriptEnabled(false);
        entityCallback = new androidx.databinding.Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                show(viewModel.entity.get());
            }
        };
        viewModel.entity.addOnPropertyChangedCallback(entityCallback);
        // A recreated screen keeps the view model, whose page has already come.
        show(viewModel.entity.get());
    }

    @Override
    protected void onDestroy() {
        if (entityCallback != null && viewModel != null) {
            viewModel.entity.removeOnPropertyChangedCallback(entityCallback);
            entityCallback = null;
        }
        super.onDestroy();
    }

    private void show(HelpCenterItemDetailEntity entity) {
        if (entity == null) {
            return;
        }
        binding.tvTitle.setText(entity.getTitle());
        binding.webView.loadDataWithBaseURL(null, entity.getContent(), "text/html", "utf-8", null);
    }
}
