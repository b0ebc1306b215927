/*
 * Shows tracking for one order as swipeable tabs, with one page per parcel. The order id from the
 * "enter_uid" extra is copied into the view model before getOrderTracking runs. The view model
 * answers through two events. initTabViewEvent carries a logistics entity whose items each become
 * a tab and a page. showEmptyEvent switches an empty-state view on or off and changes the tab
 * strip's background colour. The loading dialog is closed once the pages are built, or when the
 * empty state is first shown.
 */
package yclh.huomancang.ui.order.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.databinding.ActivityMyOrderTrackingBinding;
import yclh.huomancang.entity.api.OrderLogisticsEntity;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.ui.order.fragment.MyOrderTrackingItemFragment;
import yclh.huomancang.ui.order.viewModel.MyOrderTrackingViewModel;

//我的订单-查看轨迹
public class MyOrderTrackingActivity extends BaseActivity<ActivityMyOrderTrackingBinding, MyOrderTrackingViewModel> {
    /**
     * Null when the intent has no extras or no "enter_uid" string.
     */
    private String uid;
    @Override
    public MyOrderTrackingViewModel initViewModel() {
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(MyOrderTrackingViewModel.class);
    }

    @Override
    public void initParam() {
        if(getIntent().getExtras()!=null){
            uid = getIntent().getExtras().getString("enter_uid");
        }
    }

    @Override
    public void initData() {
        viewModel.uid.set(uid);
        viewModel.getOrderTracking();
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this,binding.llTitle);

        viewModel.uc.initTabViewEvent.observe(this, new Observer<OrderLogisticsEntity>() {
            @Override
            public void onChanged(OrderLogisticsEntity o) {
                initTabView(o);
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The empty view is shown with its icon and the grey tab background only when the
                // flag is true and the view is not already visible. The loading dialog is closed
                // here too.
                if(aBoolean && !binding.slTracking.isShow()){
                    binding.slTracking.show();
                    binding.slTracking.setIcon(R.mipmap.icon_empty_order);
                    binding.tabType.setBackgroundColor(ContextCompat.getColor(MyOrderTrackingActivity.this,R.color.color_f2f2f2));
                    dismissDialog();
                }else{
                    // In every other case the empty view is hidden if visible, and the tab strip
                    // gets its lighter background.
                    if(binding.slTracking.isShow())
                        binding.slTracking.hide();
                    binding.tabType.setBackgroundColor(ContextCompat.getColor(MyOrderTrackingActivity.this,R.color.color_fbf9f8));
                }
            }
        });
    }

    /**
     * Builds one page and one tab per entry of entity.getItems(). The adapter reads that list on
     * demand, so it must not be null.
     */
    private void initTabView(OrderLogisticsEntity entity) {
        binding.vpTracking.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                MyOrderTrackingItemFragment fragment = new MyOrderTrackingItemFragment();
                Bundle bundle = new Bundle();
                // Each page gets its own item under "entity", with position running from 0 to
                // getItems().size() - 1.
                bundle.putParcelable("entity",entity.getItems().get(position));
                fragment.setArguments(bundle);
                return fragment;
            }

            @Override
            public int getItemCount() {
                return entity.getItems().size();
            }
        });

        // The mediator is attached after the adapter is set, because attach needs the pager's
        // adapter to create the tabs.
        new TabLayoutMediator(binding.tabType, binding.vpTracking, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Tabs are numbered from 1, so position 0 is labelled 包裹1 and position 2 is 包裹3.
                tab.setText("包裹"+(position+1));
            }
        }).attach();
        dismissDialog();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_my_order_tracking;
    }
}
