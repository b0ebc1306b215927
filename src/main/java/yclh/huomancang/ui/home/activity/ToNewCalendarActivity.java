/*
 * Builds a calendar screen from events in the view model's uc holder: a banner tab strip that
 * advances itself every 3 seconds, a row of day tabs paired with a ViewPager of
 * ToNewCalendarItemFragment pages, a row of category tabs, and a right-side drawer with a price
 * filter. initView registers every observer, and initBanner and initMouthList then build their
 * tabs when the banner and category events fire. A scroll listener pins the llTop header by moving
 * it from llTabInside to llOutSide, and showTitle restyles the title bar to match. Confirming or
 * resetting the filter posts a ToNewCalendarRefreshEvent that carries viewModel.map on RxBus. The
 * handler's self-reposting tick starts in initBanner and is stopped in onDestroy.
 */
package yclh.huomancang.ui.home.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.talvatec.shop.base.adapter.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityToNewCalendarBinding;
import yclh.huomancang.dialog.YearMonthDayPickDialog;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.ToNewCalendarRefreshEvent;
import yclh.huomancang.ui.home.fragment.ToNewCalendarItemFragment;
import yclh.huomancang.ui.home.viewModel.ToNewCalendarViewModel;

/**
 * Screen bound to ActivityToNewCalendarBinding and ToNewCalendarViewModel, with its layout
 * supplied by initContentView.
 */
