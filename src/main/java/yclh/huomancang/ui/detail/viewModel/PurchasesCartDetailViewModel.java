package yclh.huomancang.ui.detail.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;

import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.PurchasesCartSpusEntity;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.purchases.PurchasesViewModel;

/**
 * 进货车 opened from a goods page. It is the 进货单 tab's cart (PurchasesViewModel): the same stall
 * rows, selection, totals, amounts, delete and settling, loaded once on the first resume. It shows
 * no recommendations.
 * <p>
 * Its own {@link #uc} hides the tab's: the rows post 添加尺码, goods and stall clicks here when their
 * host is this model. Everything else that the inherited code posts (emptyEvent, findSameClick, ...)
 * goes to the tab's events, read through a PurchasesViewModel reference: {@code ((PurchasesViewModel) vm).uc}.
 */
public class PurchasesCartDetailViewModel extends PurchasesViewModel {
    public UiChangeObservable uc = new UiChangeObservable();

    public PurchasesCartDetailViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
    }

    /** This page lists the cart only; the tab shows recommendations under an empty cart. */
    @Override
    public void getRecommendList() {
    }

    /** The events that the first-commit rows post when this model is their host. */
    public class UiChangeObservable {
        public SingleLiveEvent<String> storeClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> goodsClick = new SingleLiveEvent<>();
        public SingleLiveEvent<PurchasesCartSpusEntity> showStyleDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> collectionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> addDistributionEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<GoodsEntity> sameStyleEvent = new SingleLiveEvent<>();
    }
}
