/*
 * Hosts the distribution screen: a row of custom tabs over a ViewPager2 whose pages are
 * DistributionItemFragment instances, one per tab status value from the view model. newInstance
 * stores the back-button flag, initParam reads it back, and initView hands it to the view model
 * before building tabs and pages. Tab selection drives the pager and records the tab in the view
 * model. The view model resets edit mode on each switch. A search keyword posted by the view model
 * is forwarded to every page fragment, whether held in the list or restored by the child fragment
 * manager.
 */
package yclh.huomancang.ui.distribution;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentDistributionBinding;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.distribution.fragment.DistributionItemFragment;
import yclh.huomancang.util.ConstantsUtils;

public class DistributionFragment extends AppFragment<FragmentDistributionBinding, DistributionViewModel> {
    /**
     * Page fragments built by initTab, one per entry of viewModel.tabsStatue; the adapter returns
     * these exact instances by position.
     */
    private List<DistributionItemFragment> fragmentList = new ArrayList<>();
    /**
     * Whether the screen shows a back control; filled from the arguments in initParam.
     */
    private boolean isBack = false;

    /**
     * Stores the flag under "type_flag", the key initParam reads, so the value survives fragment
     * recreation through the arguments bundle.
     */
    public static DistributionFragment newInstance(boolean isBack) {
        DistributionFragment fragment = new DistributionFragment();
        Bundle args = new Bundle();
        args.putBoolean("type_flag", isBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public DistributionViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getActivity().getApplication());
        //使用ViewModelProvider让Fragment与ViewModel绑定
        return new ViewModelProvider(this, factory).get(DistributionViewModel.class);
    }

    @Override
    public void initParam() {
        // With no arguments, such as when created by the plain constructor, isBack keeps its
        // default false.
        if (getArguments() != null) {
            isBack = getArguments().getBoolean("type_flag");
        }
    }

    @Override
    public void initView() {
        //标题栏适配状态栏高度
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // Copies the flag into the view model so the bound layout can use it.
        viewModel.isBack.set(isBack);

        initTab();

        viewModel.keywordEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // After recreation the adapter can restore page fragments that are not the
                // instances in fragmentList. Children of the child fragment manager are therefore
                // merged in, skipping any already listed, so each distinct page receives the
                // keyword once.
                List<DistributionItemFragment> targets = new ArrayList<>(fragmentList);
                for (Fragment child : getChildFragmentManager().getFragments()) {
                    if (child instanceof DistributionItemFragment && !targets.contains(child)) {
                        targets.add((DistributionItemFragment) child);
                    }
                }
                targets.forEach(new Consumer<DistributionItemFragment>() {
                    @Override
                    public void accept(DistributionItemFragment fragment) {
                        fragment.refreshWithKeyword(s);
                    }
                });
            }
        });

    }

    /**
     * Reads the search text from the view model. It is "" until the user types.
     */
    public String getKeyword() {
        return viewModel.keyword.get();
    }

    public void initTab() {
        // One custom tab per title in TAB_DISTRIBUTION.
        for (int i = 0; i < ConstantsUtils.TAB_DISTRIBUTION.size(); i++) {
            TabLayout.Tab newTab = binding.tabDistribution.newTab();
            newTab.setCustomView(R.layout.view_tab_custom_distribution);
            AppCompatTextView tabText = (AppCompatTextView) newTab.getCustomView();
            tabText.setText(ConstantsUtils.TAB_DISTRIBUTION.get(i));
            // The first tab is added already selected before the selection listener is attached
            // further down, so onTabSelected never runs for it and its highlighted background is
            // set here directly.
            if (i == 0) {
                binding.tabDistribution.addTab(newTab, true);
                newTab.getCustomView().setBackgroundResource(R.drawable.shape_white_radius_top_10);
            } else {
                binding.tabDistribution.addTab(newTab, false);
                newTab.getCustomView().setBackgroundResource(R.color.transparent);
            }
        }
        // Clearing first keeps a second initTab call from appending a duplicate set of pages.
        fragmentList.clear();
        // Builds one page per status value ({0, -1, 1}). getItemCount uses the title count, so
        // tabsStatue needs at least as many entries as TAB_DISTRIBUTION for createFragment to find
        // a page at every position.
        for (int i = 0; i < viewModel.tabsStatue.length; i++) {
            DistributionItemFragment fragment = new DistributionItemFragment();
            Bundle args = new Bundle();
            // Each page learns its status value through the "enter_type" argument.
            args.putInt("enter_type", viewModel.tabsStatue[i]);
            fragment.setArguments(args);
            fragmentList.add(fragment);
        }

        binding.vpDistribution.setAdapter(new FragmentStateAdapter(DistributionFragment.this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the held instances. Pages restored by the adapter are reached through
                // the child fragment manager when the keyword changes.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return ConstantsUtils.TAB_DISTRIBUTION.size();
            }
        });
        // The limit set further down replaces this one before any layout pass.
        binding.vpDistribution.setOffscreenPageLimit(3);
        binding.tabDistribution.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // perPosition still holds the previous tab here. An adjacent switch is animated. A
                // farther jump is done without smooth scrolling, for example from 0 to 2
                // (difference 2).
                if (tab.getPosition() - viewModel.perPosition.get() <= 1 && tab.getPosition() - viewModel.perPosition.get() >= -1) {
                    binding.vpDistribution.setCurrentItem(tab.getPosition());
                } else {
                    binding.vpDistribution.setCurrentItem(tab.getPosition(), false);
                }

                tab.getCustomView().setBackgroundResource(R.drawable.shape_white_radius_top_10);
                // This is stored only after the comparison above, and pageChange then indexes
                // tabsStatue with it.
                viewModel.perPosition.set(tab.getPosition());
                viewModel.pageChange();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Unselected tabs go back to a transparent background, so only the selected tab
                // shows the rounded white shape.
                tab.getCustomView().setBackgroundResource(R.color.transparent);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.vpDistribution.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Keeps the tab row in step with the pager. When the tab is already selected,
                // TabLayout reports a reselect, which is empty here, so the chain from tab to page
                // and back to tab stops.
                Objects.requireNonNull(binding.tabDistribution.getTabAt(position)).select();
            }
        });
        // Swiping is disabled, so pages change only through the tabs and the listener above.
        binding.vpDistribution.setUserInputEnabled(false);
        // This is the offscreen limit in effect.
        binding.vpDistribution.setOffscreenPageLimit(1);
        binding.vpDistribution.setCurrentItem(0);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_distribution;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
