/*
 * Backs a distribution-cart list screen: it loads paged cart goods filtered by keyword,
 * distribution status and sale status, and wraps each one in an item view model whose selection it
 * counts. The filter clicks, refresh and loadMore all reset or advance page and run
 * requestDistributionList, whose page-1 reply rebuilds the list and resets selection. Selection
 * feeds delete, transfer-to-favourite and the distribution dialog. When the cart is empty or the
 * user is not logged in, it loads recommended goods. The view is driven through the
 * SingleLiveEvent fields of uc, and RxBus events reload the list or switch edit mode.
 */
package yclh.huomancang.ui.distribution.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.DistributionCartEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.ShopAuthorizationEntity;
import yclh.huomancang.event.DistributionCartEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;

/**
 * Holds filter state (keyword, statue, saleTypeSelect), paging (page) and selection state
 * (selectCount and the derived observables). Every network call goes through the inherited model
 * and map and reports back through baseView, toasts and uc.
 */
public class DistributionItemViewModel extends AppViewModel {
    /**
     * Distribution-status filter. 0 sends no filter, -1 sends "N", and any other value sends "Y".
     * It must hold a value before a request, because it is compared as an int. It is also matched
     * against the current type of DistributionCartEvent.
     */
    public ObservableField<Integer> statue=new ObservableField<>();
    public ObservableField<String> keyword=new ObservableField<>("");
    public UiChangeObservable uc=new UiChangeObservable();
    /**
     * 是否全选
     */
    public ObservableField<Boolean> selectAll=new ObservableField<>(false);
    /**
     * Changed only by a DistributionCartEvent of type 1 whose current type equals statue.
     */
    public ObservableField<Boolean> isEdit=new ObservableField<>(false);
    /**
     * Sale filter. 0 means none, 1 sends status 1 (on sale), and 2 sends status -1 (stopped).
     * Clicking the active filter again turns it back to 0.
     */
    public ObservableField<Integer> saleTypeSelect=new ObservableField<>(0);
    /**
     * Rewritten on each successful page-1 load to append the stop-sale count in parentheses.
     */
    public ObservableField<String> haltSalesNum=new ObservableField<>("停售");
    /**
     * String copy of selectCount for binding. Every place that changes selectCount sets it again
     * afterwards.
     */
    public ObservableField<String> selectNum=new ObservableField<>("0");
    public ObservableField<Boolean> showProgress=new ObservableField<>(false);
    /**
     * True only while at least one item is selected. selectChange leaves it unchanged under sale
     * filter 2.
     */
    public ObservableField<Boolean> canDistribution=new ObservableField<>(false);
    /**
     * 1-based page of the cart list. It is reset to 1 for a reload, raised by loadMore and lowered
     * again if that page fails.
     */
    private int page=1;
    public ObservableList<ItemDistributionGoodsViewModel> goodsViewModels=new ObservableArrayList<>();
    public ItemBinding<ItemDistributionGoodsViewModel> goodsItemBinding= ItemBinding.of(BR.viewModel, R.layout.item_distribution_goods);
    private Disposable mSubscriptionRefresh;
    private Disposable mSubscriptionEdit;
    /**
     * Meant to equal the number of goodsViewModels whose select flag is true. It is reset to 0
     * whenever the list is reloaded from page 1.
     */
    private int selectCount=0;

