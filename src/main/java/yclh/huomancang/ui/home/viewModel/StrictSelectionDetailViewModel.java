/*
 * Loads one strict-selection detail by uid and fills two bound lists: images, led by the banner,
 * and goods items. initData triggers the request, so uid must be set before it runs. Image URLs
 * get a resize parameter built from the screen width. The first non-null stall name among the
 * goods becomes the title when none is set. The loading view is shown through baseView before the
 * request and hidden on either outcome.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.talvatec.shop.widget.popup.quiutil.QMUIDisplayHelper;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.StrictSelectionDetailEntity;
import yclh.huomancang.entity.api.StrictSelectionDetailImgEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel;

/**
 * 严选详情
 */
public class StrictSelectionDetailViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    public class UIChangeObservable {
        //点击
        public SingleLiveEvent<String> goodsItemClick = new SingleLiveEvent<>();
        //收藏
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        //加入分销
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        //跳转至同款商品
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }

    public StrictSelectionDetailViewModel(Application application) {
        super(application);
    }

    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableList<ItemStrictDetailImgViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStrictDetailImgViewModel> imgItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_strict_detail_img);
    public ObservableList<ItemGoodsLabelNoLongClickViewModel> goodsViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsLabelNoLongClickViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_label_no_long_click);
    /**
     * Read once at construction and used as the w_ value of the resize parameter; e.g. a
     * 1080-pixel screen gives "?x-oss-process=image/resize,w_1080,m_lfit".
     */
    private int screenWidth = QMUIDisplayHelper.getScreenWidth(getApplication());//屏幕宽度

    @Override
    public void initData() {
        super.initData();
        getStrictDetail();
    }

    //请求严选详情
    public void getStrictDetail() {
        baseView.showLoading("加载中,请稍后...");
        // The detail is fetched by the current uid value; if uid was never set, uid.get() returns
        // null and that null is passed.
        model.getStrictSelectionDetail(uid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StrictSelectionDetailEntity>() {
                    @Override
                    public void onSuccess(StrictSelectionDetailEntity data, String msg) {
                        //设置banner
                        ItemStrictDetailImgViewModel itemStrictDetailImgViewModel = new ItemStrictDetailImgViewModel(StrictSelectionDetailViewModel.this, new StrictSelectionDetailImgEntity(data.getBanner() + "?x-oss-process=image/resize,w_" + screenWidth + ",m_lfit"));
                        imgViewModels.add(itemStrictDetailImgViewModel);
                        for (StrictSelectionDetailImgEntity strictSelectionDetailImgEntity : data.getImgList()) {
                             // Each image entity's logoUrl is rewritten in place before it is
                             // wrapped, so the item view model sees the resized URL.
                             strictSelectionDetailImgEntity.setLogoUrl(strictSelectionDetailImgEntity.getLogoUrl()+ "?x-oss-process=image/resize,w_" + screenWidth + ",m_lfit");
                            ItemStrictDetailImgViewModel imgViewModel = new ItemStrictDetailImgViewModel(StrictSelectionDetailViewModel.this, strictSelectionDetailImgEntity);
                            imgViewModels.add(imgViewModel);
                        }
                        for (GoodsEntity goodsEntity : data.getSpuList()) {
                            // Keeps the first non-null stall name; a null name leaves title null,
                            // so the next goods entry gets a turn.
                            if (title.get() == null) {
                                title.set(goodsEntity.getStallName());//取档口名称作为副标题
                            }
                            ItemGoodsLabelNoLongClickViewModel itemGoodsLabelNoLongClickViewModel = new ItemGoodsLabelNoLongClickViewModel(StrictSelectionDetailViewModel.this, goodsEntity);
                            goodsViewModels.add(itemGoodsLabelNoLongClickViewModel);
                        }
                        // hideLoading runs on both success and error, so the loading view shown
                        // before the request is taken down either way.
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        baseView.hideLoading();
                    }
                });
    }

}
