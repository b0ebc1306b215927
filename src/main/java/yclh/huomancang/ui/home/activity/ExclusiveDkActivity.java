/*
 * Hosts a tabbed pager of list fragments plus a right-side filter drawer. initData asks the view
 * model for banner and filter data, and the view model answers through the uc events observed in
 * initView. initTabEvent builds one fragment per title, showFilterEvent opens the drawer, and
 * filter item clicks go back to selectFilter. Reset and confirm post an ExclusiveRefreshEvent
 * carrying the view model's map on RxBus for its subscribers. The price fields are checked before
 * a range is stored with setRangePrice.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityExclusiveDkBinding;
import yclh.huomancang.event.ExclusiveRefreshEvent;
import yclh.huomancang.ui.home.adapter.BannerExclusiveDetailAdapter;
import yclh.huomancang.ui.home.fragment.ExclusiveDkItemFragment;
import yclh.huomancang.ui.home.viewModel.ExclusiveDkViewModel;
import yclh.huomancang.util.NumberUtils;
import yclh.huomancang.widget.ItemDecoration;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class ExclusiveDkActivity extends AppActivity<ActivityExclusiveDkBinding, ExclusiveDkViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {
    private List<Fragment> fragmentList;
    private String minPrice;
    private String maxPrice;
    private BannerExclusiveDetailAdapter bannerExclusiveDetailAdapter;

    @Override
    protected boolean isStatusBarDarkFont() {
        // Inverts the base activity's status-bar font choice for this screen.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public void initData() {
        viewModel.requestBannerData();
        viewModel.requestFilterData();
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.tbExclusiveTitle);

        //设置tab
        viewModel.uc.initTabEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> list) {
                initTab(list);
            }
        });
        //展示筛选
        viewModel.uc.showFilterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // The drawer opens from the right; the Integer payload is ignored.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        //设置筛选数据
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });
        //重置
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Both price fields are cleared, then the map is posted as it stands in the view
                // model.
                binding.editMax.setText("");
                binding.editMin.setText("");
                RxBus.getDefault().post(new ExclusiveRefreshEvent(viewModel.map));
            }
        });
        //确定
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Example cases: min 10 and max 50 give "10-50" unless wrongRange rejects them.
                // Max 50 alone gives "0-50". Min alone shows a toast and leaves the drawer open.
                // With both fields empty, setRangePrice is not called.
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    if (NumberUtils.wrongRange(minPrice, maxPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    } else {
                        viewModel.setRangePrice(minPrice + "-" + maxPrice);
                    }
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    viewModel.setRangePrice(0 + "-" + maxPrice);
                }
                // Reached only when no toast case returned early, so the refresh is posted and the
                // drawer closed only after the input passes the checks.
                RxBus.getDefault().post(new ExclusiveRefreshEvent(viewModel.map));
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        binding.ctlNewHot.setOnScrimsListener(this);
    }

    private void initTab(List<String> list) {
        // One fragment is built per title each time initTab runs. createFragment then hands out
        // the prebuilt instance for that position.
        fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fragmentList.add(ExclusiveDkItemFragment.newInstance(list.get(i)));
        }
        binding.vpExclusive.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabTop, binding.vpExclusive, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Every tab gets the custom view holding the title and underline. Only position 0
                // starts in the selected style, matching the pager's first page.
                tab.setCustomView(R.layout.view_tab_custom_exclusive);
                AppCompatTextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
                AppCompatImageView ivLine = tab.getCustomView().findViewById(R.id.iv_line);
                tvTitle.setText(list.get(position));
                selectTab(tvTitle, ivLine, position == 0);
            }
        });
        // The listener finds the title and underline in the tab's custom view, so it depends on
        // onConfigureTab having set that view on every tab.
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                AppCompatTextView tvTitle = view.findViewById(R.id.tv_title);
                AppCompatImageView ivLine = view.findViewById(R.id.iv_line);
                selectTab(tvTitle, ivLine, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                AppCompatTextView tvTitle = view.findViewById(R.id.tv_title);
                AppCompatImageView ivLine = view.findViewById(R.id.iv_line);
                selectTab(tvTitle, ivLine, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Attaching creates the tabs from the pager adapter and runs onConfigureTab for each one.
        mediator.attach();
        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // items of type 1 take the whole row
                return (int) viewModel.filterObservableList.get(position).getItemType() == 1 ? 3 : 1;
            }
        });

        binding.rvFilter.addItemDecoration(new ItemDecoration(ExclusiveDkActivity.this, 0, 7, 15));
    }

    //选择tab
    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivLine, boolean select) {
        // Selected tabs use the accent color at 17sp with the underline shown. Unselected tabs use
        // 15sp, and the underline becomes INVISIBLE rather than GONE, so it still takes up space.
        if (select) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.style_color));
            tvTitle.setTextSize(17);
            ivLine.setVisibility(View.VISIBLE);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvTitle.setTextSize(15);
            ivLine.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout layout, boolean shown) {
        // While collapsed, the title row and toolbar take the solid color and the dark title
        // image. While expanded, both are transparent.
        binding.llTitle.setBackgroundColor(ContextCompat.getColor(this, shown ? R.color.color_9569ff : R.color.transparent));
        binding.tbExclusiveTitle.setBackground(ContextCompat.getDrawable(this, !shown ? R.color.transparent : R.color.color_9569ff));
        binding.ivTitle.setImageResource(shown ? R.mipmap.ic_txt_dux_black : R.mipmap.ic_txt_dux);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exclusive_dk;
    }
}
