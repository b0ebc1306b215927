/*
 * Backs a product detail screen: it loads one product by goodsUid, turns it into a flat list of
 * typed row view models for a RecyclerView, then appends recommended goods from a second request.
 * Bound commands from the layout either start activities directly or fire SingleLiveEvents on uc
 * for the view to handle. The purchase commands first check login, that the product is loaded, and
 * that its express-stop flag is not "Y". commodityDetailEntity is the shared state: the commands
 * read it, and the favourite, cart and distribution requests write their results back into it and
 * into the top and comment row view models. A login event on the RxBus reloads the product, so
 * registerRxBus and removeRxBus are meant to be called as a pair.
 */
package yclh.huomancang.ui.detail;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.downloadandshare.AllImgActivity;
import yclh.huomancang.entity.GoodsSkuSelectEntity;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.CommodityDetailEntity;
import yclh.huomancang.entity.api.CommodityDetailServiceEntity;
import yclh.huomancang.entity.api.CommodityGenericParamsEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.LoginEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemGoodsLineLabelLongClickViewModel;
import yclh.huomancang.ui.detail.activity.PurchasesCartDetailActivity;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailImgViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsCommentViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTextViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemCommodityDetailsTopViewModel;
import yclh.huomancang.ui.login.LoginWithPasswordActivity;
import yclh.huomancang.ui.order.ConfirmOrderActivity;

/**
 * Every request casts model to RepositoryApp, so the model held by AppViewModel must be of that
 * type or each request method throws ClassCastException.
 */
public class CommodityDetailsViewModel extends AppViewModel {
    /**
     * Product uid read with get() at call time by the detail request and the distribution-cart
     * request, so it must be set before requestCommodityDetail runs.
     */
    public ObservableField<String> goodsUid = new ObservableField<>();
    //是否专属
    public ObservableField<Boolean> isExclusive = new ObservableField<>(false);
    /**
     * Loaded product, null until the first successful detail response; addToDistribution,
     * buyNowClick and addToShoppingCart check it for null and show a toast instead of acting.
     */
    public ObservableField<CommodityDetailEntity> commodityDetailEntity = new ObservableField<>();
    public yclh.huomancang.ui.detail.CommodityDetailsViewModel.UIChangeObservable uc = new UIChangeObservable();
    //评论所在的位置
    public int commentPosition = 0;
    //推荐商品的第一个条目的位置
    public int recommendFirstPosition = 0;
    public ObservableList<MultiItemViewModel> detailObservableList = new ObservableArrayList<>();

    //获取设备的屏幕宽度
    public int screenWidth;