    /**
     * Toggles the on-sale filter. From 0 or 2 it becomes 1, and from 1 it becomes 0. Selection is
     * cleared before page 1 is reloaded under the new filter.
     */
    public BindingCommand onSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(saleTypeSelect.get()!=1)
            saleTypeSelect.set(1);
            else {
                saleTypeSelect.set(0);
            }
            canDistribution.set(false);
            selectCount=0;
            selectNum.set(""+selectCount);
            refresh();

        }
    });
    /**
     * Same as onSaleClick for the stopped filter. From 0 or 1 it becomes 2, and from 2 it becomes
     * 0.
     */
    public BindingCommand stopSaleClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if(saleTypeSelect.get()!=2)
            saleTypeSelect.set(2);
            else {
                saleTypeSelect.set(0);

            }
            canDistribution.set(false);
            selectCount=0;
            selectNum.set(""+selectCount);
            refresh();
        }
    });
    /**
     * Flips selectAll and copies it to every loaded item. The count jumps straight to the list
     * size or to 0 instead of going through selectChange. With 5 items loaded, selecting all gives
     * "5" and enables distribution.
     */
    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            selectAll.set(!selectAll.get());
            selectCount=selectAll.get()? goodsViewModels.size():0;
            for (ItemDistributionGoodsViewModel model:goodsViewModels){
                model.select.set(selectAll.get());
            }
            selectNum.set(""+ selectCount);
            canDistribution.set(selectCount>0);
        }
    });
    /**
     * Only asks the view to show the confirmation dialog. The shop list comes later from
     * getAuthorizationList.
     */
    public BindingCommand toDistribution = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showMsgDialog.call();

        }
    });
    /**
     * Passing -1 deletes every selected item. The count is cleared at once, before the server
     * replies, and a successful reply reloads page 1.
     */
    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            delDistributionCartGoods(-1);
            selectCount=0;
            selectNum.set(""+ selectCount);
        }
    });
    public BindingCommand toCollectionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            transferToFavorite();
        }
    });
    public DistributionItemViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        requestDistributionList();
    }

    /**
     * Sends the current filters and page to the server. On a page-1 reply the list, selection,
     * labels and progress flag are reset. A later page only appends items.
     */
    public void requestDistributionList(){
        baseView.showLoading();
        // A logged-out user gets the empty state and recommendations without any cart request.
        // Loading is then hidden by requestRecommendList.
        if(!CommonParaUtils.getInstance().isLogin()){
            uc.showEmptyEvent.setValue(true);
            requestRecommendList();
            return;
        }
        // The shared map is cleared so that a filter from an earlier call, such as a keyword since
        // removed, is not sent again.
        map.clear();
        if(keyword.get()!=null&&keyword.get().length()>0){
            map.put("keyword",keyword.get());
        }
        // For example, statue -1 puts "N", statue 1 puts "Y", and statue 0 adds no key.
        if(statue.get()!=0) {
            map.put("distribution_status", statue.get() == -1?"N":"Y");
        }
        if(saleTypeSelect.get()!=0)
            map.put("status",saleTypeSelect.get()==1?1:-1);
        map.put("page",page);
         model.getDistributionCartList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<DistributionCartEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<DistributionCartEntity> entity, String msg) {
                        // Only a first-page reply rebuilds state. Later pages skip straight to
                        // appending.
                        if(page==1){
                            goodsViewModels.clear();
                            if(entity.getTotal()==0){
                                // An empty cart on page 1 also loads recommendations. Those
                                // replace the contents of recommendList.
                                requestRecommendList();
                            }
                            // The empty view depends on the filter in use. No sale filter raises
                            // showEmptyEvent, and a sale filter raises showSaleEmptyEvent.
                            if(saleTypeSelect.get()==0) {
                                uc.showEmptyEvent.setValue(entity.getTotal() == 0);
                            }else{
                                uc.showSaleEmptyEvent.setValue(entity.getTotal() == 0);
                            }
                            // The cart total is broadcast only for the unfiltered list, so
                            // filtered counts never reach subscribers.
                            if(statue.get()==0&&saleTypeSelect.get()==0){
                                RxBus.getDefault().post(new DistributionCartEvent(0, entity.getTotal(), statue.get()));
                            }
                            selectAll.set(false);
                            selectCount=0;
                            selectNum.set(""+selectCount);
                            canDistribution.set(false);
                            haltSalesNum.set("停售("+entity.getStatusDownCount()+")");
                            if(statue.get()==-1){
                                showProgress.set(false);
                            }else{
                                // The progress indicator shows when the reply reports goods
                                // currently being distributed. For statue -1 it is always hidden.
                                showProgress.set(entity.getDistributioningNow()>0);
                            }
                        }
                        // More can load while the current page is below the last page. Page 2 of 3
                        // allows it, and page 3 of 3 does not.
                        uc.loadMoreEvent.setValue(page<entity.getLastPage());

                        for (DistributionCartEntity cartEntity:entity.getItems()){
                            // Each item keeps a reference back to this view model, for example so
                            // that its selection can call selectChange.
                            ItemDistributionGoodsViewModel viewModel=new ItemDistributionGoodsViewModel(DistributionItemViewModel.this,cartEntity);
                            goodsViewModels.add(viewModel);
                        }

                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // On a page-1 failure the list is emptied and a total of 0 is posted, whatever
                        // the active filters are. A later page failure keeps the loaded items.
                        if(page==1){
                            goodsViewModels.clear();
                            RxBus.getDefault().post(new DistributionCartEvent(0, 0, statue.get()));
                            uc.showEmptyEvent.setValue(true);
                        }else{
                            // The page number is rolled back, so the next loadMore asks for the
                            // same failed page again.
                            page--;
                            uc.loadMoreEvent.setValue(true);
                        }
                        baseView.hideLoading();

                    }
                });
    }
    /**
     * Must follow a completed load. It raises page before requesting, so calling it twice quickly
     * skips a page.
     */
    public void loadMore(){
        page++;
        requestDistributionList();
    }
    public void refresh(){
        page=1;
        requestDistributionList();
    }
    /**
     * Called with true or false when one item's selection flips. Starting from 2 of 3 selected,
     * adding one gives 3, which equals the size and sets selectAll.
     */
    public void selectChange(boolean isAdd){
        selectCount=selectCount+(isAdd?1:-1);
        selectAll.set(selectCount==goodsViewModels.size());
        // Under the stopped-sale filter, single selections do not change whether distribution is
        // allowed.
        if(saleTypeSelect.get()!=2)
            canDistribution.set(selectCount>0);
        selectNum.set(""+ selectCount);
    }
    /**
     * Joins the uids of selected items with "-". Selected uids a, b and c give "a-b-c", and no
     * selection gives an empty string.
     */
    public String getSelectUids(){
        String uids="";
        for(ItemDistributionGoodsViewModel model:goodsViewModels){
            if(model.select.get()){
                if(TextUtils.isEmpty(uids)){
                    uids=model.entity.get().getUid();
                }else{
                    uids=uids+"-"+model.entity.get().getUid();
                }
            }
        }
        return uids;
    }
    /**
     * Gives the same selection as getSelectUids, in list order, as a list for the JSON body of
     * transferToFavorite.
     */
    public List<String> getSelectUidsList(){
        List<String> uids=new ArrayList<>();
        for(ItemDistributionGoodsViewModel model:goodsViewModels){
            if(model.select.get()){
                uids.add(model.entity.get().getUid());
            }
        }
        return uids;
    }
    /**
     * Asks for the shop authorizations that the distribution step uses.
     */
    public void getAuthorizationList(){
        model.getAuthorizationList().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<ShopAuthorizationEntity>>() {
                    @Override
                    public void onSuccess(List<ShopAuthorizationEntity> entity, String msg) {
                        // The shop authorization list is handed to the view. Errors are shown as a toast.
                        uc.toDistributionEvent.setValue(entity);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
    // position -1 deletes all selected goods
    public void delDistributionCartGoods(Integer position){
        String uids="";
        // The item is captured now because the list may be reloaded or shifted before the reply.
        // Removal is then by object, not by a stale index.
        final ItemDistributionGoodsViewModel target=position!=-1?goodsViewModels.get(position):null;
        if(position!=-1){
            // With a real position, only that item's uid is sent. Otherwise all selected uids are
            // joined with "-".
            uids=goodsViewModels.get(position).entity.get().getUid();
        }else{
            uids=getSelectUids();
        }
        model.delDistributionCartGoods(uids).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        if(position!=-1){
                            // The item captured when the request was made is removed, and its
                            // selection leaves the count.
                            if(goodsViewModels.remove(target)&&target.select.get()){
                                selectChange(false);
                            }
                        }else{
                            // After a bulk delete the whole list is reloaded instead of removing
                            // items one by one.
                            refresh();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
    /**
     * Sends the selected uids as a JSON object, {"uid_list": [...]}, in a UTF-8 body. With nothing
     * selected the list is empty.
     */
    public void transferToFavorite(){
        JSONObject jsonObject1=new JSONObject();
        jsonObject1.put("uid_list",getSelectUidsList());
        RequestBody body=RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject1.toJSONString());

        model.transferToFavoriteFromDistribution(body).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        ToastUtils.showShort("添加成功");
                        // A successful transfer reloads page 1. Failures are shown as a toast.
                        refresh();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
    public ObservableList<ItemViewModel> recommendList=new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> recommendItemBinding=ItemBinding.of(BR.viewModel, R.layout.item_goods_label_long_click);
    /**
     * Loads recommendation page 1 into a separate list, shown alongside the empty cart state. It
     * hides loading on success and on failure.
     */
    public void requestRecommendList(){
        model.getRecommendList(1).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String msg) {
                        // Recommendations are fetched from page 1 only and replace the contents
                        // of recommendList.
                        recommendList.clear();
                        for(GoodsEntity goodsEntity:entity.getItems()){
                            ItemGoodsLabelLongClickViewModel viewModel=new ItemGoodsLabelLongClickViewModel(DistributionItemViewModel.this,goodsEntity);
                            recommendList.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        baseView.hideLoading();
                    }
                });
    }
    /**
     * Adds a recommended good to the cart. The unfiltered instance (statue 0) reloads itself.
     * Otherwise a RefreshDistributionEvent is posted, which makes every registered instance, this
     * one included, reload page 1.
     */
    public void addToDistributionCart(String uid){
        model.addToDistributionCart(uid).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        ToastUtils.showShort(msg);
                        if(statue.get()==0){
                            page=1;
                            requestDistributionList();
                        }else {
                            RxBus.getDefault().post(new RefreshDistributionEvent());
                        }

                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
    //加入收藏
    public void setFavouriteGoods(GoodsEntity goodsEntity) {
        // On success, the observable collection flag and the plain fav flag of the same
        // GoodsEntity are both set, so bound views and later reads agree.
        model.setFavouriteGoods(goodsEntity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object obj, String message) {
                        ToastUtils.showShort(message);
                        goodsEntity.getIsCollection().set(true);
                        goodsEntity.setFav(true);
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 删除收藏
     */
    public void deleteFavourite(GoodsEntity goodsEntity) {
        model.deleteFavouriteStore(goodsEntity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object result, String msg) {
                        ToastUtils.showShort(msg);
                        // Mirrors setFavouriteGoods. Failures leave both flags unchanged and show
                        // the error message.
                        goodsEntity.getIsCollection().set(false);
                        goodsEntity.setFav(false);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }
    @Override
    public void registerRxBus() {
        super.registerRxBus();
        // Both subscriptions are kept so that removeRxBus can release them. Each is also added to
        // RxSubscriptions.
        mSubscriptionRefresh=RxBus.getDefault().toObservable(RefreshDistributionEvent.class).subscribe(new Consumer<RefreshDistributionEvent>() {
            @Override
            public void accept(RefreshDistributionEvent event) throws Exception {
                // The list is reloaded from page 1, replacing all loaded items.
                refresh();
            }
        });
        mSubscriptionEdit=RxBus.getDefault().toObservable(DistributionCartEvent.class).subscribe(new Consumer<DistributionCartEvent>() {
            @Override
            public void accept(DistributionCartEvent event) throws Exception {
                // Only type-1 events switch edit mode, and only the instance whose statue matches
                // the event's current type reacts. The event object must be a Boolean.
                if(event!=null&&event.getType()==1) {
                    if(statue.get()==event.getCurrentType())
                    isEdit.set((Boolean) event.getObject());

                }
            }
        });
        RxSubscriptions.add(mSubscriptionRefresh);
        RxSubscriptions.add(mSubscriptionEdit);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        // Removes from RxSubscriptions the same two subscriptions that registerRxBus created.
        RxSubscriptions.remove(mSubscriptionRefresh);
        RxSubscriptions.remove(mSubscriptionEdit);
    }

    /**
     * One-shot events that the view observes. Only showEmptyEvent, showSaleEmptyEvent,
     * loadMoreEvent, showMsgDialog and toDistributionEvent are raised within this class.
     */
    public class UiChangeObservable{
        public SingleLiveEvent<Boolean> showEmptyEvent=new SingleLiveEvent();
        public SingleLiveEvent<Boolean> showSaleEmptyEvent=new SingleLiveEvent();
        public SingleLiveEvent<Boolean> loadMoreEvent=new SingleLiveEvent();
        public SingleLiveEvent showMsgDialog=new SingleLiveEvent();
        public SingleLiveEvent<List<ShopAuthorizationEntity>> toDistributionEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> itemSelectEvent=new SingleLiveEvent();
        public SingleLiveEvent<Integer> deleteEvent=new SingleLiveEvent();
        public SingleLiveEvent<String> remarkEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<String>itemClick=new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity>addDistributionEvent=new SingleLiveEvent<>();
        /**
         * 展示相似款商品
         */
        public SingleLiveEvent<GoodsEntity>sameStyleEvent=new SingleLiveEvent<>();
    }
}
