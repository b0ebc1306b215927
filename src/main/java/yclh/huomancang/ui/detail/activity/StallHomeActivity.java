/*
 * Shows one stall's goods list with sort tabs, a category drawer, a keyword search,
 * pull-to-refresh and paging, and share and unfollow actions. initParam reads the stall uid from
 * the intent extras, and initData copies it into the view model's storeUid. initView builds the
 * sort tabs and binds the layout's listeners to view model calls. It also observes the view
 * model's uc events and turns them into UI changes: opening or closing the drawer, finishing
 * refresh or load-more, showing the empty state and starting other screens. Per-tab sort direction
 * and the drawer's open state are kept here and are not stored in the view model.
 */
package yclh.huomancang.ui.detail.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityStallHomeBinding;
import yclh.huomancang.dialog.CancelFollowDialog;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.viewModel.StallHomeViewModel;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.wxapi.WXUtils;

/**
 * 店铺详情
 */
public class StallHomeActivity extends AppActivity<ActivityStallHomeBinding, StallHomeViewModel> {

    /**
     * The stall uid from the "enter_uid" extra. It is given to the view model in initData and used
     * as the share target. If the extra is missing it stays null.
     */
    private String uid;

    /**
     * Set only when the drawer finishes opening or closing, so during the slide animation it still
     * holds the old state. onBackPressed reads it to decide whether Back closes the drawer or
     * leaves the screen.
     */
    private boolean isOpen = false;