    /**
     * Picks the row layout from the type each row got through multiItemType; all layouts bind the
     * row as the viewModel variable, and a type outside the five constants gets no layout set.
     */
    public ItemBinding<MultiItemViewModel> detailItemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            //6：条目布局所绑定变量的 id
            int type = (int) item.getItemType();
            if (MultiRecycleType_Top == type) {
                itemBinding.set(BR.viewModel, R.layout.item_commodity_detail_top);
            } else if (MultiRecycleType_Comment == type) {
                itemBinding.set(BR.viewModel, R.layout.item_commodity_detail_comment);
            } else if (MultiRecycleType_Img == type) {
                itemBinding.set(BR.viewModel, R.layout.item_commodity_detail_img);
            } else if (MultiRecycleType_Text == type) {
                itemBinding.set(BR.viewModel, R.layout.item_commodity_detail_text);
            } else if (MultiRecycleType_Item == type) {
                itemBinding.set(BR.viewModel, R.layout.item_goods_line_label_long_click);
            }
        }
    });
    //商品详情数据
    public SingleLiveEvent<CommodityDetailEntity> dataEvent = new SingleLiveEvent<>();
    /**
     * Fired with no value after a successful addToCart, once the toast has shown and RefreshEvent
     * has been posted.
     */
    public SingleLiveEvent<Void> addToCardSuccessEvent = new SingleLiveEvent<>();


    //子条目类型
    public static final int MultiRecycleType_Top = 1;
    public static final int MultiRecycleType_Img = 2;
    public static final int MultiRecycleType_Text = 3;
    public static final int MultiRecycleType_Item = 4;
    public static final int MultiRecycleType_Comment = 5;

    /**
     * Kept so the favourite requests can update the goods favourite state on the top row and the
     * stall favourite state on the comment row; both stay null until a detail response has been
     * handled.
     */
    ItemCommodityDetailsTopViewModel topViewModel;
    ItemCommodityDetailsCommentViewModel commentViewModel;

    public CommodityDetailsViewModel(Application application) {
        super(application);
    }

    /**
     * One-shot events for the view; of these, this class itself fires showEmptyEvent, initList,
     * showNoticeDialog, addToShoppingCart, buyNow, moreClickEvent, shareClickEvent and
     * toStallHomeEvent.
     */
    public class UIChangeObservable {
        //请求失败或无数据时显示空页面
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        /**
         * Called once per successful detail load, after the detail rows and the item-number
         * parameter are in place but before recommended goods arrive.
         */
        public SingleLiveEvent initList = new SingleLiveEvent<>();
        public SingleLiveEvent showNoticeDialog = new SingleLiveEvent();
        public SingleLiveEvent<CommodityDetailEntity> addToDistribution = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> addToShoppingCart = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> buyNow = new SingleLiveEvent<>();
        public SingleLiveEvent moreClickEvent = new SingleLiveEvent();
        public SingleLiveEvent<CommodityDetailEntity> shareClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> styleClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<CommodityDetailServiceEntity>> servicesClick = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity.ReplaceSend> shanfaClick = new SingleLiveEvent<>();
        public SingleLiveEvent<List<CommodityGenericParamsEntity>> paraClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsItemClick = new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> collectionGoodsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<CommodityDetailEntity> collectionStallEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> toStallHomeEvent = new SingleLiveEvent<>();

    }

    //商品主图
    private ArrayList<String> windowsImgs = new ArrayList<>();
    //显示宝贝详情的大图
    private ArrayList<String> detailImgs = new ArrayList<>();
    /**
     * Holds at most one entry, the product video, and only when that string is non-null and
     * non-empty.
     */
    private ArrayList<String> videoUrl = new ArrayList<>();
    /**
     * Rebuilds the three lists from the loaded product on every tap, clearing first so repeated
     * taps do not pile up URLs, and passes them to AllImgActivity as serializable ArrayLists under
     * fixed keys.
     */
    public BindingCommand downloadImg = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            windowsImgs.clear();
            detailImgs.clear();
            videoUrl.clear();
            windowsImgs.addAll(commodityDetailEntity.get().getWindowImgs());
            detailImgs.addAll(commodityDetailEntity.get().getContentImgs());

            if (commodityDetailEntity.get().getVideo() != null && commodityDetailEntity.get().getVideo().length() > 0) {
                videoUrl.add(commodityDetailEntity.get().getVideo());
            }

            Bundle bundle = new Bundle();
            bundle.putSerializable("windowsImgs", windowsImgs);
            bundle.putSerializable("detailImgs", detailImgs);
            bundle.putSerializable("videoUrl", videoUrl);
            startActivity(AllImgActivity.class, bundle);
        }
    });


    public BindingCommand moreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.moreClickEvent.call();
        }
    });

    /**
     * Sends the current product, which is null if no detail has loaded yet.
     */
    public BindingCommand shareClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.shareClickEvent.setValue(commodityDetailEntity.get());
        }
    });

    //加入发货单
    public BindingCommand addToDistribution = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same gate as buyNowClick and addToShoppingCart. A logged-out user is sent to login,
            // a missing product gets a toast, and an express-stop flag of "Y" shows the notice
            // dialog instead of running the action.
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                if (null == commodityDetailEntity.get()) {
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }
                if (commodityDetailEntity.get().getExpressStop().equals("Y")) {
                    uc.showNoticeDialog.call();
                } else {
                    // Unlike the other two commands, this one sends the request itself rather than
                    // handing the product to the view.
                    addToDistributionCart();

                }
            }
        }
    });

    public BindingCommand buyNowClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                if (null == commodityDetailEntity.get()) {
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }
                if (commodityDetailEntity.get().getExpressStop().equals("Y")) {
                    uc.showNoticeDialog.call();
                } else {
                    uc.buyNow.setValue(commodityDetailEntity.get());

                }
            }

        }
    });

    public BindingCommand addToShoppingCart = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                if (null == commodityDetailEntity.get()) {
                    ToastUtils.showShort("商品已下架或商品不存在！");
                    return;
                }
                if (commodityDetailEntity.get().getExpressStop().equals("Y")) {
                    uc.showNoticeDialog.call();
                } else {
                    uc.addToShoppingCart.setValue(commodityDetailEntity.get());

                }
            }
        }
    });

    //跳转摊位
    public BindingCommand toStallHomeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits the stall uid read from the loaded product's store.
            uc.toStallHomeEvent.setValue(commodityDetailEntity.get().getStore().getStallUid());
        }
    });
    //收藏商品
    public BindingCommand toDistributionCartClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                // The current fav value picks the direction: doFav removes the favourite when it
                // is true and adds it when it is false.
                doFav(commodityDetailEntity.get().getFav(), commodityDetailEntity.get().getUid());
            }
        }
    });

    /**
     * Posts true after a goods favourite is added and false after one is removed.
     */
    SingleLiveEvent<Boolean> favEvent = new SingleLiveEvent<>();
    //购物清单
    public BindingCommand toCartDetailClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!CommonParaUtils.getInstance().isLogin()) {
                startActivity(LoginWithPasswordActivity.class);
            } else {
                startActivity(PurchasesCartDetailActivity.class);
            }

        }
    });


    /**
     * Four tab titles: goods, reviews, details, recommended.
     */
    public List<String> tabTitles = Arrays.asList("商品", "评价", "详情", "推荐");

    /**
     * 请求商品详情
     */
    public void requestCommodityDetail() {

        ((RepositoryApp) model).getCommodityDetail(goodsUid.get()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new BaseSubscriber<CommodityDetailEntity>() {
                    @Override
                    public void onSuccess(CommodityDetailEntity data, String description) {
                        // A successful response without data is handled like an error: the empty
                        // page is shown and the existing rows are left as they were.
                        if (data == null) {
                            uc.showEmptyEvent.setValue(true);
                            return;
                        }
                        // The raw product is posted before the list is rebuilt; postValue delivers
                        // it on a later main-thread pass, not during this call.
                        dataEvent.postValue(data);

                        // Clearing first makes a reload, such as the one after a login event,
                        // replace the rows instead of appending a second set.
                        detailObservableList.clear();
                        commodityDetailEntity.set(data);

                        // Row order is fixed: top at 0, comment at 1, SKU text at 2, one row per
                        // content image, the recommend header, then recommended goods appended
                        // when their request returns.
                        topViewModel = new ItemCommodityDetailsTopViewModel(CommodityDetailsViewModel.this, commodityDetailEntity.get());
                        topViewModel.multiItemType(MultiRecycleType_Top);
                        detailObservableList.add(topViewModel);


                        commentViewModel = new ItemCommodityDetailsCommentViewModel(CommodityDetailsViewModel.this, commodityDetailEntity.get());
                        commentViewModel.multiItemType(MultiRecycleType_Comment);
                        detailObservableList.add(commentViewModel);
                        commentPosition = detailObservableList.size() - 1;


                        // The true flag marks this text row apart from the recommend header built
                        // below with false.
                        ItemCommodityDetailsTextViewModel skuText = new ItemCommodityDetailsTextViewModel(CommodityDetailsViewModel.this, true);
                        skuText.multiItemType(MultiRecycleType_Text);
                        detailObservableList.add(skuText);

                        //先显示宝贝详情的图片
                        int index = 0;
                        for (String url : data.getContentImgs()) {
                            // Appends an image-processing query that scales each picture to
                            // screenWidth; with a width of 1080, "a.jpg" becomes
                            // "a.jpg?x-oss-process=image/resize,w_1080,m_lfit".
                            String imgUrl = url + "?x-oss-process=image/resize,w_" + screenWidth + ",m_lfit";
                            // index counts content images from 0, so it is the image's position
                            // among the pictures, not its row position in the list.
                            ItemCommodityDetailImgViewModel itemCommodityDetailImgViewModel = new ItemCommodityDetailImgViewModel(CommodityDetailsViewModel.this, imgUrl, index);
                            itemCommodityDetailImgViewModel.multiItemType(MultiRecycleType_Img);
                            detailObservableList.add(itemCommodityDetailImgViewModel);
                            index++;
                        }

                        // With three images in rows 3 to 5, size is 6 and this stores 5; the
                        // recommend header then goes to index 6. With no images it stores 2, the
                        // SKU text row.
                        recommendFirstPosition = detailObservableList.size() - 1;
                        //推荐商品
                        ItemCommodityDetailsTextViewModel recommendText = new ItemCommodityDetailsTextViewModel(CommodityDetailsViewModel.this, false);
                        recommendText.multiItemType(MultiRecycleType_Text);
                        detailObservableList.add(recommendText);


                        //添加一条商品货号字段
                        CommodityGenericParamsEntity sn = new CommodityGenericParamsEntity();
                        sn.setName("商品货号");
                        sn.setValue(commodityDetailEntity.get().getSn());
                        commodityDetailEntity.get().getGenericParams().add(0, sn);
                        uc.initList.call();

                        // Recommendations are requested only after a successful detail load, so
                        // their rows land after the recommend header.
                        requestRecommendList();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Any failure shows the empty page; earlier rows and the previously loaded
                        // product are kept.
                        uc.showEmptyEvent.setValue(true);

                    }
                });
    }

    //热门推荐
    public void requestRecommendList() {
        ((RepositoryApp) model).getRecommendList(1).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new DisposableObserver<BaseResponse<BaseResponseListEntity<GoodsEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<BaseResponseListEntity<GoodsEntity>> response) {
                        // Only the first page is requested, and only a 200 code adds rows; other
                        // codes add nothing, and errors are just logged.
                        if (response.getCode() == 200) {

                            List<GoodsEntity> list = response.getData().getItems();
                            for (GoodsEntity goodsEntity : list) {
                                // Each goods row gets type 4, so detailItemBinding gives it the
                                // long-click goods layout.
                                ItemGoodsLineLabelLongClickViewModel item = new ItemGoodsLineLabelLongClickViewModel(CommodityDetailsViewModel.this, goodsEntity);
                                item.multiItemType(MultiRecycleType_Item);
                                detailObservableList.add(item);
                            }

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 添加收藏
     */
    public void setFavouriteGoods(String uid) {
        ((RepositoryApp) model).setFavouriteGoods(uid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        // On success the flag is updated in three places, the entity, the top row
                        // and favEvent, so all of them match without a reload; topViewModel is set
                        // only once a detail load has succeeded.
                        if (response.getCode() == 200) {
                            commodityDetailEntity.get().setFav("Y");
                            topViewModel.favGoods.set(true);
                            favEvent.postValue(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 收藏摊位
     */
    public void setFavouriteStall(String uid) {
        ((RepositoryApp) model).setFavouriteStore(uid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)//请求与ViewModel周期同步
                .subscribe(new DisposableObserver<BaseResponse<String>>() {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (response.getCode() == 200) {
                            // Marks the store as favourited on both the entity and the comment
                            // row, which needs a loaded product and an existing commentViewModel.
                            commodityDetailEntity.get().getStore().setFav(true);
                            commentViewModel.favStall.set(true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 删除收藏
     *
     * @param type 1商品 其他摊位
     */
    public void deleteFavourite(int type, String uid) {
        ((RepositoryApp) model).deleteFavouriteStore(uid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object res, String description) {

                        // type 1, which is what doFav passes, resets the goods favourite state;
                        // any other value resets the stall favourite state. Both cases send the
                        // same delete request, and a failure leaves the state unchanged with no
                        // message.
                        if (type == 1) {
                            commodityDetailEntity.get().setFav("N");
                            topViewModel.favGoods.set(false);
                            favEvent.postValue(false);
                        } else {
                            commentViewModel.favStall.set(false);
                            commodityDetailEntity.get().getStore().setFav(false);
                        }
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });
    }

    /**
     * Filled by toPay as dash-joined strings; the values stay in these fields between calls.
     */
    private String skuUidList;

    private String quantityList;

    /**
     * 立即购买
     */
    public void toPay(Map<String, Object> orderParam) {
        // Reset so each call starts empty and the first entry is written without a leading dash.
        skuUidList = "";
        quantityList = "";
        for (Map.Entry<String, Object> entry : orderParam.entrySet()) {
            // Keys and values are appended in the same loop, so the nth uid lines up with the nth
            // quantity; {s1=2, s2=1} gives "s1-s2" and "2-1", in the map's iteration order.
            skuUidList = TextUtils.isEmpty(skuUidList) ? entry.getKey() : skuUidList + "-" + entry.getKey();
            quantityList = TextUtils.isEmpty(quantityList) ? String.valueOf(entry.getValue()) : quantityList + "-" + entry.getValue();
        }

        Bundle bundle = new Bundle();
        bundle.putString("uid_list", skuUidList);
        bundle.putString("quantity_list", quantityList);
        startActivity(ConfirmOrderActivity.class, bundle);
    }

    //购物车集合 model
    private List<GoodsSkuSelectEntity> goodsSkuSelectEntityList;

    //提交数据的请求体
    private JSONObject jsonObject;

    /**
     * 购物车添加
     */

    public void addToCart(Map<String, Object> orderParam) {
        if (null == goodsSkuSelectEntityList) {
            goodsSkuSelectEntityList = new ArrayList<>();
        } else {
            goodsSkuSelectEntityList.clear();
        }
        for (Map.Entry<String, Object> entry : orderParam.entrySet()) {
            GoodsSkuSelectEntity skuSelectEntity = new GoodsSkuSelectEntity();
            skuSelectEntity.setUid(entry.getKey());
            // Each map value must be an Integer, or this cast throws ClassCastException before any
            // request is sent.
            skuSelectEntity.setQuantity((Integer) entry.getValue());
            goodsSkuSelectEntityList.add(skuSelectEntity);
        }

        if (null == jsonObject) {
            jsonObject = new JSONObject();
        } else {
            jsonObject.clear();
        }

        // The body is a JSON object whose "skus" array holds one entry per selected SKU,
        // serialized by fastjson.
        jsonObject.put("skus", goodsSkuSelectEntityList);
        MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON, jsonObject.toJSONString());

        ((RepositoryApp) model).addToCart(body).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object res, String description) {

                        ToastUtils.showShort(description);
                        // A RefreshEvent goes out on the RxBus before addToCardSuccessEvent fires.
                        RxBus.getDefault().post(new RefreshEvent());
                        addToCardSuccessEvent.call();
                    }

                    @Override
                    public void onError(int code, String message) {
                        // Shows a fixed failure text and ignores the server message, whereas
                        // addToDistributionCart shows the message.
                        ToastUtils.showShort("添加失败，请稍后重试。。。");
                    }
                });
    }

    /**
     * 加入采购车
     */
    public void addToDistributionCart() {
        ((RepositoryApp) model).addToDistributionCart(goodsUid.get()).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object res, String description) {
                        // The request uses goodsUid, but the result is written to whatever entity
                        // is loaded: its is_distribution flag becomes "Y" and a
                        // RefreshDistributionEvent is posted.
                        CommodityDetailEntity entity =commodityDetailEntity.get();
                        entity.is_distribution="Y";
                        commodityDetailEntity.set(entity);
                        ToastUtils.showShort(description);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    /**
     * @param fav true 取消收藏 ，false 添加收藏
     */
    public void doFav(boolean fav, String uid) {
        // true means the goods is already a favourite, so it is removed with type 1; false adds
        // it.
        if (fav) {
            //取消收藏
            deleteFavourite(1, uid);
        } else {
            //添加
            setFavouriteGoods(uid);
        }
    }


    //刷新
    private Disposable mSubscriptionLogin;


    //注册RxBus
    @Override
    public void registerRxBus() {
        // The base registration runs first; the login subscription is then stored in
        // RxSubscriptions so removeRxBus can remove it through the same reference.
        super.registerRxBus();
        //收到登录事件后重新请求商品详情

        mSubscriptionLogin = RxBus.getDefault().toObservable(LoginEvent.class)
                .subscribe(new Consumer<LoginEvent>() {
                    @Override
                    public void accept(LoginEvent loginEvent) {
                        // Re-requests the current goodsUid, which clears and rebuilds every row.
                        requestCommodityDetail();
                    }
                });

        RxSubscriptions.add(mSubscriptionLogin);
    }

    //将订阅者解绑移除
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes the Disposable stored by registerRxBus; if registerRxBus never ran,
        // mSubscriptionLogin is still null at this point.
        RxSubscriptions.remove(mSubscriptionLogin);
    }


}
