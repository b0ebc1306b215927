package com.talvatec.shop.ui.msg.msg;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.talvatec.shop.R;
import com.talvatec.shop.base.ShopBaseActivity;
import com.talvatec.shop.databinding.ActivityMsgShopBinding;
import com.talvatec.shop.entity.IntentBean;
import com.talvatec.shop.value.MsgType;
import com.talvatec.shop.widget.TabItemX;

import java.util.Locale;
import java.util.Objects;

public class MsgActivity extends ShopBaseActivity<ActivityMsgShopBinding, MsgViewModel> {


    private int[] tabs;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_msg_shop;
    }

    @Override
    public void initView() {
        super.initView();
        tabs = new int[]{MsgType.quanBu, MsgType.dingDan, MsgType.shouHou, MsgType.huoDong, MsgType.xiTong};
        binding.viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return tabs.length;
            }

            @Override
            public Fragment createFragment(int position) {
                MsgFragment msgFragment = new MsgFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("intentBean", IntentBean.newBuilder().type(tabs[position]).build());
                msgFragment.setArguments(bundle);
                return msgFragment;
            }

        });
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tablayout.removeAllTabs();
        int selectIndex = 0;
        for (int i = 0; i < tabs.length; i++) {
            TabItemX tabItem = new TabItemX(getBaseContext());
            tabItem.setName(MsgType.getName(tabs[i]));
            if (i == 3) {
                tabItem.setNum(6);
            }
            tabItem.setImg(MsgType.getImg(tabs[i]));
            if (tabs[i] == MsgType.quanBu) {
                binding.tablayout.addTab(binding.tablayout.newTab()
                                .setCustomView(tabItem)
                        , true);
                selectIndex = i;
            } else {
                binding.tablayout.addTab(binding.tablayout.newTab()
                                .setCustomView(tabItem)
                        , false);
            }
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                Objects.requireNonNull(binding.tablayout.getTabAt(position)).select();
            }
        });
        binding.viewPager.setCurrentItem(selectIndex, false);
        binding.barView.setOnRightListener(() -> viewModel.clearReadMsg());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewModel.msgTopEntityMutableLiveData.observe(this, msgTopEntity -> {
            for (int i = 0; i < msgTopEntity.size(); i++) {
                TabItemX tabItem = (TabItemX) binding.tablayout.getTabAt(i).getCustomView();
                tabItem.setNum(msgTopEntity.get(i).unread_number);
                if (msgTopEntity.get(i).type == MsgType.quanBu) {
                    ((TextView) (binding.barView.findViewById(R.id.textNoRead))).setText(String.format(Locale.getDefault(), "未读(%d)", msgTopEntity.get(i).unread_number));
                    tabItem.setImgUrl(msgTopEntity.get(i).icon_activation);
                } else {
                    tabItem.setImgUrl(msgTopEntity.get(i).icon);
                }
            }
            binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    try {
                        TabItemX tabItem = (TabItemX) tab.getCustomView();
                        tabItem.setImgUrl(msgTopEntity.get(tab.getPosition()).icon_activation);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    try {
                        TabItemX tabItem = (TabItemX) tab.getCustomView();
                        tabItem.setImgUrl(msgTopEntity.get(tab.getPosition()).icon);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.checkNotice();
    }
}
