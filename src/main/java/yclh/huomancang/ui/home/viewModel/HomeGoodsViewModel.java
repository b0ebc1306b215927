/*
 * Drives a paged goods list whose query key is the title. requestList fetches the current page. On
 * page 1 it replaces the list, and on later pages it appends. Each goods entry becomes a row model
 * chosen by its type code, and itemBinding gives that row a matching layout. After each load, a
 * finished flag goes to the view through finishLoadMore and to other listeners through
 * HomeSourceScrollEvent. The favourite and distribution-cart calls act on single goods and update
 * the entity in place or broadcast a refresh.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.event.HomeSourceScrollEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;

public class HomeGoodsViewModel extends AppViewModel {
    //标题内容
    public ObservableField<String> title = new ObservableField<>();
    public UIChangeObservable uc= new UIChangeObservable();
    /**
     * A 1-based page counter shared by setTitle, loadMore and requestList. requestList reads it at
     * call time and again inside its callbacks.
     */
    private int page =1;
    /**
     * The server's goods type codes are used directly as item-type tags. requestList and
     * itemBinding must agree on them: 1 is a labelled goods card and 2 is a shop row.
     */
    private static final int MultiRecycleType_Item = 1;
    private static final int MultiRecycleType_Shop = 2;

    public ObservableList<MultiItemViewModel>observableList=new ObservableArrayList<>();

    private int perPosition=-1;

    /**
     * Picks each row's layout from the item type that requestList set with multiItemType.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            int itemType = (int) item.getItemType();
            if (MultiRecycleType_Item == itemType) {
                itemBinding.set(BR.viewModel, R.layout.item_goods_label_long_click);
            } else if (MultiRecycleType_Shop == itemType) {
                itemBinding.set(BR.viewModel, R.layout.item_home_goods_shop);
            }
        }
    });

    public HomeGoodsViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestList();
    }

    /**
     * Changing the title issues a request for page 1, with the title as the query
     * key.
     */
    public void setTitle(String  colorKey) {
        title.set(colorKey);
        page = 1;
        requestList();
    }

    /***
     * 加载更多
     */
    public void loadMore() {
        // The counter is advanced before the request and is stepped back if the request fails.
        page++;
        requestList();
    }

    private void requestList(){
        // The title and page are read when the request is built. In the callback, page is read
        // again to decide between replacing and appending.
        model.getHomeBottomList(title.get(),page)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String msg) {
                        // Page 1 replaces the list, and higher pages append to it. For example,
                        // setTitle followed by two loadMore calls requests pages 1, 2 and 3 in
                        // turn.
                        if (page==1){
                            observableList.clear();
                        }
                        // True once the loaded page reaches the server's last page. For example,
                        // page 3 with lastPage 3 gives true, which tells the view that nothing
                        // more can be loaded.
                        uc.finishLoadMore.setValue(page>=entity.getLastPage());
                        for (GoodsEntity item : entity.getItems()){
                            MultiItemViewModel viewModel=null;
                            // Entries with any type code other than 1 or 2 get no row model and
                            // are skipped by the null check below.
                            if(item.getType() ==MultiRecycleType_Item){
                                viewModel= new ItemGoodsLabelLongClickViewModel(HomeGoodsViewModel.this,item);
                                viewModel.multiItemType(MultiRecycleType_Item);
                            }else if(item.getType() ==MultiRecycleType_Shop){
                                viewModel = new HomeGoodsShopViewModel(HomeGoodsViewModel.this,item);
                                viewModel.multiItemType(MultiRecycleType_Shop);
                            }

                            if (viewModel!=null)
                                observableList.add(viewModel);
                        }
                        // Sends the same end-of-list flag as finishLoadMore to listeners outside
                        // this view model.
                        RxBus.getDefault().post(new HomeSourceScrollEvent(2,true,true,page>=entity.getLastPage()));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The counter never goes below 1. A failed loadMore from page 2 to page 3
                        // returns the counter to 2, so the next attempt asks for page 3 again.
                        if (page > 1) {
                            page--;
                        }
                        // After a failure the end flag is false, so the view keeps allowing
                        // load-more.
                        uc.finishLoadMore.setValue(false);
                        ToastUtils.showShort(msg);
                    }
                });
    }
//---------------------------------------收藏/取消收藏-------------------------------------

    public void setFavouriteGoods(GoodsEntity entity) {
        // On success it sets both the observable isCollection flag and the plain fav flag on the
        // same entity. Bound views update without a reload.
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object aVoid, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(true);
                        entity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void deleteFavourite(GoodsEntity entity) {
        // Mirrors setFavouriteGoods, clearing both flags on success. On failure the entity stays
        // unchanged and no message is shown.
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object aVoid, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {

                    }
                });
    }

    /**
     * 添加到配货单
     * */
    public void addToDistributionCart(String uid) {
        // On success it posts RefreshDistributionEvent on the RxBus, so any subscriber holding
        // distribution data can reload it.
        model.addToDistributionCart(uid)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort(msg);
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * One-shot events that item row models raise and the hosting view observes. Item clicks carry
     * a goods uid, and the other goods events carry the whole entity.
     */
    public class UIChangeObservable{
        public SingleLiveEvent<GoodsEntity> maskClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsItemClick = new SingleLiveEvent<>();
        //收藏
        public SingleLiveEvent<GoodsEntity>collectionEvent=new SingleLiveEvent<>();
        //添加到配货单
        public SingleLiveEvent<GoodsEntity>addDistributionEvent=new SingleLiveEvent<>();

        public SingleLiveEvent<GoodsEntity>sameStyleEvent=new SingleLiveEvent<>();

        /** 刷新结束 */
        public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
        /** 加载更多结束 */
        public SingleLiveEvent<Boolean> finishLoadMore = new SingleLiveEvent<>();


    }
}
