/*
 * Backs a sample-center screen with a back command that finishes it and a fixed list of tab
 * titles. The constructor fills tabTitles, so the list exists before any view reads it.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;

/**
 * 拍样中心
 */
public class TakeSampleViewModel extends BaseViewModel {
    public TakeSampleViewModel(Application application) {
        super(application);
        testTabList();
    }

    // 顶部导航条件
    public List<String> tabTitles;


    // 返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //说明
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });



    private void testTabList() {
        // Arrays.asList returns a fixed-size list, so adding or removing titles throws; only
        // replacing entries with set works.
        tabTitles = Arrays.asList("全部", "男鞋", "女鞋", "童鞋", "拖鞋", "篮球鞋");
    }


}
