/*
 * Shows one trading record sent by the record list. The Parcelable stored under entity is read
 * from the intent extras and placed in the view model's entity field.
 */
package yclh.huomancang.ui.mine.activity;

import android.os.Bundle;

import com.gyf.immersionbar.ImmersionBar;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.databinding.ActivityRecordTradingDetailBinding;
import yclh.huomancang.entity.api.TradesRecordEntity;
import yclh.huomancang.ui.mine.viewModel.RecordTradingDetailViewModel;

public class RecordTradingDetailActivity extends AppActivity<ActivityRecordTradingDetailBinding, RecordTradingDetailViewModel> {

    private TradesRecordEntity entity;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_record_trading_detail;
    }

    @Override
    public void initParam() {
        // If no extras were passed, the field stays null and initData puts null into the view
        // model.
        if (getIntent().getExtras() != null) {
            entity = getIntent().getExtras().getParcelable("entity");
        }
    }

    @Override
    public void initData() {
        viewModel.entity.set(entity);

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);

    }
}
