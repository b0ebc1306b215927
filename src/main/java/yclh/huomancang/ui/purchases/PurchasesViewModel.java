/*
 * Runs the purchase cart. stallEntities holds the stall, goods (spu) and size (item) tree from the
 * server, and setList rebuilds observableList from it as full or folded rows. Selection lives on
 * the entities, so select-all writes down through all three levels, and calculate() reads back the
 * selected amount, kinds, pieces and the select-all flag. Rows report changes as
 * PurchasesCartSelectEvent: type 1 with an item sends the new amount to the server, and any other
 * event only recalculates. Delete and move-to-favourite both end in deleteList, which uses
 * uidListString filled earlier by getUidListString.
 */
package yclh.huomancang.ui.purchases;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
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
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.PurchasesCartEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusItemEntity;
import yclh.huomancang.entity.api.PurchasesCartStallEntity;
import yclh.huomancang.event.PurchasesCartSelectEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartDetailViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsFoldViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartGoodsViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeFoldViewModel;
import yclh.huomancang.ui.detail.viewModel.ItemPurchasesCartSizeViewModel;
import yclh.huomancang.ui.order.ConfirmOrderActivity;

/**
 * 进货车: stalls of the cart, their selection, totals, amounts, delete, favourite and settle.
 */
public class PurchasesViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> title = new ObservableField<>("进货车");
    public ObservableField<String> totalPrice = new ObservableField<>("0.00");
    /**
     * Shown as 共N种M件: N counts distinct spu uids that have any selected size, and M adds up their
     * amounts.
     */
    public ObservableField<String> totalItemKinds = new ObservableField<>("共0种0件");
    //是否折叠
    public ObservableField<Boolean> isFold = new ObservableField<>(false);
    /**
     * Set after each load from whether any stall is left.
     */
    public ObservableField<Boolean> isEmpty = new ObservableField<>(false);
    //是否全选
    public ObservableField<Boolean> select = new ObservableField<>(false);
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    public ObservableList<ItemPurchasesCartDetailViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemPurchasesCartDetailViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_purchases_cart_stall);
    /**
     * Recommended goods rows, filled by getRecommendList and shown with the long-press goods
     * layout.
     */
    public ObservableList<ItemViewModel> recommendList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> recommendItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_label_long_click);
    /**
     * Holds the cart tree; the row view models are built from these same entity objects, and every
     * total in this class is read from the entities, not from the rows.
     */
    private List<PurchasesCartStallEntity> stallEntities = new ArrayList<>();
    /**
     * Cart uids of the last selection, joined with "-"; getUidListString sets it, deleteList reads
     * it, and a successful delete empties it.
     */
    private String uidListString = "";
    private Disposable mSubscription;

    //折叠
    public BindingCommand foldClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Folded and full modes use different row view model types, so the rows are rebuilt;
            // selections remain because they live on the entities.
            isFold.set(!isFold.get());
            setList();
        }
    });
    //全选
    public BindingCommand selectAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Toggles first, then copies the new value to every stall, spu and item flag;
            // calculate() then sets select again, which turns it back to false for an empty cart.
            select.set(!select.get());
            for (PurchasesCartStallEntity stall : stallEntities) {
                stall.select.set(select.get());
                for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                    spu.select.set(select.get());
                    for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                        item.select.set(select.get());
                    }
                }
            }
            calculate();
        }
    });
    //编辑
    public BindingCommand editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isEdit.set(!isEdit.get());
        }
    });
    //结算
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Selected skus go out as two "-" joined lists in the same order: skus A and B with
            // amounts 2 and 5 give "A-B" and "2-5".
            StringBuilder uids = new StringBuilder();
            StringBuilder quantities = new StringBuilder();
            for (PurchasesCartSpusItemEntity item : selectedItems()) {
                if (uids.length() > 0) {
                    uids.append('-');
                    quantities.append('-');
                }
                uids.append(item.getSkuUid());
                quantities.append(item.getQuantity());
            }
            // An empty uid list means nothing was selected.
            if (uids.length() == 0) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("uid_list", uids.toString());
            bundle.putString("quantity_list", quantities.toString());
            startActivity(ConfirmOrderActivity.class, bundle);
        }
    });
    //移入收藏
    public BindingCommand transferToFavorite = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Favourites work per goods, not per size: a spu is listed once even when several of
            // its sizes are selected.
            List<String> spuUids = new ArrayList<>();
            for (PurchasesCartStallEntity stall : stallEntities) {
                for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                    for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                        if (item.getSelectValue() && !spuUids.contains(spu.getSpuUid())) {
                            spuUids.add(spu.getSpuUid());
                        }
                    }
                }
            }
            if (spuUids.isEmpty()) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            // Called for its side effect: it stores the selected cart uids in uidListString now,
            // so deleteList can remove those lines once the favourite requests finish.
            getUidListString();
            // Counts the replies still pending and is kept in an array so the callbacks can change
            // it. It reaches 0 only when every request succeeds, which then shows the toast and
            // deletes the lines; after any error it stays above 0 and nothing is deleted.
            final int[] left = {spuUids.size()};
            for (String spuUid : spuUids) {
                model.setFavouriteGoods(spuUid)
                        .compose(RxUtils.schedulersTransformer())
                        .compose(RxUtils.exceptionTransformer())
                        .doOnSubscribe(PurchasesViewModel.this)
                        .subscribe(new BaseSubscriber<String>() {
                            @Override
                            public void onSuccess(String response, String msg) {
                                if (--left[0] == 0) {
                                    ToastUtils.showShort("已移入收藏");
                                    deleteList();
                                }
                            }

                            @Override
                            public void onError(int code, String msg) {
                                ToastUtils.showShort(msg);
                            }
                        });
            }
        }
    });
    //删除
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // getUidListString also stores the uids, so a later deleteList call removes the lines
            // selected at this moment.
            if (TextUtils.isEmpty(getUidListString())) {
                ToastUtils.showShort("请选择商品");
                return;
            }
            // Passes the number of selected size lines to the screen; nothing is deleted here.
            uc.delItemClick.setValue(selectedItems().size());
        }
    });

    public PurchasesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * For a cart page built by ViewModelFactoryApp with its repository (PurchasesCartDetailViewModel).
     */
    public PurchasesViewModel(@NonNull Application application, RepositoryApp repository) {
        super(application);
        // model is assigned here, after super, from the given repository.
        model = repository;
    }

    @Override
    public void initData() {
        super.initData();
        getCartList();
    }

    public void getCartList() {
        // When logged out, no request is made: the cart is emptied locally, calculate zeroes the
        // totals, the refresh indicator is stopped and recommendations are always fetched.
        if (!CommonParaUtils.getInstance().isLogin()) {
            stallEntities.clear();
            observableList.clear();
            calculate();
            isEmpty.set(true);
            uc.emptyEvent.setValue(true);
            uc.finishRefreshEvent.call();
            getRecommendList();
            return;
        }
        model.getPurchasesCartList()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<PurchasesCartEntity>() {
                    @Override
                    public void onSuccess(PurchasesCartEntity entity, String msg) {
                        stallEntities.clear();
                        // Only the valid part of the cart is kept; a null at entity, valid or
                        // items leaves the cart empty.
                        if (entity != null && entity.getValid() != null && entity.getValid().getItems() != null) {
                            stallEntities.addAll(entity.getValid().getItems());
                        }
                        select.set(false);
                        setList();
                        isEmpty.set(stallEntities.isEmpty());
                        uc.emptyEvent.setValue(stallEntities.isEmpty());
                        uc.finishRefreshEvent.call();
                        // Recommendations are fetched once: a later empty load keeps the list
                        // already shown.
                        if (stallEntities.isEmpty() && recommendList.isEmpty()) {
                            getRecommendList();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        uc.finishRefreshEvent.call();
                    }
                });
    }

    /**
     * Builds the stall rows again from stallEntities, full or folded as isFold says.
     */
    private void setList() {
        observableList.clear();
        for (PurchasesCartStallEntity stall : stallEntities) {
            // Stall and spu totals are recomputed for every stall before its row is built, so each
            // rebuild shows fresh counts.
            countStall(stall);
            ItemPurchasesCartDetailViewModel stallModel = new ItemPurchasesCartDetailViewModel(this, stall);
            int index = 0;
            for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                spu.setStallName(stall.getStallName());
                if (isFold.get()) {
                    ItemPurchasesCartGoodsFoldViewModel goodsModel = new ItemPurchasesCartGoodsFoldViewModel(this, spu);
                    // Type 2 is the folded goods layout and type 1 the full one; index is the
                    // goods' position within its stall and goes only to the full row.
                    goodsModel.multiItemType(2);
                    for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                        goodsModel.sizeViewModels.add(new ItemPurchasesCartSizeFoldViewModel(this, item));
                    }
                    stallModel.goodsViewModels.add(goodsModel);
                } else {
                    ItemPurchasesCartGoodsViewModel goodsModel = new ItemPurchasesCartGoodsViewModel(this, spu, index);
                    goodsModel.multiItemType(1);
                    for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                        goodsModel.sizeViewModels.add(new ItemPurchasesCartSizeViewModel(this, item));
                    }
                    stallModel.goodsViewModels.add(goodsModel);
                }
                index++;
            }
            observableList.add(stallModel);
        }
        // Totals and the select-all flag are recalculated after every rebuild.
        calculate();
    }

    /**
     * Kinds, pieces and amount of one stall, and pieces and amount of each of its goods.
     */
    private void countStall(PurchasesCartStallEntity stall) {
        // Counts every size line whether or not it is selected. Example: a spu with sizes at 2 ×
        // 10.00 and 3 × 12.50 gets count 5 and total "57.50", and both count setters receive the
        // same 5.
        int items = 0;
        BigDecimal stallTotal = BigDecimal.ZERO;
        for (PurchasesCartSpusEntity spu : stall.getSpus()) {
            int count = 0;
            BigDecimal spuTotal = BigDecimal.ZERO;
            for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                count += item.getQuantity();
                spuTotal = spuTotal.add(price(item).multiply(new BigDecimal(item.getQuantity())));
            }
            spu.setCountTotal(count);
            spu.setTotalCount(count);
            spu.setTotalPrice(spuTotal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
            items += count;
            stallTotal = stallTotal.add(spuTotal);
        }
        // Kinds here is the number of spus in the stall, not the number of distinct spu uids
        // counted in calculate().
        stall.setTotalKinds(stall.getSpus().size());
        stall.setTotalItems(items);
        stall.setTotalPrice(stallTotal.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
    }

    /**
     * Any runtime exception from building the BigDecimal gives zero, so one bad price drops only
     * that line's amount instead of failing the whole total.
     */
    private BigDecimal price(PurchasesCartSpusItemEntity item) {
        try {
            return new BigDecimal(item.getPrice());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    /**
     * Walks the tree in stall, spu, size order; the settle lists and the delete uid list both keep
     * this order.
     */
    private List<PurchasesCartSpusItemEntity> selectedItems() {
        List<PurchasesCartSpusItemEntity> items = new ArrayList<>();
        for (PurchasesCartStallEntity stall : stallEntities) {
            for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                    if (item.getSelectValue()) {
                        items.add(item);
                    }
                }
            }
        }
        return items;
    }

    /**
     * Selected amount and kinds, and whether everything is selected.
     */
    private void calculate() {
        BigDecimal total = BigDecimal.ZERO;
        int items = 0;
        List<String> kinds = new ArrayList<>();
        // Starts true only for a non-empty cart, and any unselected size clears it; a stall whose
        // spus hold no sizes does not clear it.
        boolean all = !stallEntities.isEmpty();
        for (PurchasesCartStallEntity stall : stallEntities) {
            for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                for (PurchasesCartSpusItemEntity item : spu.getItems()) {
                    if (item.getSelectValue()) {
                        // Example: two selected sizes of one spu, 2 × 10.00 and 1 × 5.00, give
                        // totalPrice "25.00" and the text 共1种3件.
                        total = total.add(price(item).multiply(new BigDecimal(item.getQuantity())));
                        items += item.getQuantity();
                        if (!kinds.contains(spu.getSpuUid())) {
                            kinds.add(spu.getSpuUid());
                        }
                    } else {
                        all = false;
                    }
                }
            }
        }
        select.set(all);
        totalPrice.set(total.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        totalItemKinds.set("共" + kinds.size() + "种" + items + "件");
    }

    /**
     * Cart uids of the selected sizes joined with "-", kept for deleteList.
     */
    public String getUidListString() {
        StringBuilder uids = new StringBuilder();
        for (PurchasesCartSpusItemEntity item : selectedItems()) {
            if (uids.length() > 0) {
                uids.append('-');
            }
            uids.append(item.getCartUid());
        }
        uidListString = uids.toString();
        return uidListString;
    }

    public void deleteList() {
        // Uses uidListString as getUidListString last filled it; it is not rebuilt here.
        if (TextUtils.isEmpty(uidListString)) {
            ToastUtils.showShort("请选择商品");
            return;
        }
        model.deleteCartGoods(uidListString)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        // Cleared so a repeated call cannot delete the same lines again, then the
                        // cart reloads from the server.
                        uidListString = "";
                        getCartList();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Sends the new amount of one size line, then counts its stall again.
     */
    private void modifyCartNum(PurchasesCartSpusItemEntity item) {
        // The body is {"skus":[{"uid":skuUid,"quantity":n}]} for this one size line only.
        JSONObject sku = new JSONObject();
        sku.put("uid", item.getSkuUid());
        sku.put("quantity", item.getQuantity());
        JSONArray skus = new JSONArray();
        skus.add(sku);
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("skus", skus);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.modifyCartNum(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        // Finds the stall holding the item by contains on each spu's items; only
                        // that stall is recounted and its totals refreshed, and the rows are not
                        // rebuilt.
                        for (PurchasesCartStallEntity stall : stallEntities) {
                            for (PurchasesCartSpusEntity spu : stall.getSpus()) {
                                if (spu.getItems().contains(item)) {
                                    countStall(stall);
                                    stall.setTotalNum();
                                    stall.setTotalGoodsPrice();
                                }
                            }
                        }
                        calculate();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        // On failure the whole cart reloads, so the shown amounts match the server
                        // again.
                        getCartList();
                    }
                });
    }

    /**
     * Always asks for page 1 and replaces the whole list on success.
     */
    public void getRecommendList() {
        model.getRecommendList(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String msg) {
                        recommendList.clear();
                        for (GoodsEntity goodsEntity : entity.getItems()) {
                            recommendList.add(new ItemGoodsLabelLongClickViewModel(PurchasesViewModel.this, goodsEntity));
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
    }

    public void setFavouriteGoods(GoodsEntity entity) {
        model.setFavouriteGoods(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        ToastUtils.showShort(msg);
                        // Updates both the observable used by bindings and the plain fav flag, so
                        // the two agree.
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
        model.deleteFavouriteStore(entity.getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Only shows the server message; nothing local changes.
     */
    public void addToDistributionCart(String goodsUid) {
        model.addToDistributionCart(goodsUid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Type 1 with an item payload means an amount changed and goes to the server through
     * modifyCartNum; any other event only recalculates the totals locally.
     */
    @Override
    public void registerRxBus() {
        //订阅选中和数量变化
        mSubscription = RxBus.getDefault().toObservable(PurchasesCartSelectEvent.class)
                .subscribe(new Consumer<PurchasesCartSelectEvent>() {
                    @Override
                    public void accept(PurchasesCartSelectEvent event) throws Exception {
                        if (event.getType() == 1 && event.getObject() instanceof PurchasesCartSpusItemEntity) {
                            modifyCartNum((PurchasesCartSpusItemEntity) event.getObject());
                        } else {
                            calculate();
                        }
                    }
                });
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

    public class UiChangeObservable {
        public SingleLiveEvent finishRefreshEvent = new SingleLiveEvent();
        public SingleLiveEvent<Boolean> emptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> storeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> findSameClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delItemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<PurchasesCartSpusEntity> showStyleDialogEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}
