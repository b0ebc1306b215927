/*
 * Fetches one platform text page by the number in index and exposes it through entity so the page
 * can render it. initData starts the request and shows a loading indicator, which is hidden on
 * success or error. On success, image tags are rewritten before entity is set, so observers see
 * only the adjusted HTML.
 */
package yclh.huomancang.ui.web;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.HelpCenterItemDetailEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * A text page of the platform (index 1 about / guide, 2 user agreement, 3 privacy policy), fetched
 * from the back end by its index and shown as HTML.
 */
public class IntroductionsViewModel extends AppViewModel {

    public ObservableField<Integer> index = new ObservableField<>();
    public ObservableField<HelpCenterItemDetailEntity> entity = new ObservableField<>();

    public IntroductionsViewModel(@NonNull Application application, RepositoryApp repository) {
        super(application);
        model = repository;
    }

    public BindingCommand backClick = new BindingCommand(() -> onBackPressed());

    @Override
    public void initData() {
        super.initData();
        getIntroductions();
    }

    private void getIntroductions() {
        baseView.showLoading();
        // index is read once, here, so it must be set before initData runs.
        model.getIntroductions(index.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<HelpCenterItemDetailEntity>() {
                    @Override
                    public void onSuccess(HelpCenterItemDetailEntity data, String message) {
                        // Pictures are fitted to the page width.
                        if (data.getContent() != null) {
                            // Inserts the style right after each "<img": <img src=x> becomes <img
                            // style='max-width:100%;height:auto;' src=x>.
                            data.setContent(data.getContent().replace("<img", "<img style='max-width:100%;height:auto;'"));
                        }
                        entity.set(data);
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On error, entity keeps its previous value and only the indicator is
                        // hidden.
                        baseView.hideLoading();
                    }
                });
    }
}
