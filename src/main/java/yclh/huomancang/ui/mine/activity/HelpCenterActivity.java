/*
 * Runs the help center screen. The entry type comes from the launch extras and is passed to the
 * view model, which later publishes the tab list, item clicks and phone numbers as events. The
 * activity turns each event into UI: it builds icon tabs, opens the detail screen with an article
 * uid, or opens the dialer. Each tab selection goes back to the view model as a position, so the
 * view model holds the state and this class only renders and navigates.
 */
package yclh.huomancang.ui.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityHelpCenterBinding;
import yclh.huomancang.entity.api.HelpCenterTabEntity;
import yclh.huomancang.ui.mine.viewModel.HelpCenterViewModel;
import yclh.huomancang.widget.TabItemImg;

public class HelpCenterActivity extends AppActivity<ActivityHelpCenterBinding, HelpCenterViewModel> {


    private int type;

    @Override
    protected boolean isStatusBarDarkFont() {
        // Reports the opposite of the base class's choice, so this screen uses the other status
        // bar text color.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public void initParam() {
        if (getIntent().getExtras()!=null){
            // Bundle.getInt returns 0 when extras exist but lack "enter_type", so type is 1 only
            // when no extras were passed at all.
            type = getIntent().getExtras().getInt("enter_type");
        }else {
            type = 1;
        }
    }

    @Override
    public void initData() {
        // Hands the view model the type read from the launch extras.
        viewModel.type.set(type);
    }

    @Override
    public void initView() {
        // Shifts the back button down by the status bar height so it is not drawn under the status
        // bar.
        ImmersionBar.setTitleBar(this, binding.ivBack);
        viewModel.uc.initTabEvent.observe(this, new Observer<List<HelpCenterTabEntity>>() {
            @Override
            public void onChanged(List<HelpCenterTabEntity> entityList) {
                initTab(entityList);
            }
        });

        viewModel.uc.itemClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String uid) {
                Bundle bundle=new Bundle();
                bundle.putString("enter_uid",uid);
                // The detail screen reads this uid back from "enter_uid".
                startActivity(HelpCenterDetailActivity.class,bundle);
            }
        });

        viewModel.uc.phoneCallEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String phone) {
                // ACTION_DIAL only fills in the number in the dialer and does not place the call,
                // so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                startActivity(intent);
            }
        });
    }


    /**
     * 初始化tab
     */
    private void initTab(List<HelpCenterTabEntity> entityList){
        for (int i=0;i<entityList.size();i++){
            TabItemImg tabItemImg=new TabItemImg(getBaseContext());
            tabItemImg.setName(entityList.get(i).getName());
            tabItemImg.setImg(entityList.get(i).getIcon());
            // The first entry is added already selected. Because the listener below is attached
            // only after every tab exists, this initial selection does not call tabChange.
            if (i==0){
                binding.tabTop.addTab(binding.tabTop.newTab().setCustomView(tabItemImg),true);
            }else {
                binding.tabTop.addTab(binding.tabTop.newTab().setCustomView(tabItemImg),false);
            }
        }

        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is the index into the emitted list, so tapping the third tab passes
                // 2.
                viewModel.tabChange(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }



    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_help_center;
    }

}