public class ToNewCalendarActivity extends AppActivity<ActivityToNewCalendarBinding, ToNewCalendarViewModel> {
    /**
     * Holds one fragment per entry of viewModel.dayList, so an index here matches both a tabTop
     * position and a ViewPager page. It is null until initCateEvent fires, which is why onLoadMore
     * checks it.
     */
    private List<ToNewCalendarItemFragment> fragmentList;
    /**
     * Index of the banner tab to advance from. It starts at 1 to match the initial
     * selectTab(tabItems.get(1)). Each tick increments it and wraps with modulo: with 4 tabs and
     * curPosition 3, it becomes 4, and 4 % 4 = 0 selects the first tab.
     */
    private int curPosition = 1;
    /**
     * Bound to the main looper, so tab selection runs on the UI thread. Message 1 is the
     * auto-advance tick, and it re-sends itself every 3000 ms until onDestroy removes it.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            // The size check keeps the modulo from dividing by zero when no banner tabs exist yet.
            if (msg.what == 1 && tabItems.size() > 0) {
                curPosition++;
                // onTabSelected overwrites curPosition with the tab's real position, so a manual
                // tap makes the next tick continue from the tapped tab.
                binding.tablayout.selectTab(tabItems.get(curPosition % tabItems.size()));
                handler.sendEmptyMessageDelayed(1, 3000);
            }
        }
    };
    /**
     * Maps a banner index to its Tab and is filled in initBanner; put replaces any entry already
     * stored at the same index.
     */
    final SparseArray<TabLayout.Tab> tabItems = new SparseArray<>();
    private FragmentPagerAdapter fragmentPagerAdapter;
    /**
     * True while llTop sits in the pinned llOutSide container.
     */
    private boolean isTop;
    /**
     * Scroll offset at which the header pins. A value of 0 means not yet measured, so it is
     * computed on the first scroll event, after layout has given the views real positions.
     */
    private int topHeight;
    /**
     * The llTop view, moved between llTabInside and llOutSide as the page scrolls.
     */
    private View topView;
    /**
     * Raw text from the filter edit fields, captured when the filter is confirmed.
     */
    private String minPrice;
    private String maxPrice;

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // The banner event rebuilds the auto-advancing tab strip from the goods list.
        viewModel.uc.initBannerEvent.observe(this, new Observer<List<GoodsEntity>>() {
            @Override
            public void onChanged(List<GoodsEntity> goodsEntities) {
                initBanner(goodsEntities);
            }
        });
        // The category event builds the day tabs, the category tabs and the fragment pager.
        viewModel.uc.initCateEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                initMouthList(strings);
            }
        });
        // The drawer is locked closed (see the lock mode set below), so users cannot swipe it
        // open; this event is what opens it in code.
        viewModel.uc.intiFilterEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });
        // Passes the clicked filter item's position to the view model to update its selection.
        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilter(integer);
            }
        });
        binding.nsvCalendar.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (topView == null) {
                    topView = binding.llTop;
                }
                if (topHeight == 0) {
                    // Pin threshold is the tab container's top minus its own height. For example,
                    // a top of 900 px and a height of 120 px pin the header at scrollY 780.
                    topHeight = binding.llTabInside.getTop() - binding.llTabInside.getHeight();
                }
                if (scrollY >= topHeight) {
                    // The move only happens while llTabInside still holds children, so repeated
                    // scroll events past the threshold do not move the view again.
                    if (binding.llTabInside.getChildCount() > 0) {
                        binding.llTabInside.removeView(topView);
                        // Adding to llOutSide is posted, so it runs after this scroll callback
                        // returns. The removal from llTabInside takes effect first.
                        binding.llTabInside.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.llOutSide.addView(topView);

                            }
                        });
                        binding.llOutSide.setVisibility(View.VISIBLE);
                        isTop = true;
                        showTitle(true);
                    }
                } else {
                    // Moving back happens synchronously; llOutSide is hidden before the view
                    // leaves it.
                    if (binding.llOutSide.getChildCount() > 0) {
                        binding.llOutSide.setVisibility(View.INVISIBLE);
                        binding.llOutSide.removeView(topView);
                        binding.llTabInside.addView(topView);
                        isTop = false;
                        showTitle(false);
                    }
                }
            }
        });
        // Reset clears both price fields and broadcasts the view model's map without calling
        // setRangePrice.
        viewModel.uc.resetClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.editMax.setText("");
                binding.editMin.setText("");
                RxBus.getDefault().post(new ToNewCalendarRefreshEvent(viewModel.map));
            }
        });
        // Confirm handles four cases. Both prices filled are validated, and a min above max or
        // non-numeric text shows an error toast and keeps the drawer open. Only a min filled is
        // rejected the same way. Only a max filled becomes a range from 0. Both empty sets no
        // range but still broadcasts and closes the drawer. For example, "10" and "50" produce
        // "10-50".
        viewModel.uc.sureClick.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    if (!isPriceRangeValid(minPrice, maxPrice)) {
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
                binding.dlRoot.closeDrawer(Gravity.RIGHT);

            }
        });
        // LOCK_MODE_LOCKED_CLOSED blocks swipe gestures, but the openDrawer call in the filter
        // event still opens the drawer.
        binding.dlRoot.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // Load-more is forwarded to the fragment at the selected day tab. The bounds check skips
        // it before fragments exist or when no tab is selected.
        binding.srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                int position = binding.tabTop.getSelectedTabPosition();
                if (fragmentList != null && position >= 0 && position < fragmentList.size()) {
                    fragmentList.get(position).loadMore();
                }
                // The footer closes after 500 ms regardless of whether the fragment's load has
                // finished.
                binding.srl.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        binding.srl.closeHeaderOrFooter();
                    }
                }, 500);
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing pending tick messages stops the auto-advance loop from firing after the
        // activity is gone.
        handler.removeMessages(1);
        handler = null;
    }

    /**
     * Creates one banner tab per goods entity, each showing its icon at 100x108 dp with
     * center-crop and rounded corners. The selected tab grows to 111x120 dp and loads its entry's
     * logo into ivBg.
     */
    private void initBanner(final List<GoodsEntity> list) {
        // Clears previous tabs so that a repeated banner event does not append duplicates.
        binding.tablayout.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = binding.tablayout.newTab();
            View view = LayoutInflater.from(ToNewCalendarActivity.this).inflate(R.layout.item_new_calendar, null);
            view.setPadding(AutoSizeUtils.dp2px(this, 7), 0, AutoSizeUtils.dp2px(this, 7), 0);
            ImageView ivCalendar = view.findViewById(R.id.iv);
            ivCalendar.setLayoutParams(new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(this, 100), AutoSizeUtils.dp2px(this, 108)));
            ivCalendar.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(getContext())
                    .load(list.get(i).icon)
                    .apply(new RequestOptions().placeholder(R.mipmap.icon_img_default))
                    .transform(new MultiTransformation<Bitmap>(new CenterCrop(),
                            new RoundedCorners((int) getContext().getResources().getDimension(R.dimen.dp_5))))
                    .into(ivCalendar);
            tab.setCustomView(view);
            // Keeps the tab by index so the handler can select it by position.
            tabItems.put(i, tab);
            binding.tablayout.addTab(tab);

        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab != null) {
                    curPosition = tab.getPosition();
                    // Uses the list captured by this call, so tab positions must line up with that
                    // list.
                    Glide.with(ToNewCalendarActivity.this).load(list.get(tab.getPosition()).getLogoUrl()).into(binding.ivBg);
                    ImageView ivCalendar = tab.getCustomView().findViewById(R.id.iv);
                    ivCalendar.setLayoutParams(new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 111), AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 120)));
                    // Selection is posted again after the layout params change. Because the tab is
                    // already selected, this dispatches onTabReselected, which is empty, so no
                    // loop results.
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
                    // Restores the unselected 100x108 dp size used when the tab was created.
                    ImageView ivCalendar = tab.getCustomView().findViewById(R.id.iv);
                    ivCalendar.setLayoutParams(new FrameLayout.LayoutParams(AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 100), AutoSizeUtils.dp2px(ToNewCalendarActivity.this, 108)));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Posted so the tabs are attached before index 1 is selected, which matches curPosition's
        // starting value.
        binding.tablayout.post(new Runnable() {
            @Override
            public void run() {
                binding.tablayout.selectTab(tabItems.get(1));
            }
        });

        // Starts the auto-advance tick that handleMessage keeps rescheduling.
        handler.sendEmptyMessageDelayed(1, 3000);
    }

    /**
     * Requires list to be non-empty whenever dayList is non-empty, because every fragment is
     * created with list.get(0). Day tabs come from viewModel.dayList and category tabs come from
     * list.
     */
    private void initMouthList(List<String> list) {
        fragmentList = new ArrayList<>();
        fragmentPagerAdapter = new FragmentPagerAdapter(this);
        binding.tabTop.removeAllTabs();
        for (int i = 0; i < viewModel.dayList.size(); i++) {
            ToNewCalendarItemFragment fragment = ToNewCalendarItemFragment.newInstance(list.get(0));
            fragmentList.add(fragment);
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar);
            AppCompatTextView appCompatTextView = (AppCompatTextView) tab.getCustomView();
            appCompatTextView.setText(viewModel.dayList.get(i));
            // The first tab is styled selected by hand because the tab listeners are attached only
            // after the tabs are added.
            selectTab(appCompatTextView, i == 0);
            binding.tabTop.addTab(tab);
        }
        binding.tabTopTye.removeAllTabs();
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = binding.tabTopTye.newTab().setCustomView(R.layout.view_tab_custom_calendar_type);
            AppCompatTextView appCompatTextView = (AppCompatTextView) tab.getCustomView();
            appCompatTextView.setText(list.get(i));
            selectTabType(appCompatTextView, i == 0);
            binding.tabTopTye.addTab(tab);
        }
        // The adapter gets the fragments in dayList order, so page i belongs to day tab i.
        fragmentPagerAdapter.addFragmentList(fragmentList);
        binding.vpNewCalendar.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the day tabs in step with swipes, then resizes the pager to the current
                // page's content.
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
                // A tab tap moves the pager. The resulting onPageSelected reselects the same tab,
                // which is a no-op.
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
                AppCompatTextView tv = (AppCompatTextView) tab.getCustomView();
                selectTabType(tv, true);
                // The tab's visible text is what the view model receives as the category.
                viewModel.setCate(tv.getText().toString());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                AppCompatTextView tv = (AppCompatTextView) tab.getCustomView();
                selectTabType(tv, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        viewModel.uc.showTimeSelect.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Opens the date picker, whose selection leads to the daily screen.
                initCalendar();
            }
        });
        ((GridLayoutManager) binding.rvFilter.getLayoutManager()).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Filter items of type 1 take 3 grid columns, and all other items take 1.
                if (((Integer) viewModel.filterObservableList.get(position).getItemType()) == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        // Keeps up to 3 pages on each side of the current page alive, so their fragments keep
        // their loaded state.
        binding.vpNewCalendar.setOffscreenPageLimit(3);
        binding.vpNewCalendar.setCurrentItem(0);
    }

    /**
     * Selected day tabs get white text on the tab image, and unselected ones get grey text on a
     * transparent background.
     */
    private void selectTab(AppCompatTextView appCompatTextView, boolean ifSelect) {
        if (ifSelect) {
            appCompatTextView.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, R.color.white));
            appCompatTextView.setBackgroundResource(R.mipmap.icon_bg_tab_calendar);
        } else {
            appCompatTextView.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, R.color.color_666666));
            appCompatTextView.setBackgroundColor(ContextCompat.getColor(ToNewCalendarActivity.this, R.color.transparent));
        }
    }

    /**
     * Parses both strings as doubles and accepts min equal to or below max. For example, "5" and
     * "5" pass, "20" and "5" fail, and non-numeric text such as "abc" fails through the catch.
     */
    private static boolean isPriceRangeValid(String min, String max) {
        try {
            return !(Double.valueOf(min) > Double.valueOf(max));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Category tabs switch text color and selected or unselected background drawables.
     */
    private void selectTabType(AppCompatTextView appCompatTextView, boolean ifSelect) {
        if (ifSelect) {
            appCompatTextView.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, R.color.style_color));
            appCompatTextView.setBackgroundDrawable(ContextCompat.getDrawable(ToNewCalendarActivity.this, R.drawable.bg_tab_calendar_type_selected));
        } else {
            appCompatTextView.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, R.color.color_666666));
            appCompatTextView.setBackgroundDrawable(ContextCompat.getDrawable(ToNewCalendarActivity.this, R.drawable.bg_tab_calendar_type_unselected));
        }
    }

    /**
     * Pinned mode (isTop true) gives white backgrounds and dark icons and text. Unpinned mode
     * gives grey or gradient backgrounds with white icons and text over the banner.
     */
    private void showTitle(boolean isTop) {
        binding.llTabInside.setBackground(ContextCompat.getDrawable(ToNewCalendarActivity.this, isTop ? R.color.white : R.color.color_f2f2f2));
        binding.llOutSide.setBackground(ContextCompat.getDrawable(ToNewCalendarActivity.this, isTop ? R.color.white : R.color.color_f2f2f2));
        binding.llTitle.setBackground(ContextCompat.getDrawable(ToNewCalendarActivity.this, isTop ? R.color.white : R.drawable.bg_gradient_tr_00_66));
        binding.ivBack.setImageResource(isTop ? R.mipmap.icon_arrow_back_black : R.mipmap.icon_arrow_back_white);
        binding.tvTitle.setImageResource(isTop ? R.mipmap.txt_ssx_black : R.mipmap.txt_ssx);
        binding.tvDescription.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, isTop ? R.color.black : R.color.white));
        binding.tvDescription.setBackgroundDrawable(ContextCompat.getDrawable(ToNewCalendarActivity.this, isTop ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        binding.tvFilter.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, isTop ? R.color.black : R.color.white));
        binding.tvFilter.setTextColor(ContextCompat.getColor(ToNewCalendarActivity.this, isTop ? R.color.black : R.color.white));
        binding.llFilter.setBackground(ContextCompat.getDrawable(ToNewCalendarActivity.this, isTop ? R.drawable.bg_white_stroke_6e6e6e_1_r_12 : R.drawable.bg_060606_stroke_white_1_r_12));
        binding.ivFilter.setImageResource(isTop ? R.mipmap.icon_filter_gray : R.mipmap.icon_filter_white);
    }

    /**
     * Opens a year/month/day picker and starts ToNewCalendarDailyActivity with the chosen date
     * under the key "select_date".
     */
    private void initCalendar() {
        new YearMonthDayPickDialog.Builder(this).setFuture(false).setMaxYear(1).setOnListener(new YearMonthDayPickDialog.OnListener() {
            @Override
            public void onSelectListener(int year, int month, int day) {
                Bundle bundle = new Bundle();
                // Zero-pads month and day to two digits, so month 3 and day 7 become "03" and "07"
                // in a year-month-day string.
                String selectDate = year + "-" + (month < 10 ? "0" : "") + month + "-" + (day < 10 ? "0" : "") + day;
                bundle.putString("select_date", selectDate);
                startActivity(ToNewCalendarDailyActivity.class, bundle);
            }
        }).show();
    }

    /**
     * Supplies the layout that the base activity inflates into binding.
     */
    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_to_new_calendar;
    }

    /**
     * Left empty; the screen is built from the uc events observed in initView.
     */
    @Override
    public void initData() {

    }
}
