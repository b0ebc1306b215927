/*
 * Shows one channel screen whose title and channel type come from the launching intent; the type
 * selects an accent colour and is passed into every page. Once the ViewModel posts the filter
 * data, the first banner image fills the header and a ViewPager2 gets one StallChannelItemFragment
 * per market, each for the first category, with tabs named after the markets through a
 * TabLayoutMediator. Scrolling the app bar shows a back-to-top button that expands the bar and
 * scrolls the visible page. Scrim changes from the collapsing toolbar swap the header between the
 * accent colour and white.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityStallChannelBinding;
import yclh.huomancang.entity.api.MarketEntity;
import yclh.huomancang.ui.home.fragment.StallChannelItemFragment;
import yclh.huomancang.ui.home.viewModel.StallChannelViewModel;
import yclh.huomancang.widget.XCollapsingToolbarLayout;

public class StallChannelActivity extends AppActivity<ActivityStallChannelBinding, StallChannelViewModel> implements XCollapsingToolbarLayout.OnScrimsListener {
    private int type;
    private String title;
    private List<StallChannelItemFragment> fragmentList;

    /**
     * Channel type codes read from "enter_type"; any other value leaves colorRes at 0 for the top
     * tab background.
     */
    private final int Type_New = 1;
    private final int Type_Strength = 2;
    private final int Type_Shoot = 3;
    private final int Type_Moods = 4;

    /**
     * A resolved colour int, not a resource id; it is reused in onScrimsStateChange to restore the
     * expanded look.
     */
    private int colorRes;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_stall_channel;
    }

    @Override
    public void initParam() {
        title = getIntent().getExtras().getString("stall_channel");
        type = getIntent().getExtras().getInt("enter_type");
    }

    @Override
    public void initView() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init();
        ImmersionBar.setTitleBar(this, binding.tbChannelTitle);
        binding.tvTitle.setText(title);
        // Written to the ViewModel before initData runs, so requestFilterData can already see the
        // channel type.
        viewModel.channelType.set(type);
        if (type == Type_New) {
            colorRes = ContextCompat.getColor(this, R.color.color_3BCCFF);
        } else if (type == Type_Strength) {
            colorRes = ContextCompat.getColor(this, R.color.color_B8B474);
        } else if (type == Type_Shoot) {
            colorRes = ContextCompat.getColor(this, R.color.color_FFA532);
        } else if (type == Type_Moods) {
            colorRes = ContextCompat.getColor(this, R.color.color_FF8D8F);
        }
        binding.llTopTab.setBackgroundColor(colorRes);
        viewModel.uc.initTabEvent.observe(this, entity -> {
            // Uses the first banner's image and the first category, so both lists must hold at
            // least one entry.
            Glide.with(this).load(entity.getBanner().get(0).getImage()).into(binding.ivBg);
            initTab(entity.getFilter().getMarket(), entity.getFilter().getCate());
        });

        binding.ctlStallChannel.setOnScrimsListener(this);
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.BaseOnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                Log.e("xxxxxxxxxxxx", i + "");
                // The offset is 0 when fully expanded and grows more negative as the bar
                // collapses; with a 600px image and 100px tab row the button appears from offset
                // -500 on.
                if (Math.abs(i) >= binding.ivBg.getHeight() - binding.llTopTab.getHeight()) {
                    binding.btnTop.setVisibility(View.VISIBLE);
                } else {
                    binding.btnTop.setVisibility(View.GONE);
                }
            }
        });
        binding.btnTop.setOnClickListener(v -> {
            // Expands the app bar first so the header is visible again while the page list scrolls
            // to its top.
            binding.appbar.setExpanded(true);
            // The pager adds each page to the fragment manager under the tag "f" + its item id.
            Fragment current = getSupportFragmentManager().findFragmentByTag("f" + binding.tabTop.getSelectedTabPosition());
            if (current instanceof StallChannelItemFragment) {
                ((StallChannelItemFragment) current).scrollToTop();
            }
        });
    }

    @Override
    public void initData() {
        viewModel.requestFilterData();
    }

    /**
     * 初始化Tab
     */
    private void initTab(List<MarketEntity> tabs, List<String> cates) {
        // Built with one entry per market, so its size sets the page count in getItemCount.
        fragmentList = new ArrayList<>();
        for (int i = 0; i < tabs.size(); i++) {
            fragmentList.add(StallChannelItemFragment.newInstance(tabs.get(i), type, cates.get(0)));
        }
        binding.vpStallChannel.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns a new instance each time, as the pager expects. btnTop finds the
                // attached fragment of the selected tab by its tag.
                return StallChannelItemFragment.newInstance(tabs.get(position), type, cates.get(0));
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // The adapter is set before attach, since the mediator reads the pager's adapter to create
        // one tab per page.
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabTop, binding.vpStallChannel
                , new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabs.get(position).getName());
            }
        });
        mediator.attach();
    }


    /**
     * Styles a text tab as selected (highlight colour, selected background) or not (grey,
     * unselected background).
     */
    private void selectTabType(AppCompatTextView tvTitle, boolean state) {
        if (state) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.style_color));
            tvTitle.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_selected));
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_666666));
            tvTitle.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.bg_tab_calendar_type_unselected));
        }
    }

    /**
     * 列表滑动监听
     *
     * @param collapsingToolbarLayout
     * @param shown
     */
    @Override
    public void onScrimsStateChange(XCollapsingToolbarLayout collapsingToolbarLayout, boolean shown) {
        // When collapsed, the top tab row turns white and text and arrow turn dark; when expanded,
        // it goes back to the channel colour from initView.
        binding.llTopTab.setBackgroundColor(shown ? ContextCompat.getColor(this, R.color.white) : colorRes);
        binding.ivBack.setImageResource(shown ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tbChannelTitle.setBackground(ContextCompat.getDrawable(this, shown ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.tvTitle.setTextColor(ContextCompat.getColor(this, shown ? R.color.black : R.color.white));
    }
}
