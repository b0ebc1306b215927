/*
 * Builds a screen with an auto-rotating image tab strip of goods, a row of day tabs tied to a
 * pager of item fragments, and a row of category tabs, all driven by events from the view model.
 * initView subscribes to those events. The banner event fills the image strip and starts a
 * main-thread handler loop. The category event builds the pager and both tab rows. Scrolling the
 * outer NestedScrollView moves one header view between an inline container and a pinned one, and
 * showTitle recolors the title bar to match. Filter confirm and reset post a refresh event
 * carrying viewModel.map over RxBus, and load-more goes to the fragment of the selected day tab.
 */
package yclh.huomancang.ui.home.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import yclh.huomancang.R;
import yclh.huomancang.app.AppFragment;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.FragmentToNewCalendarBinding;
import yclh.huomancang.dialog.YearMonthDayPickDialog;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.ToNewCalendarRefreshEvent;
import yclh.huomancang.ui.home.fragment.ToNewCalendarItemFragment;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;

public class ToNewCalendarFragment extends AppFragment<FragmentToNewCalendarBinding, ToNewCalendarViewModel> {
    /**
     * One item fragment per day tab, in tab order. Load-more indexes this list by tabTop's
     * selected position, so the list and the tabs must stay the same length and order. A new list
     * replaces it on every category event.
     */
    private List<ToNewCalendarItemFragment> fragmentList;
    private FragmentPagerAdapter fragmentPagerAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_to_new_calendar;
    }

    /**
     * Scroll offset at which the header gets pinned. It is measured on the first scroll event and
     * then cached; zero means not measured yet.
     */
    private int topHeight;
    /**
     * True while the header sits in the pinned outer container.
     */
    private boolean isTop;
    /**
     * The header view that is moved between containers; set to binding.llTop on the first scroll
     * event.
     */
    private View topView;

    @Override
    public void initData() {

    }

    /**
     * Price bound texts checked by the confirm handler; an empty string counts as not set.
     */
    private String minPrice, maxPrice;

    @Override
    public void initView() {
        // Lets the immersion bar library fit llTitle to the status bar area.
        ImmersionBar.setTitleBar(ToNewCalendarFragment.this, binding.llTitle);
        viewModel.uc.initBannerEvent.observe(ToNewCalendarFragment.this, new Observer<List<GoodsEntity>>() {
            @Override
            public void onChanged(List<GoodsEntity> goodsEntities) {
                initBanner(goodsEntities);
            }
        });
        viewModel.uc.initCateEvent.observe(ToNewCalendarFragment.this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> s) {
                initMouthList(s);
            }
        });

        viewModel.uc.intiFilterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
            }
        });


        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Passes the clicked filter item index to the view model, which tracks the
                // selection.
                viewModel.selectFilter(integer);
            }
        });

        // Moves the tab bar between the inner container and the pinned outer container while scrolling
        binding.nsvCalendar.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (topView == null)
                    topView = binding.llTop;
                if (topHeight == 0)
                    topHeight = binding.llTabInside.getTop() - binding.llTabInside.getHeight();
                if (scrollY>= topHeight){
                    // The child-count checks make each move happen once per crossing. Later scroll
                    // events on the same side find the source container empty and do nothing.
                    if (binding.llTabInside.getChildCount()>0){
                        binding.llTabInside.removeView(topView);
                        // The view is detached now but attached to the outer container on a later
                        // message-loop pass. The outer container is shown and the title recolored
                        // immediately.
                        binding.llTabInside.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.llOutSide.addView(topView);

                            }
                        });
                        binding.llOutSide.setVisibility(View.VISIBLE);
                        isTop = true;
                        showTitle(isTop);
                    }
                }else {
                    // The return path runs synchronously: it hides the outer container, moves the
                    // view back inline and restores the unpinned colors.
                    if (binding.llOutSide.getChildCount() > 0) {
                        binding.llOutSide.setVisibility(View.INVISIBLE);
                        binding.llOutSide.removeView(topView);
                        binding.llTabInside.addView(topView);
                        isTop = false;
                        showTitle(isTop);
                    }
                }
            }
        });

        viewModel.uc.resetClick.observe(ToNewCalendarFragment.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Posts the view model's current filter map so subscribers reload with it.
                RxBus.getDefault().post(new ToNewCalendarRefreshEvent(viewModel.map));
            }
        });

        viewModel.uc.sureClick.observe(ToNewCalendarFragment.this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Cases: if both bounds are set and min is greater than max (for example "50" and
                // "20"), it shows a toast and stops. Both set and in order gives "20-50". Only min
                // set shows a toast and stops. Only max "30" gives "0-30". Neither set leaves the
                // range untouched, but the refresh event is still posted.
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    } else {
                        viewModel.setRangePrice(minPrice + "-" + maxPrice);
                    }
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    viewModel.setRangePrice("0-" + maxPrice);
                }
                RxBus.getDefault().post(new ToNewCalendarRefreshEvent(viewModel.map));
            }
        });
        binding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Picks the fragment that matches the selected day tab, which relies on
                // fragmentList lining up with tabTop.
                ToNewCalendarItemFragment fragment = fragmentList.get(binding.tabTop.getSelectedTabPosition());
                fragment.loadMore();
                // The footer closes after 500 ms whether or not the fragment's load has finished.
                binding.srl.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.srl.closeHeaderOrFooter();
                    }
                }, 500);
            }
        });
        // Only the load-more gesture stays active; pull-to-refresh is turned off.
        binding.srl.setEnableRefresh(false);
    }


    /**
     * Index of the banner tab currently shown. It starts at 1 to match initBanner's first
     * selection of index 1. Each tab selection, manual or automatic, overwrites it.
     */
    private int curPosition = 1;

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending rotation messages so none of them touches the binding after the view is
        // gone.
        handler.removeMessages(1);
    }

    // Advances the banner tab every 3 seconds
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // The index wraps by modulo. For example, with 4 tabs and curPosition 3, it becomes 4,
            // and 4 % 4 = 0 selects the first tab. Each run posts the next message, so the loop
            // continues until the messages are removed. An empty tabItems ends the chain.
            if (msg.what == 1 && tabItems.size() > 0) {
                curPosition++;
                binding.tablayout.selectTab(tabItems.get(curPosition % tabItems.size()));
                handler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };

    /**
     * Banner tabs keyed by list index. initBanner fills it, and the rotation handler reads it by
     * wrapped index.
     */
    final SparseArray<TabLayout.Tab> tabItems = new SparseArray<>();

    /**
     * Creates one custom tab per goods entity with a 100x108dp image. Selecting a tab enlarges its
     * image to 111x120dp and loads the goods' logo as the page background; unselecting shrinks it
     * back.
     */
    private void initBanner(List<GoodsEntity> list) {
        binding.tablayout.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = binding.tablayout.newTab();
            View view = LayoutInflater.from(requireActivity()).inflate(R.layout.item_new_calendar, null);
            view.setPadding(AutoSizeUtils.dp2px(requireActivity(), 7), 0, AutoSizeUtils.dp2px(requireActivity(), 7), 0);
            ImageView ivIcon = view.findViewById(R.id.iv);
            ivIcon.setLayoutParams(new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(requireActivity(), 100), AutoSizeUtils.dp2px(requireActivity(), 108)));
            ivIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Loads the icon with a placeholder. The center-crop transformation runs before the
            // rounding, so the rounded corners fall on the cropped bitmap.
            Glide.with(getContext()).load(list.get(i).icon).apply(new RequestOptions().placeholder(R.mipmap.icon_img_default)).transform(new MultiTransformation(new CenterCrop(), new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5)))).into(ivIcon);
            tab.setCustomView(view);
            // put replaces any earlier tab stored at the same index.
            tabItems.put(i, tab);
            binding.tablayout.addTab(tab);
        }

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    curPosition = tab.getPosition();
                    // Sets the page background to the selected goods' logo.
                    Glide.with(requireActivity()).load(list.get(tab.getPosition()).getLogoUrl()).into(binding.ivBg);
                    ImageView ivIcon = tab.getCustomView().findViewById(R.id.iv);
                    ivIcon.setLayoutParams(new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(requireActivity(), 111), AutoSizeUtils.dp2px(requireActivity(), 120)));
                    // Selects the same tab again on a later loop pass. TabLayout treats this as a
                    // reselect, so onTabReselected (empty here) fires and the strip scrolls to the
                    // tab after its new size is laid out.
                    binding.tablayout.post(new Runnable() {
                        @Override
                        public void run() {
                            binding.tablayout.selectTab(tab);
                        }
                    });
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab != null) {
                    View view = tab.getCustomView();
                    ImageView ivIcon = view.findViewById(R.id.iv);
                    ivIcon.setLayoutParams(new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(requireActivity(), 100), AutoSizeUtils.dp2px(requireActivity(), 108)));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.tablayout.post(new Runnable() {
            @Override
            public void run() {
                // Posted so the tabs exist in the layout before selection. It selects index 1, the
                // second item, and fires the listener above.
                binding.tablayout.selectTab(tabItems.get(1));
            }
        });
        // Starts the rotation, with the first advance 3 seconds after the banner is built.
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * The categories from the most recent category event.
     */
    private List<String> cate = new ArrayList<>();

    /**
     * The number of day tabs and pages comes from viewModel.dayList, not from cate. Every page
     * fragment is created with the first category, so cate must be non-empty whenever dayList is.
     */
    private void initMouthList(List<String> cate) {
        fragmentList = new ArrayList<>();
        fragmentPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

            @NonNull
            @Override
            public Fragment getItem(int i) {
                return fragmentList.get(i);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

        };
        binding.tabTop.removeAllTabs();
        this.cate = cate;
        for (int i = 0; i < viewModel.dayList.size(); i++) {
            fragmentList.add(ToNewCalendarItemFragment.newInstance(cate.get(0)));
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar);
            AppCompatTextView v = (AppCompatTextView) tab.getCustomView();
            v.setText(viewModel.dayList.get(i));
            // Styles the first tab as selected by hand, because the selection listener is attached
            // only after the loop and would not fire for these initial tabs.
            selectTab(v, i == 0);
            binding.tabTop.addTab(tab);
        }
        binding.tabTopTye.removeAllTabs();
        for (int i = 0; i < cate.size(); i++) {
            TabLayout.Tab tab = binding.tabTopTye.newTab().setCustomView(R.layout.view_tab_custom_calendar_type);
            AppCompatTextView v = (AppCompatTextView) tab.getCustomView();
            v.setText(cate.get(i));
            selectTabType(v, i == 0);
            binding.tabTopTye.addTab(tab);
        }

        binding.vpNewCalendar.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pager and tab row drive each other. A page change selects the tab, and a tab
                // selection sets the page. The cycle stops because selecting the current tab is
                // only a reselect, and setting the current page again raises no new selection.
                binding.tabTop.selectTab(binding.tabTop.getTabAt(position));
                binding.vpNewCalendar.resetHeight(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        binding.vpNewCalendar.setAdapter(fragmentPagerAdapter);
        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                selectTab((AppCompatTextView) tab.getCustomView(), true);
                binding.vpNewCalendar.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                selectTab((AppCompatTextView) tab.getCustomView(), false);

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.tabTopTye.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                AppCompatTextView view = (AppCompatTextView) tab.getCustomView();
                selectTabType(view, true);
                // Hands the chosen category's label text to the view model.
                viewModel.setCate(view.getText().toString());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppCompatTextView v = (AppCompatTextView) tab.getCustomView();
                selectTabType(v, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewModel.uc.showTimeSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Opens the date picker whenever the view model asks for time selection.
                initCalendar();
            }
        });
        // Keeps up to three pages on each side of the current one alive.
        binding.vpNewCalendar.setOffscreenPageLimit(3);
        binding.vpNewCalendar.setCurrentItem(0);
    }

    /**
     * Day-tab styling: selected uses white text on a background image, and unselected uses grey
     * text on a transparent background.
     */
    private void selectTab(AppCompatTextView v, boolean selected) {
        if (selected) {
            v.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white));
            v.setBackgroundResource(R.mipmap.icon_bg_tab_calendar);
        } else {
            v.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_666666));
            v.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.transparent));
        }
    }

    /**
     * Category-tab styling: swaps text color and background drawable for the selected and
     * unselected states.
     */
    private void selectTabType(AppCompatTextView v, boolean selected) {
        if (selected) {
            v.setTextColor(ContextCompat.getColor(requireActivity(), R.color.style_color));
            v.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.bg_tab_calendar_type_selected));
        } else {
            v.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_666666));
            v.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), R.drawable.bg_tab_calendar_type_unselected));
        }
    }

    /**
     * 渐变，和展开状态判断
     */
    private void showTitle(boolean colorful) {
        // When colorful is true (header pinned), the views get white backgrounds and dark icons
        // and text. When false, they get grey or gradient backgrounds with white icons and text.
        binding.llTabInside.setBackground(ContextCompat.getDrawable(requireActivity(), colorful ? R.color.white : R.color.color_f2f2f2));
        binding.llOutSide.setBackground(ContextCompat.getDrawable(requireActivity(), colorful ? R.color.white : R.color.color_f2f2f2));
        binding.llTitle.setBackground(ContextCompat.getDrawable(requireActivity(), colorful ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(colorful ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setImageResource(colorful ? R.mipmap.txt_ssx_black : R.mipmap.txt_ssx);
        binding.tvDescription.setTextColor(ContextCompat.getColor(requireActivity(), colorful ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(requireActivity(), colorful ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        binding.tvFilter.setTextColor(ContextCompat.getColor(requireActivity(), colorful ? R.color.black : R.color.white));
        binding.tvFilter.setTextColor(ContextCompat.getColor(requireActivity(), colorful ? R.color.black : R.color.white));
        // The condition is written inverted, but the result matches tvDescription: white with a
        // grey stroke when colorful, dark with a white stroke otherwise.
        binding.llFilter.setBackground(ContextCompat.getDrawable(requireActivity(), !colorful ? R.drawable.bg_060606_stroke_white_1_r_12 : R.drawable.bg_white_stroke_6e6e6e_1_r_12));
        binding.ivFilter.setImageResource(colorful ? R.mipmap.icon_filter_gray : R.mipmap.icon_filter_white);
    }

    private void initCalendar() {

        new YearMonthDayPickDialog.Builder(requireActivity())
                .setFuture(false)
                .setMaxYear(1).setOnListener(new YearMonthDayPickDialog.OnListener() {
                    @Override
                    public void onSelectListener(int year, int month, int day) {
                        Bundle bundle = new Bundle();
                        // Pads month and day to two digits. For example, month 3 and day 7 become
                        // "03" and "07", while 11 stays "11".
                        bundle.putString("select_date", year + "-" + (month < 10 ? "0" : "") + month + "-" + (day < 10 ? "0" : "") + day);
                        // Opens the daily activity with the chosen date under the "select_date"
                        // key.
                        startActivity(ToNewCalendarDailyActivity.class, bundle);
                    }
                })
                .show();
    }

}