    /**
     * Sort direction per tab position: true means descending. Missing entries are read with a
     * default of false, so every tab starts ascending until it is reselected.
     */
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_home;
    }

    @Override
    public void initData() {
        viewModel.storeUid.set(uid);
    }

    @Override
    public void initParam() {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, the screen shows a toast and finishes. With extras that lack
        // "enter_uid", uid is simply null and the screen carries on.
        if (bundle != null) {
            uid = bundle.getString("enter_uid");
        } else {
            ToastUtils.showShort("参数错误！");
            finish();
        }
    }

    @Override
    public void initView() {
        // Light status bar icons over the title bar. setTitleBar offsets llTitle so it is not
        // drawn under the status bar.
        ImmersionBar.with(this).statusBarDarkFont(false).init();
        ImmersionBar.setTitleBar(this,binding.llTitle);

        binding.btnShare.setOnClickListener(v -> {
            WXUtils.getInstance().share(uid,WXUtils.TYPE_STORE);
        });

        //设置TabLayout
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab();
            tab.setCustomView(R.layout.view_tab_custom_calendar_daily);
            AppCompatTextView textView = tab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView sortIv = tab.getCustomView().findViewById(R.id.iv_sort);
            // The first tab never shows a sort arrow. Reselecting it still toggles isDesc and
            // passes the new direction to the view model.
            sortIv.setVisibility(i == 0 ? View.GONE : View.VISIBLE);
            textView.setText(ConstantsUtils.TAB_GOODS.get(i));
            // Only tab 0 is styled as selected, to match the first tab that TabLayout selects
            // automatically when tabs are added.
            selectTab(textView, sortIv, i == 0);
            binding.tabTop.addTab(tab);
        }
        // The listener is added after the tabs, so the automatic selection of tab 0 does not call
        // setTabSortString during setup.
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView textView = customView.findViewById(R.id.tv_title);
                AppCompatImageView sortIv = customView.findViewById(R.id.iv_sort);
                selectTab(textView, sortIv, true);
                // selectTab has just set the ascending arrow, so this step only overrides it when
                // the stored direction is descending. Switching back to a tab therefore restores
                // its last direction.
                if (isDesc.get(tab.getPosition(), false)) {
                    sortIv.setImageResource(R.mipmap.icon_desc);
                }
                viewModel.setTabSortString(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView textView = customView.findViewById(R.id.tv_title);
                AppCompatImageView sortIv = customView.findViewById(R.id.iv_sort);
                selectTab(textView, sortIv, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                ImageView sortIv = customView.findViewById(R.id.iv_sort);
                // Reselecting flips the tab's direction. For example, tab 2 starts false: the
                // first reselect stores true and shows the descending arrow, and the second stores
                // false and shows the ascending one. Each flip is sent to the view model.
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    sortIv.setImageResource(R.mipmap.icon_desc);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    sortIv.setImageResource(R.mipmap.icon_asc);
                }
                viewModel.setTabSortString(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }
        });

        viewModel.uc.classifyClick.observe(this, integer -> {
            binding.dlRoot.openDrawer(Gravity.RIGHT);
        });
        viewModel.uc.cancelClickEvent.observe(this, o -> {
            //取消关注
            showCancelDialog();
        });

        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });
        // When there is no more data, the refresh layout stops offering load-more until
        // resetNoMoreData is called on refresh or search. Otherwise it only ends the loading
        // indicator.
        viewModel.uc.loadMoreEvent.observe(this, noMoreData -> {
            if (noMoreData) {
                binding.srlGoods.finishLoadMoreWithNoMoreData();
            } else {
                binding.srlGoods.finishLoadMore();
            }
        });
        viewModel.uc.refreshEvent.observe(this, o -> {
            //恢复没有更多数据的原始状态
            binding.srlGoods.resetNoMoreData();
            // The no-more-data flag is reset before the refresh indicator ends, so paging works
            // again on the fresh list.
            binding.srlGoods.finishRefresh();
        });
        viewModel.uc.showEmptyEvent.observe(this, show -> {
            // The isShow checks stop show or hide from running again when the empty view is
            // already in the requested state.
            if (show && !binding.slGoods.isShow()) {
                binding.slGoods.show();
            } else if (!show && binding.slGoods.isShow()) {
                binding.slGoods.hide();
            }
        });
        // This uid is the clicked goods item's uid and hides the stall uid field inside the
        // lambda.
        viewModel.uc.itemClick.observe(this, uid -> {
            Bundle bundle = new Bundle();
            bundle.putBoolean("enter_type", false);
            bundle.putString("enter_uid", uid);
            startActivity(CommodityDetailsActivity.class, bundle);
        });
        viewModel.uc.collectionEvent.observe(this, goodsEntity -> {
            // The favourite state is toggled from the entity's current isFav: a favourited item is
            // removed, any other item is added.
            if (goodsEntity.isFav()) {
                viewModel.deleteFavourite(goodsEntity);
            } else {
                viewModel.setFavouriteGoods(goodsEntity);
            }
        });
        viewModel.uc.addDistributionEvent.observe(this, goodsEntity -> {
            viewModel.addToDistributionCart(goodsEntity.getUid());//加入分销车
        });
        viewModel.uc.sameStyleEvent.observe(this, goodsEntity -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", goodsEntity.getUid());
            startActivity(FindSameStyleActivity.class, bundle);
        });
        viewModel.uc.cateClickEvent.observe(this, cid -> {
            viewModel.setCateId(cid);
            binding.dlRoot.closeDrawer(Gravity.RIGHT);
        });

        // Only the opened and closed callbacks matter here; they keep isOpen in step for the Back
        // key.
        binding.dlRoot.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                isOpen = true;
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                isOpen = false;
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });

        watchSearch();
    }

    /**
     * A selected tab gets the accent text color and the ascending arrow. An unselected tab gets
     * grey text and the neutral sort icon, so its stored direction is only shown again when it is
     * reselected.
     */
    private void selectTab(AppCompatTextView textView, AppCompatImageView sortIv, boolean isSelected) {
        if (isSelected) {
            textView.setTextColor(ContextCompat.getColor(this, R.color.style_color));
            sortIv.setImageResource(R.mipmap.icon_asc);
        } else {
            textView.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            sortIv.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    /**
     * 显示取消关注弹框
     */
    private void showCancelDialog() {
        new CancelFollowDialog.Builder(this)
                .setOnListener(new CancelFollowDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, boolean isCancelClick) {
                        // The dialog reports which button was pressed. Only the cancel choice
                        // unfollows, but the dialog is dismissed either way.
                        if (isCancelClick) {
                            //取消关注
                            viewModel.cancelFollowStall();
                        }
                        //将弹窗关闭
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * 监听搜索事件
     */
    public void watchSearch() {
        binding.editKeyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is consumed; returning false for other actions
                // leaves them to the default handling. The keyboard is hidden before the reload,
                // and the no-more-data state is reset so the new results can page.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftInput();//收起软键盘
                    viewModel.getStallGoods();
                    //恢复没有更多数据的原始状态
                    binding.srlGoods.resetNoMoreData();
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * 强制隐藏软键盘
     */
    private void hideSoftInput() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Uses the keyword field's window token with no flags, which hides the keyboard
            // however it was opened.
            inputMethodManager.hideSoftInputFromWindow(binding.editKeyword.getWindowToken(), 0);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open category drawer and only leaves the screen when the drawer is
        // already closed.
        if (isOpen) {// 判断是否是打开状态
            binding.dlRoot.closeDrawer(Gravity.RIGHT);// 关闭
        } else {// 否则就正常逻辑
            super.onBackPressed();
        }
    }
}
