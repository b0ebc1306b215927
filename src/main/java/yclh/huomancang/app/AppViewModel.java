/*
 * Base view model for AppActivity and AppFragment screens, backed by the shared RepositoryApp
 * instance. It calls initData on the first resume and again whenever the login state has changed
 * since the previous resume. It offers a back command and a login check that opens the
 * password-login route. It turns shop-share links found in the clipboard into a ShareEntity posted
 * on checkShareEvent, which AppActivity shows as a dialog.
 */
package yclh.huomancang.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.router.RouterUtil;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.ShareEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * desc : 基类ViewModel
 */
public class AppViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Set by the hosting activity or fragment; null until then.
     */
    public AppAction baseView;
    public boolean isLogin = false;
    public boolean isFirst = true;


    public AppViewModel(@NonNull Application application) {
        super(application);
        model = RepositoryApp.getInstance();
    }


    public void setAppView(AppAction baseView) {
        this.baseView = baseView;
    }


    @Override
    public void onResume() {
        super.onResume();
        boolean isLoginTemp = CommonParaUtils.getInstance().isLogin();
        // isFirst forces the first load. After that, only a login-state change triggers a reload;
        // for example, logging in on another screen and returning reloads once.
        if (isLoginTemp != isLogin || isFirst) {
            isLogin = isLoginTemp;
            isFirst = false;
            initData();
        }
    }


    public void initData() {
    }

    //返回
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public MutableLiveData<ShareEntity> checkShareEvent = new MutableLiveData<>();
    public void checkClipContent(String clipContent){
        if (clipContent.contains("shop.example")){
            Pattern p = Pattern.compile("(http)(.*?)( )");
            Matcher matcher = p.matcher(clipContent);
            if (matcher.find()){
                String url = matcher.group();
                String[] query = url.split("\\?");
                // Stops when there is no query string or fewer than two key=value pairs, which
                // avoids index errors in the splits below.
                if (query.length < 2) return;
                String endStr = query[1];
                String[] params = endStr.split("&");
                if (params.length < 2 || params[0].split("=").length < 2 || params[1].split("=").length < 2) return;
                String type = endStr.split("&")[0].split("=")[1];
                String info = endStr.split("&")[1];
                String uid = info.split("=")[1].trim();
                // Any type other than spu is treated as a store share.
                if ("spu".equals(type)){
                    model.getShareSpu(uid)
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.exceptionTransformer())
                            .doOnSubscribe(AppViewModel.this)
                            .subscribe(new BaseSubscriber<ShareEntity>() {
                                @Override
                                public void onSuccess(ShareEntity shareEntity, String message) {
                                    // The uid parsed from the link is written into the result, and
                                    // postValue delivers it to observers on the main thread.
                                    shareEntity.uid = uid;
                                    checkShareEvent.postValue(shareEntity);
                                }

                                // Failures are ignored, so a link that cannot be resolved shows
                                // nothing.
                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                }else {
                    model.getShareStore(uid)
                            .compose(RxUtils.schedulersTransformer())
                            .compose(RxUtils.exceptionTransformer())
                            .doOnSubscribe(AppViewModel.this)
                            .subscribe(new BaseSubscriber<ShareEntity>() {
                                @Override
                                public void onSuccess(ShareEntity shareEntity, String message) {
                                    shareEntity.uid = uid;
                                    checkShareEvent.postValue(shareEntity);
                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });

                }

            }

        }
    }



    /**
     * Shared parameter map for requests; subclasses such as VerificationCodeViewModel clear and
     * refill it for each call.
     */
    public HashMap<String, Object> map = new HashMap<>();

    /**
     * Returns the login flag cached at the last resume, not a fresh read; when that flag is false
     * it also navigates to the password-login page.
     */
    public boolean login(){
        if(!isLogin){
            RouterUtil.getPostcard("/app/loginWithPassword")
                    .navigation();
        }
        return isLogin;
    }
}
