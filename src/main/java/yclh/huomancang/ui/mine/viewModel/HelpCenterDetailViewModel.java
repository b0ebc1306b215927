/*
 * Loads one help center article by uid and exposes it through entity for binding. initData
 * triggers the request, so uid must be set before initData runs. On success the HTML content is
 * rewritten so inline images fit the view width, then the article is published and a
 * RefreshMsgNumEvent is posted on RxBus.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.HelpCenterItemDetailEntity;
import yclh.huomancang.event.RefreshMsgNumEvent;
import yclh.huomancang.http.BaseSubscriber;

/**
 * @ClassName HelpCenterDetailViewModel
 * @Description 帮助中心详情
 */
public class HelpCenterDetailViewModel extends AppViewModel {

    /**
     * Read once by getHelpDetail during initData; changing it later does not reload the article.
     */
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<HelpCenterItemDetailEntity> entity = new ObservableField<>();

    public HelpCenterDetailViewModel(Application application) {
        super(application);

    }

    @Override
    public void initData() {
        super.initData();
        getHelpDetail();
    }

    private void getHelpDetail(){
        baseView.showLoading("加载中,请稍后...");
        model.getHelpCenterItemDetail(uid.get()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HelpCenterDetailViewModel.this)
                .subscribe(new BaseSubscriber<HelpCenterItemDetailEntity>() {
                    @Override
                    public void onSuccess(HelpCenterItemDetailEntity data, String message) {
                        // Every "<img" gets an inline style, so "<img src=a>" becomes "<img
                        // style='max-width:100%;height:auto;' src=a>" and images scale down to the
                        // view width, keeping their aspect ratio.
                        data.setContent(data.getContent().replace("<img","<img style='max-width:100%;height:auto;'"));
                        entity.set(data);
                        baseView.hideLoading();
                        // Posted after the article loads so that other screens listening for this
                        // event can refresh their message counts.
                        RxBus.getDefault().post(new RefreshMsgNumEvent());
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On error only the loading view is hidden; entity keeps its previous
                        // value.
                        baseView.hideLoading();
                    }
                });
    }
}
