/*
 * Backs an epidemic-themed screen with three LiveData outputs: the page config, one page of goods
 * filtered by market and category, and the row index whose favourite state changed. Each request
 * goes through the shared scheduler and exception transformers and is tied to this view model's
 * lifetime with doOnSubscribe. The onError bodies are empty, so on a failure the LiveData keeps
 * its previous value and observers get no call.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.EpidemicConfigEntity;
import yclh.huomancang.entity.EpidemicGoodsEntity;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;

public class EpidemicViewModel extends AppViewModel {
    public MutableLiveData<EpidemicConfigEntity> config = new MutableLiveData<>();
    public MutableLiveData<List<EpidemicGoodsEntity>> goods = new MutableLiveData<>();
    public MutableLiveData<Integer> favouriteEvent = new MutableLiveData<>();

    public EpidemicViewModel(Application application) {
        super(application);
    }

    public void getEpidemicConfig() {
        model.getEpidemicConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<EpidemicConfigEntity>() {
                    @Override
                    public void onSuccess(EpidemicConfigEntity response, String msg) {
                        // postValue lets the result be handed over from whatever thread the
                        // subscriber runs on, and observers receive it on the main thread.
                        config.postValue(response);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * page is sent exactly as given; the method keeps no page counter, so the caller tracks
     * paging.
     */
    public void getGoods(String market, String cate, int page) {
        Map<String, Object> map = new HashMap<>();
        map.put("market", market);
        map.put("cate", cate);
        map.put("page", page);
        model.getEpidemicGoods(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<EpidemicGoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<EpidemicGoodsEntity> response, String msg) {
                        // Only the items of this page are posted, and each call replaces the
                        // previous value rather than appending to it.
                        goods.postValue(response.getItems());
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * i is the row position of the goods in the caller's list; it is only echoed back through
     * favouriteEvent so that row can be redrawn.
     */
    public void setFavourite(EpidemicGoodsEntity epidemicGoodsEntity, int i) {
        // A logged-out user is sent to password login, and no request is made.
        if (!CommonParaUtils.getInstance().isLogin()) {
            startActivity(LoginWithPasswordActivity.class);
            return;
        }
        // The is_fav flag picks the call: unfavourited goods are added with setFavouriteStore and
        // favourited ones removed with deleteFavouriteStore; is_fav itself is not changed here.
        if (!epidemicGoodsEntity.is_fav) {
            model.setFavouriteStore(epidemicGoodsEntity.uid)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber() {
                        @Override
                        public void onSuccess(Object response, String msg) {
                            favouriteEvent.postValue(i);
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
        } else {
            model.deleteFavouriteStore(epidemicGoodsEntity.uid)
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(this)
                    .subscribe(new BaseSubscriber() {
                        @Override
                        public void onSuccess(Object response, String msg) {
                            favouriteEvent.postValue(i);
                        }

                        @Override
                        public void onError(int code, String msg) {

                        }
                    });
        }
    }
}
