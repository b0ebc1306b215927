/*
 * Drives a stall's home page. It loads the stall header with its tags and follow state, the
 * stall's category tree, and a paged goods list, and it sends the follow, goods favourite and
 * distribution cart requests. storeUid must hold the stall's uid before initData, because every
 * stall request sends it. The goods list comes from one request built from shared state (page,
 * sortString, cateId, keyword). Each filter setter resets page to 1 and reloads, loadMore advances
 * page, and the response handler uses page to decide whether to replace or append.
 */
package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.StallCatesEntity;
import yclh.huomancang.entity.api.StallHomeEntity;
import yclh.huomancang.entity.api.StallStoreTagEntity;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemGoodsLabelLongClickViewModel;
import yclh.huomancang.ui.detail.activity.StallDetailActivity;
import yclh.huomancang.ui.home.viewModel.ItemStallStoreTagViewModel;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.util.StringUtils;

/**
 * 店铺主页：店铺信息、关注、店内分类和商品列表（关键词、排序、分类、分页）。
 */
public class StallHomeViewModel extends AppViewModel {
    public UIChangeObservable uc = new UIChangeObservable();

    public ObservableField<String> storeUid = new ObservableField<>();
    public ObservableField<StallHomeEntity> stallHomeEntity = new ObservableField<>();
    /**
     * Starts false so the follow button has a defined state before the header loads;
     * requestStallHome and the follow calls update it.
     */
    public ObservableField<Boolean> isFav = new ObservableField<>(false);
    //店内搜索关键词
    public ObservableField<String> keyword = new ObservableField<>("");

