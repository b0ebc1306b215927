/*
 * Runs the browsing-track list screen. The first fetch runs in initData. Pull-to-refresh and
 * load-more call the view model's refresh and loadMore, and the view model's events end those
 * animations. Other events toggle the empty view or open item details and same-style search with a
 * String uid. They also delete single entries by Integer id or ask for confirmation before
 * clearing everything.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.databinding.ActivityMyTracksBinding;
import yclh.huomancang.dialog.MessageDialog;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.mine.viewModel.MyTracksViewModel;

public class MyTracksActivity extends BaseActivity<ActivityMyTracksBinding, MyTracksViewModel> {


    @Override
    public MyTracksViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(this.getApplication());
        return new ViewModelProvider(this, factory).get(MyTracksViewModel.class);
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // One listener covers both gestures. Refresh and loadMore are told apart only by which
        // callback fires.
        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isEnd) {
                // When isEnd is true, the layout marks the list as having no more data and stops
                // offering load-more. When it is false, it only stops the loading animation.
                if (isEnd){
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Ends the pull-to-refresh animation once the view model reports the reload is
                // done.
                binding.srlGoods.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Shows or hides the empty view only when its current state differs.
                if (aBoolean){
                    if (!binding.slGoods.isShow()){
                        binding.slGoods.show();
                    }
                }else {
                    if (binding.slGoods.isShow()){
                        binding.slGoods.hide();
                    }
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",uid);
                // CommodityDetailsActivity reads the uid from "enter_uid".
                startActivity(CommodityDetailsActivity.class,bundle);
            }
        });

        viewModel.uc.delClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer uid) {
                // Single-entry deletion uses an Integer id, while navigation events carry String
                // uids.
                viewModel.delFootMark(uid);
            }
        });

        viewModel.uc.clearAllEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Clearing all entries is not done directly. It waits for the user to confirm in
                // the dialog.
                confirmDialog();
            }
        });


        viewModel.uc.findSameClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",uid);
                // The same-style search screen also reads the uid from "enter_uid".
                startActivity(FindSameStyleActivity.class,bundle);
            }
        });

    }

    @Override
    public void initData() {
        // Fetches the first page once. Later reloads come only from the refresh and load-more
        // gestures.
        viewModel.getTrackList();
    }

    /**
     * Builds a message dialog asking whether to clear all tracks. The clear request runs only from
     * its onSelected callback.
     */
    private void confirmDialog() {
        new MessageDialog.Builder(this)
                .setContentTv("是否确认清空足迹?")
                .setOnListener(new MessageDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog) {
                        // The delete request is issued before the dialog closes, so the dialog
                        // stays open until the call returns.
                        viewModel.delAllFootMark();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_tracks;
    }

}
