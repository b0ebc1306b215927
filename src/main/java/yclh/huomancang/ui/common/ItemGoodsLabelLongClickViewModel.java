/*
 * Goods card with long-press actions that can sit in several host screens. For each action (open,
 * favourite, add to distribution, find same style), it checks the host's concrete type and sends
 * the goods uid or entity to the matching uc event. Favourite and add-to-distribution first
 * require a logged-in user; open and same-style do not. If the host matches none of the listed
 * types, the action does nothing.
 */
package yclh.huomancang.ui.common;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.huomancang.ui.detail.viewModel.PurchasesCartDetailViewModel;
import yclh.huomancang.ui.detail.viewModel.StallHomeViewModel;
import yclh.huomancang.ui.distribution.viewModel.DistributionItemViewModel;
import yclh.huomancang.ui.home.viewModel.HomeGoodsViewModel;
import yclh.huomancang.ui.purchases.PurchasesViewModel;
import yclh.huomancang.ui.search.viewModel.SearchResultGoodsViewModel;

public class ItemGoodsLabelLongClickViewModel extends ItemLongClickGoodsViewModel<BaseViewModel> {

    public ItemGoodsLabelLongClickViewModel(BaseViewModel baseViewModel, GoodsEntity entity) {
        // The favourite flag starts from the entity. This item's isFav field is then passed back
        // into the entity through setIsCollection.
        super(baseViewModel);
        this.entity.set(entity);
        isFav.set(entity.isFav());
        entity.setIsCollection(isFav);
    }

    /**
     * Sends only the uid. For HomeGoodsViewModel the event is goodsItemClick, and for the other
     * hosts it is itemClick.
     */
    @Override
    public void onItemClickListener() {
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.goodsItemClick.setValue(entity.get().getUid());
        }
        else if (viewModel instanceof SearchResultGoodsViewModel){
            ((SearchResultGoodsViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
        else if (viewModel instanceof ClassificationDetailViewModel){
            ((ClassificationDetailViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
        else if (viewModel instanceof StallHomeViewModel){
            ((StallHomeViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
        else if (viewModel instanceof PurchasesViewModel){
            ((PurchasesViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
        else if (viewModel instanceof PurchasesCartDetailViewModel){
            ((PurchasesCartDetailViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
        else if (viewModel instanceof DistributionItemViewModel){
            ((DistributionItemViewModel) viewModel).uc.itemClick.setValue(entity.get().getUid());
        }
    }

    @Override
    public void onCollectionClickListener() {
        // Without a login this shows a toast and returns before any host event is sent.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
            return;
        }
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof SearchResultGoodsViewModel){
            ((SearchResultGoodsViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof ClassificationDetailViewModel){
            ((ClassificationDetailViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof StallHomeViewModel){
            ((StallHomeViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof PurchasesViewModel){
            ((PurchasesViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof PurchasesCartDetailViewModel){
            ((PurchasesCartDetailViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof DistributionItemViewModel){
            ((DistributionItemViewModel) viewModel).uc.collectionEvent.setValue(entity.get());
        }
    }

    @Override
    public void onAddToDistributionClickListener() {
        // Same login check as favouriting. Without it, no add-to-distribution event reaches the
        // host.
        if (!CommonParaUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还没有登录");
            return;
        }
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof SearchResultGoodsViewModel){
            ((SearchResultGoodsViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof ClassificationDetailViewModel){
            ((ClassificationDetailViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof StallHomeViewModel){
            ((StallHomeViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof PurchasesViewModel){
            ((PurchasesViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof PurchasesCartDetailViewModel){
            ((PurchasesCartDetailViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
        else if (viewModel instanceof DistributionItemViewModel){
            ((DistributionItemViewModel) viewModel).uc.addDistributionEvent.setValue(entity.get());
        }
    }

    /**
     * Unlike favourite and add-to-distribution, finding the same style needs no login. The full
     * entity is sent so the host can search from it.
     */
    @Override
    public void onSameStyleClick() {
        if (viewModel instanceof HomeGoodsViewModel) {
            ((HomeGoodsViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
        else if (viewModel instanceof SearchResultGoodsViewModel){
            ((SearchResultGoodsViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
        else if (viewModel instanceof ClassificationDetailViewModel){
            ((ClassificationDetailViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
        else if (viewModel instanceof StallHomeViewModel){
            ((StallHomeViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
        else if (viewModel instanceof PurchasesViewModel){
            ((PurchasesViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
        else if (viewModel instanceof PurchasesCartDetailViewModel){
            ((PurchasesCartDetailViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
        else if (viewModel instanceof DistributionItemViewModel){
            ((DistributionItemViewModel) viewModel).uc.sameStyleEvent.setValue(entity.get());
        }
    }
}
