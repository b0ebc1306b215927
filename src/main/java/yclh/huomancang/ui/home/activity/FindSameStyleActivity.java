/*
 * Shows a paged list of goods related to one goods uid. It links view-model events to the refresh
 * layout, an empty-state view and navigation to the details screen. initParam reads the uid from
 * the launching intent, and initView copies it into the view model, so initParam has to run first.
 * initView also registers the load-more callback and the observers. initData asks the view model
 * for the first page.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityFindSameStyleBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.viewModel.FindSameStyleViewModel;
import yclh.huomancang.widget.ItemDecoration;

public class FindSameStyleActivity extends BaseActivity<ActivityFindSameStyleBinding, FindSameStyleViewModel> {
    private String goodsUid;
    @Override
    public FindSameStyleViewModel initViewModel() {
        ViewModelFactoryApp factoryApp =
                ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this,factoryApp).get(FindSameStyleViewModel.class);
    }
    @Override
    public void initParam() {
        // The launching intent must carry extras with the key enter_uid. If the key is missing,
        // goodsUid stays null and that null is passed on to the view model.
        goodsUid = getIntent().getExtras().getString("enter_uid");
    }
    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The view model reads the uid from this observable field when it builds its list
        // requests.
        viewModel.goodsUid.set(goodsUid);
        binding.srlGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        // The view model reports the result of each page load. True closes the loading footer so
        // more pages can be pulled. False ends paging and shows the no-more-data footer.
        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.srlGoods.finishLoadMore();
                } else {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }
            }
        });
        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The isShow checks make repeated events with the same value do nothing, so show
                // and hide are called only when the visible state actually changes.
                if(aBoolean&&!binding.slGoods.isShow()){
                    binding.slGoods.show();
                }else if(!aBoolean&&binding.slGoods.isShow()){
                    binding.slGoods.hide();
                }
            }
        });
        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle = new Bundle();
                // The details screen receives enter_type set to false together with the clicked
                // goods uid.
                bundle.putBoolean("enter_type",false);
                bundle.putString("enter_uid",uid);
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });
        binding.rvGoods.addItemDecoration(new ItemDecoration(this,0,10,10));
    }
    @Override
    public void initData() {
        viewModel.requestList();
    }
    private void initTab(){
    }
    /**
     * Switches one sort tab between its selected look (style colour and selected icon) and its
     * unselected look (grey 555555 and unselected icon).
     */
    private void selectTab(AppCompatTextView textView, AppCompatImageView imageView, boolean isSelect){
        if(isSelect){
            textView.setTextColor(ContextCompat.getColor(this,R.color.style_color));
            imageView.setImageResource(R.mipmap.icon_list_sort_select);
        }else{
            textView.setTextColor(ContextCompat.getColor(this,R.color.color_555555));
            imageView.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_find_same_style;
    }
    @Override
    public int initVariableId() {
        // Binds this screen's view model to the layout variable named viewModel.
        return BR.viewModel;
    }
}
