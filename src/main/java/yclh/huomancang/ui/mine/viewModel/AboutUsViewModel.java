/*
 * Holds the about-us data for binding and fetches it once in onCreate. The entity field starts as
 * an empty AboutUsEntity, so bindings have an object before the request finishes. A successful
 * fetch replaces it; an error only shows the server message. Three commands close the screen or
 * open the web content screen with index 2 or 3.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.AboutUsEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.web.WebContentDetailActivity;

/**
 * 关于我们：应用名称、图标、版本、客服邮箱和电话，以及协议入口。
 */
public class AboutUsViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * Starts non-null so bindings can read fields before any response.
     */
    public ObservableField<AboutUsEntity> entityField = new ObservableField<>(new AboutUsEntity());

    public AboutUsViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    //用户服务协议
    public BindingCommand protocolClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // The web screen gets index 2 here and 3 for the privacy entry.
            bundle.putInt("index", 2);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });
    //隐私政策
    public BindingCommand privacyClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("index", 3);
            startActivity(WebContentDetailActivity.class, bundle);
        }
    });

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs once per view model creation; there is no other call to reload.
        getAboutUs();
    }

    private void getAboutUs() {
        // Threading and error mapping come from the two transformers; doOnSubscribe(this) hands
        // the subscription to the view model.
        model.getAboutUs()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AboutUsEntity>() {
                    @Override
                    public void onSuccess(AboutUsEntity aboutUsEntity, String message) {
                        // The whole object is replaced, so the field notifies the bindings.
                        entityField.set(aboutUsEntity);
                    }

                    @Override
                    public void onError(int code, String message) {
                        // On failure the earlier entity, empty at first, stays in place.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
