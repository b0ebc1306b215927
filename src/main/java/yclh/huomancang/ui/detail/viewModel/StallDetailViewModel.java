/*
 * Holds the StallHomeEntity that the details page shows and provides that page's back and
 * certification commands.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.entity.api.StallHomeEntity;
import yclh.huomancang.ui.detail.activity.StallCertificationActivity;
import yclh.huomancang.util.ConstantsUtils;

/**
 * 店铺详情：店铺主页传来的店铺信息，资质入口。
 */
public class StallDetailViewModel extends BaseViewModel {
    /**
     * Set by StallDetailActivity.initView from the entity the page was opened with.
     */
    public ObservableField<StallHomeEntity> stallHomeEntity = new ObservableField<>();

    public StallDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand<>(() -> finish());

    /**
     * 资质：没有资质信息时不打开。
     */
    public BindingCommand certificationClick = new BindingCommand<>(() -> {
        if (stallHomeEntity.get() == null || stallHomeEntity.get().getZz() == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The zz entity goes under ConstantsUtils.ENTITY, the key that
        // StallCertificationActivity.initParam reads; that page closes itself if it finds nothing
        // there.
        bundle.putParcelable(ConstantsUtils.ENTITY, stallHomeEntity.get().getZz());
        startActivity(StallCertificationActivity.class, bundle);
    });
}
