/*
 * Lists the user's orders under status tabs, with a right-side filter drawer and a search box. The
 * view model drives the screen through events. initTabEvent builds the tabs and pages,
 * orderNumEvent writes counts into the first five tabs, and showFilterEvent opens or closes the
 * drawer. selectTimeEvent opens a date picker, and the two filter-time events pass a chosen value
 * back to the view model. The starting tab comes from the "index" extra and is kept in position.
 * Tab selection and page selection are linked in both directions.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.Objects;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityMyOrdersBinding;
import yclh.huomancang.dialog.YearMonthDayPickDialog;
import yclh.huomancang.event.OrderNumEvent;
import yclh.huomancang.ui.order.fragment.MyOrderItemFragmentNew;
import yclh.huomancang.ui.order.viewModel.MyOrdersViewModel;
import yclh.huomancang.widget.TabItemNum;

//我的订单界面
public class MyOrdersActivity extends AppActivity<ActivityMyOrdersBinding, MyOrdersViewModel> {


    /**
     * Index of the current tab. It starts from the "index" extra, defaulting to 0, and is updated
     * on each tab selection.
     */
    private int position = 0;

    @Override
    public void initParam() {
        if(getIntent().getExtras() !=null){
            position = getIntent().getExtras().getInt("index",0);
        }
    }

    @Override
    public void initData() {
        viewModel.initFilterTime();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);



        viewModel.uc.initTabEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initTab();
            }
        });

        viewModel.uc.orderNumEvent.observe(this, new Observer<OrderNumEvent>() {
            @Override
            public void onChanged(OrderNumEvent orderNumEvent) {
                // Tabs 0 to 4 must already exist, each with a TabItemNum custom view, so initTab
                // has to run before counts arrive. Otherwise getTabAt returns null and the cast or
                // setNum fails.
                TabItemNum tabAt_all =  (TabItemNum) binding.tabType.getTabAt(0).getCustomView();
                TabItemNum tabAt_waitPay = (TabItemNum) binding.tabType.getTabAt(1).getCustomView();
                TabItemNum tabAt_waitSend = (TabItemNum) binding.tabType.getTabAt(2).getCustomView();
                TabItemNum tabAt_waitReceive = (TabItemNum) binding.tabType.getTabAt(3).getCustomView();
                TabItemNum tabAt_finish = (TabItemNum) binding.tabType.getTabAt(4).getCustomView();
                tabAt_all.setNum(orderNumEvent.getTotal());
                tabAt_waitPay.setNum(orderNumEvent.getUnPayCount());
                tabAt_waitSend.setNum(orderNumEvent.getTakeCount());
                tabAt_waitReceive.setNum(orderNumEvent.getWaitCount());
                tabAt_finish.setNum(orderNumEvent.getFinishCount());
            }
        });

        viewModel.uc.showFilterEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if(aBoolean){
                    binding.dlRoot.openDrawer(Gravity.RIGHT);
                }else{
                    binding.dlRoot.closeDrawer(Gravity.RIGHT);
                }
            }
        });

        viewModel.uc.selectTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showSelectTimeDialog(integer);
            }
        });

        // Both filter-time events hand their value straight to the matching view model method,
        // with no work in the activity.
        viewModel.uc.orderFilterTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectFilterTime(integer);
            }
        });

        viewModel.uc.deliverFilterTimeEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.selectDeliverTime(integer);
            }
        });

        binding.editOrder.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                if(i== EditorInfo.IME_ACTION_SEARCH){
                    //隐藏软键盘
                    hideSoftInput();
                    // The text is sent as typed, even if empty. Returning true consumes the search
                    // action, while other actions return false so the default handling still runs.
                    viewModel.sendSearchContent(binding.editOrder.getText().toString());
                    return true;
                }

                return false;
            }
        });


    }

    /**
     * Tabs come from tabsList and pages from tabsStatue. onPageSelected needs a tab at every page
     * index, so tabsList must be at least as long as tabsStatue.
     */
    private void initTab() {
        for (int i = 0; i < viewModel.tabsList.size(); i++) {
            TabItemNum tabItemNum = new TabItemNum(getBaseContext());
            tabItemNum.setName(viewModel.tabsList.get(i));
            if (i == position) {
                binding.tabType.addTab(binding.tabType.newTab().setCustomView(tabItemNum), true);
            } else {
                binding.tabType.addTab(binding.tabType.newTab().setCustomView(tabItemNum), false);
            }
        }
        binding.vpOrders.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // The status code at this index is turned into a string with "" + value for the
                // fragment factory.
                return MyOrderItemFragmentNew.Companion.newInstance(""+viewModel.tabsStatue[position]);
            }

            @Override
            public int getItemCount() {
                return viewModel.tabsStatue.length;
            }
        });


        binding.tabType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A move to a neighbouring tab scrolls smoothly, and a longer jump does not
                // animate. For example, tab 1 to tab 2 differs by 1 and animates, while tab 0 to
                // tab 4 differs by 4 and jumps. position is updated afterwards, so the next
                // comparison starts from this tab.
                if (tab.getPosition() - position <= 1 && tab.getPosition() - position >= -1) {
                    binding.vpOrders.setCurrentItem(tab.getPosition());
                } else {
                    binding.vpOrders.setCurrentItem(tab.getPosition(), false);
                }
                position = tab.getPosition();

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Keeps the tab strip in step when the user swipes. The tab selection this triggers calls
        // setCurrentItem again with the page that is already shown.
        binding.vpOrders.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Objects.requireNonNull(binding.tabType.getTabAt(position)).select();
            }
        });

        // Keeps up to three pages on each side of the current one alive.
        binding.vpOrders.setOffscreenPageLimit(3);
        // Jumps without animation to the starting tab taken from the intent.
        binding.vpOrders.setCurrentItem(position, false);
    }

    /**
     * The argument picks the field to fill: 1 sets startTime, 2 sets endTime, and any other value
     * sets neither.
     */
    private void showSelectTimeDialog(int i) {
        new YearMonthDayPickDialog.Builder(this)
                .setMaxYear(1)
                .setFuture(false)
                .setOnListener(new YearMonthDayPickDialog.OnListener() {
                    @Override
                    public void onSelectListener(int year, int month, int day) {
                        // Month and day are zero-padded, so month 3 and day 7 become "03" and "07"
                        // in a year-MM-DD string.
                        String date = year+"-"+(month<10?"0":"")+month+"-"+(day<10?"0":"")+day;
                        if(i==1){
                            viewModel.startTime.set(date);
                        }else if(i==2) {
                            viewModel.endTime.set(date);
                        }

                        // Runs after every pick, even when neither field changed. -1 is passed
                        // here instead of a value from orderFilterTimeEvent.
                        viewModel.selectFilterTime(-1);

                    }
                })
                .show();


    }

    private void hideSoftInput(){
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.editOrder.getWindowToken(), 0);
        }
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_orders;
    }


}