    //店铺标签
    public ObservableList<ItemStallStoreTagViewModel> tagObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemStallStoreTagViewModel> tagItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_store_tag);

    //店内分类
    public ObservableList<ItemStallHomeCatesViewModel> itemViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemStallHomeCatesViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_stall_home_cates);

    //商品
    public ObservableList<ItemGoodsLabelLongClickViewModel> goodsObservableList = new ObservableArrayList<>();
    public ItemBinding<ItemGoodsLabelLongClickViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_label_long_click);

    /**
     * The goods list page, counted from 1; a request reads it when it is sent and its response
     * reads it again when it arrives.
     */
    private int page = 1;
    /**
     * The default sort, sent until setTabSortString picks another.
     */
    private String sortString = "score-desc";
    /**
     * An empty value means no category filter, and the cate parameter is left out.
     */
    private String cateId = "";

    //分类
    public BindingCommand classifyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The value posted is always 1; whatever observes classifyClick decides what to show.
            uc.classifyClick.setValue(1);
        }
    });
    //店铺详情
    public BindingCommand detailClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // With no header loaded yet there is nothing to pass, so the tap is ignored.
            if (stallHomeEntity.get() == null) {
                return;
            }
            Bundle bundle = new Bundle();
            // The whole StallHomeEntity goes under ConstantsUtils.ENTITY, the key that
            // StallDetailActivity.initParam reads.
            bundle.putParcelable(ConstantsUtils.ENTITY, stallHomeEntity.get());
            startActivity(StallDetailActivity.class, bundle);
        }
    });
    //关注 / 取消关注
    public BindingCommand followClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // login() is inherited; when it returns false, no request is sent.
            if (!login()) {
                return;
            }
            // Boolean.TRUE.equals treats a null isFav as not followed. A follow request is sent at
            // once, but an unfollow only posts cancelClickEvent, and the request runs only when
            // something calls cancelFollowStall.
            if (Boolean.TRUE.equals(isFav.get())) {
                uc.cancelClickEvent.call();
            } else {
                followStall();
            }
        }
    });

    public StallHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public class UIChangeObservable {
        public SingleLiveEvent<Integer> classifyClick = new SingleLiveEvent<>();
        public SingleLiveEvent cancelClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> cateClickEvent = new SingleLiveEvent<>();
    }

    /**
     * Runs on the first resume and when the login state changes (AppViewModel.onResume), so the
     * follow state matches the account.
     */
    @Override
    public void initData() {
        super.initData();
        requestStallHome();
        requestStallCates();
        // page is reset before listing, so a rerun after a login change reloads from the first
        // page and replaces the list.
        page = 1;
        getStallGoodsList();
    }

    public void requestStallHome() {
        model.getStallHome(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StallHomeEntity>() {
                    @Override
                    public void onSuccess(StallHomeEntity response, String msg) {
                        stallHomeEntity.set(response);
                        // A null fav reads as not followed.
                        isFav.set(Boolean.TRUE.equals(response.getFav()));
                        // The list is cleared before refilling, so a second initData does not
                        // double the tags.
                        tagObservableList.clear();
                        if (response.getTagList() != null) {
                            for (StallStoreTagEntity tag : response.getTagList()) {
                                tagObservableList.add(new ItemStallStoreTagViewModel(StallHomeViewModel.this, tag));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void requestStallCates() {
        model.getStallCates(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<List<StallCatesEntity>>() {
                    @Override
                    public void onSuccess(List<StallCatesEntity> response, String msg) {
                        // Cleared for the same reason; a null response leaves the category list
                        // empty.
                        itemViewModels.clear();
                        if (response != null) {
                            for (StallCatesEntity entity : response) {
                                // Top categories start at level 1.
                                itemViewModels.add(catesItem(entity, 1));
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A failed category load only logs, so any categories already shown stay
                        // in place.
                        KLog.e(msg);
                    }
                });
    }

    /**
     * A row with its children nested below it, one level deeper each time.
     */
    private ItemStallHomeCatesViewModel catesItem(StallCatesEntity entity, int level) {
        ItemStallHomeCatesViewModel item = new ItemStallHomeCatesViewModel(this, entity, level);
        // Null and empty childs both mean a leaf, with hasSubordinate false and no nested rows.
        // For example, a category with two children yields one level-1 row whose itemViewModels
        // holds two level-2 rows, each built the same way.
        boolean hasChilds = entity.getChilds() != null && entity.getChilds().size() > 0;
        item.hasSubordinate.set(hasChilds);
        if (hasChilds) {
            for (StallCatesEntity child : entity.getChilds()) {
                item.itemViewModels.add(catesItem(child, level + 1));
            }
        }
        return item;
    }

    /**
     * 店内搜索：按当前关键词从第一页重新加载。
     */
    public void getStallGoods() {
        page = 1;
        getStallGoodsList();
    }

    private void getStallGoodsList() {
        // map is inherited, not local; it is cleared so that a keyword or category from an earlier
        // call is not sent again. For example, page 2 with the default sort and no keyword or
        // category sends {page=2, sort=score-desc}.
        map.clear();
        map.put("page", page);
        map.put("sort", sortString);
        // TextUtils.isEmpty is true for both null and "", so neither one sends a keyword.
        if (!TextUtils.isEmpty(keyword.get())) {
            map.put("keyword", keyword.get());
        }
        if (!TextUtils.isEmpty(cateId)) {
            map.put("cate", cateId);
        }
        model.getStallHomeGoods(storeUid.get(), map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> response, String msg) {
                        // On page 1 the list is replaced: the old rows are cleared, showEmptyEvent
                        // gets true only when the total is 0, and refreshEvent is fired.
                        if (page == 1) {
                            goodsObservableList.clear();
                            uc.showEmptyEvent.setValue(response.getTotal() == 0);
                            uc.refreshEvent.call();
                        }
                        // This is true once the page just loaded is the last one: page 3 with
                        // lastPage 3 gives true, and page 2 gives false.
                        uc.loadMoreEvent.setValue(page >= response.getLastPage());
                        // Rows are appended in response order, with this view model as their host.
                        for (GoodsEntity entity : response.getItems()) {
                            goodsObservableList.add(new ItemGoodsLabelLongClickViewModel(StallHomeViewModel.this, entity));
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // This undoes loadMore's increment, so the next loadMore asks for the same
                        // page again; for example, a failed page 3 leaves page at 2. Page 1 is
                        // never lowered.
                        if (page > 1) {
                            page--;
                        }
                        // Both events fire on any failure, whether on page 1 or a later page, with
                        // loadMoreEvent set to false.
                        uc.refreshEvent.call();
                        uc.loadMoreEvent.setValue(false);
                    }
                });
    }

    //排序
    public void setTabSortString(int position, boolean isDesc) {
        // position picks an entry of ConstantsUtils.TAB_GOODS, and StringUtils.getSortValue
        // combines that entry with the direction into the sort value that is sent.
        sortString = StringUtils.getSortValue(ConstantsUtils.TAB_GOODS.get(position), isDesc);
        page = 1;
        getStallGoodsList();
    }

    //店内分类
    public void setCateId(String cateId) {
        // Passing "" removes the category filter, because getStallGoodsList sends cate only when
        // it is non-empty.
        this.cateId = cateId;
        page = 1;
        getStallGoodsList();
    }

    public void loadMore() {
        // page is raised before the request is sent; onError lowers it again if the request fails.
        page++;
        getStallGoodsList();
    }

    public void refresh() {
        page = 1;
        getStallGoodsList();
    }

    //关注
    private void followStall() {
        model.setFavouriteStore(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<String>() {
                    @Override
                    public void onSuccess(String response, String msg) {
                        ToastUtils.showShort(msg);
                        // isFav changes only on success, so a failed call leaves the button as it
                        // was.
                        isFav.set(true);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    //取消关注
    public void cancelFollowStall() {
        model.deleteFavouriteStore(storeUid.get())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        // The same holds for unfollowing: isFav is cleared only on success.
                        isFav.set(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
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
                        // Both the observable flag that the row binds to and the entity's fav
                        // field are set, so the two agree.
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
                        // On success both flags are cleared in the same way.
                        entity.getIsCollection().set(false);
                        entity.setFav(false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void addToDistributionCart(String goodsUid) {
        model.addToDistributionCart(goodsUid)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String msg) {
                        ToastUtils.showShort(msg);
                        // After a successful add, RefreshDistributionEvent is posted on RxBus for
                        // any subscriber of that event.
                        RxBus.getDefault().post(new RefreshDistributionEvent());
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
