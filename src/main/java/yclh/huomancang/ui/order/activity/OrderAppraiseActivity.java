/*
 * Appraisal screen for the order passed in "enter_uid". initParam reads the uid, and initData
 * hands it to the view model and starts loading the order's details. The rating, content and
 * picture-delete events the view model posts come back through LiveData tied to this activity and
 * are passed straight to the view model's own setters. The layout binds to the view model through
 * BR.viewModel.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityOrderAppraiseBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.order.viewModel.OrderAppraiseViewModel;

/**
 * 评价 of the order in "enter_uid": stars, words and pictures per goods, then submit.
 */
public class OrderAppraiseActivity extends BaseActivity<ActivityOrderAppraiseBinding, OrderAppraiseViewModel> {
    private String uid;

    /**
     * The view model is built by ViewModelFactoryApp and scoped to this activity.
     */
    @Override
    public OrderAppraiseViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(OrderAppraiseViewModel.class);
    }

    @Override
    public void initParam() {
        // Without extras uid stays null, and that null is still passed on in initData.
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.ratingChangeEvent.observe(this, new Observer<Integer[]>() {
            @Override
            public void onChanged(Integer[] ratings) {
                // The array is passed on whole. Its layout is defined by the view model that posts
                // it.
                viewModel.setGoodsRating(ratings);
            }
        });
        viewModel.uc.contentChangeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer pos) {
                viewModel.setGoodsContent(pos);
            }
        });
        viewModel.uc.deleteImgEvent.observe(this, new Observer<Integer[]>() {
            @Override
            public void onChanged(Integer[] pos) {
                // The two indices go to delSelectImg in order, so the posted array needs at least
                // two entries.
                viewModel.delSelectImg(pos[0], pos[1]);
            }
        });
    }

    @Override
    public void initData() {
        // The uid is stored before the detail load starts.
        viewModel.uid.set(uid);
        viewModel.getOrderDetail();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_appraise;
    }
}
