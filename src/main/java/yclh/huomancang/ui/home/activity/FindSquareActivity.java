/*
 * Runs the topic square screen: a tag cloud, a banner, three top-type buttons, a slide-away panel
 * and a paged list, all driven by LiveData events from the view model. initData is empty, and
 * initView registers every observer before it checks the hot button, which sets the starting
 * selection. Clicking an item opens either a goods details screen or a stall home screen,
 * depending on the item type.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.utils.ConvertUtils;
import yclh.huomancang.databinding.ActivityFindSquareBinding;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.home.adapter.BannerSquareAdapter;
import yclh.huomancang.ui.home.adapter.TextTagsAdapter;
import yclh.huomancang.ui.home.viewModel.FindSquareViewModel;

// 话题广场
public class FindSquareActivity extends AppActivity<ActivityFindSquareBinding, FindSquareViewModel> {
    private TextTagsAdapter textTagsAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_find_square;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        // Uses the opposite status-bar font setting from the one the base activity returns.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The adapter is created on the first event and reused on later ones with the new data.
        // Each time it is given the view model's current tag and set on the tag cloud view again,
        // so the cloud redraws with the current data.
        viewModel.uc.initTagCloudViewEvent.observe(this, data -> {
            if (textTagsAdapter == null) {
                textTagsAdapter = new TextTagsAdapter(data);
            } else {
                textTagsAdapter.setDataSet(data);
            }
            textTagsAdapter.setCurType(viewModel.tag);
            binding.viewTabCloud.setAdapter(textTagsAdapter);
        });
        viewModel.uc.initBannerEventV2.observe(this, data -> {
            binding.banner.setAdapter(new BannerSquareAdapter(this, data));
        });
        // Each top type maps to one enlarged button: 1 to hot, 2 to stall, 3 to sort. Any other
        // value leaves all three buttons at their current size.
        viewModel.uc.topTypeEvent.observe(this, topType -> {
            if (topType == 1) {
                changeBtn(true, binding.btnHot);
                changeBtn(false, binding.btnStall);
                changeBtn(false, binding.btnSort);
            } else if (topType == 2) {
                changeBtn(false, binding.btnHot);
                changeBtn(true, binding.btnStall);
                changeBtn(false, binding.btnSort);
            } else if (topType == 3) {
                changeBtn(false, binding.btnHot);
                changeBtn(false, binding.btnStall);
                changeBtn(true, binding.btnSort);
            }
        });
        viewModel.uc.showListEvent.observe(this, o -> {
            // Toggles the slide view. It hides the panel when the panel reports being at the top
            // and shows it otherwise.
            if (binding.slideView.isTop()) {
                binding.slideView.hideView();
            } else {
                binding.slideView.showView();
            }
        });
        binding.srlSquare.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });
        // True closes the loading footer and allows further pages. False shows the no-more-data
        // footer and stops load-more.
        viewModel.uc.finishLoadMoreEvent.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.srlSquare.finishLoadMore();
            } else {
                binding.srlSquare.finishLoadMoreWithNoMoreData();
            }
        });
        viewModel.uc.itemClickEvent.observe(this, itemClickValue -> {
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", itemClickValue.uid);
            // Type 1 opens goods details. Every other type opens the stall home screen, and both
            // receive the same uid under enter_uid.
            if (itemClickValue.type == 1) {
                startActivity(CommodityDetailsActivity.class, bundle);
            } else {
                startActivity(StallHomeActivity.class, bundle);
            }
        });
        binding.rgType.check(R.id.btn_hot);
    }

    /**
     * The chosen button is 110x40 dp with text size 17, and the others are 100x30 dp with size 14.
     * For example, changeBtn(true, btnHot) makes the hot button 110 dp wide. setLayoutParams is
     * called again so the new width and height take effect.
     */
    private void changeBtn(boolean isChoose, AppCompatRadioButton btn) {
        ViewGroup.LayoutParams layoutParams = btn.getLayoutParams();
        layoutParams.width = ConvertUtils.dp2px(isChoose ? 110 : 100);
        layoutParams.height = ConvertUtils.dp2px(isChoose ? 40 : 30);
        btn.setLayoutParams(layoutParams);
        btn.setTextSize(isChoose ? 17 : 14);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the drawing cache held by the tag cloud view when the screen is destroyed.
        binding.viewTabCloud.destroyDrawingCache();
    }
}
