/*
 * Backs the goods video page with a back command and a command that opens the goods detail for
 * goodsUid.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;

/**
 * 档口独家 goods video: back, and the goods detail of the goods shown.
 */
public class ExclusiveGoodsVideoViewModel extends BaseViewModel {
    //视频所属商品uid
    public ObservableField<String> goodsUid = new ObservableField<>();

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // finish() here closes the page that hosts this view model.
            finish();
        }
    });

    //查看商品详情
    public BindingCommand detailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // goodsUid is read at tap time and sent under "enter_uid", so the host must set it
            // before the user can tap.
            Bundle bundle = new Bundle();
            bundle.putString("enter_uid", goodsUid.get());
            startActivity(CommodityDetailsActivity.class, bundle);
        }
    });

    public ExclusiveGoodsVideoViewModel(@NonNull Application application) {
        super(application);
    }
}
