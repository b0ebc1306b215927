/*
 * Shows the classification screen as tabs over a ViewPager2, with one ClassificationItemFragment
 * per market. initView sets dark status-bar text and subscribes to the view model's
 * initMarketEvent. When a market list arrives, initMarket builds the page fragments, installs an
 * adapter over them and links each tab to its page. Pages and tabs share one index, so
 * fragmentList and the incoming list must keep the same order and size.
 */
package yclh.huomancang.ui.classification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.databinding.FragmentClassificationBinding;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.ui.classification.fragment.ClassificationItemFragment;

public class ClassificationFragment extends AppFragment<FragmentClassificationBinding, ClassificationViewModel> {

    private List<Fragment> fragmentList;

    public static ClassificationFragment newInstance() {
        return new ClassificationFragment();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        viewModel.uc.initMarketEvent.observe(this, new Observer<List<MarketEntity>>() {
            @Override
            public void onChanged(List<MarketEntity> marketEntities) {
                initMarket(marketEntities);
            }
        });
    }

    private void initMarket(List<MarketEntity> list){
        // A fresh list is built on every event, so a repeated event replaces the pages instead of
        // appending to them.
        fragmentList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            fragmentList.add(ClassificationItemFragment.newInstance(list.get(i)));
        }
        binding.vpClassification.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance stored at this position rather than creating a new
                // fragment per call.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        new TabLayoutMediator(binding.tabTop, binding.vpClassification, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tab titles come from the list passed to initMarket, matched to pages by
                // position; for example, tab 2 shows the name of the third market.
                tab.setText(list.get(position).getName());
            }
        }).attach();
        binding.vpClassification.setCurrentItem(0);
        // Keeps one page on each side of the current page alive.
        binding.vpClassification.setOffscreenPageLimit(1);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_classification;
    }
}
