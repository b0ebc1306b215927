/*
 * Drives a platform-promotion screen with a banner, category tabs and a paged goods list. The
 * constructor requests the banner and the categories independently. The goods list is first
 * requested only once categories arrive, because it needs a category. Tab changes, refresh and
 * load-more all set the shared page counter and call requestGoodsList. That method remembers the
 * page it asked for, so responses that have been overtaken are dropped.
 */
package yclh.huomancang.ui.home.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.PlatformStartBannerEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.home.adapter.BannerPlatformStartAdapter;

/**
 * 描述：平台推流
 */
public class PlatformStartViewModel extends BaseViewModel<RepositoryApp> {
    //UI事件
    public UIChangeObservable uc = new UIChangeObservable();
    //标题
    public ObservableField<String> title = new ObservableField<>();
    //分类
    public ObservableField <String> cate = new ObservableField<>();
    //TAB
    public List<String> tabTitles;
    /**
     * Page of the latest goods request. It is set to 1 by tab changes and refresh and raised by
     * load-more.
     */
    private int page = 1;
    //轮播适配器
    public BannerPlatformStartAdapter bannerPlatformStartAdapter;

    //货品列表数据
    public ObservableList<ItemPlatformStartGoodsViewModel> goodsObservableList = new ObservableArrayList<>();
    //货品条目的布局
    public ItemBinding<ItemPlatformStartGoodsViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_platform_start_goods);


    /**
     * 返回
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * 详细说明
     */
    public BindingCommand descriptionClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public class UIChangeObservable{
        //加载轮播图
        public SingleLiveEvent<List<PlatformStartBannerEntity>> loadBanner = new SingleLiveEvent<>();
        //初始化TAB
        public SingleLiveEvent initTabEvent = new SingleLiveEvent<>();
        //是否显示空视图
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //刷新
        public SingleLiveEvent refreshListEvent = new SingleLiveEvent<>();
        //是否显示加载更多尾布局
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //item点击
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
    }

    /**
     * Banner and category requests run separately; only the category response leads to the goods
     * request.
     */
    public PlatformStartViewModel(Application application, RepositoryApp model) {
        super(application, model);
        requestBannerData();
        requestCateData();
    }

    //轮播图数据获取接口
    public void requestBannerData(){
        model.getPlatformStartBanner().
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new DisposableObserver<BaseResponse<List<PlatformStartBannerEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<PlatformStartBannerEntity>> response) {
                        // Only a response code of 200 passes the banner list to the view; any
                        // other code is ignored without a message.
                        if (response.getCode() == 200){
                            uc.loadBanner.setValue(response.getData());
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

    //获取分类
    public void requestCateData(){
        model.getPlatformStartCate().
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .subscribe(new BaseSubscriber<List<String>>() {

                    @Override
                    public void onSuccess(List<String> arr, String message) {
                        tabTitles = arr;
                        // An existing category is kept, and the first tab is used only when cate
                        // is null or empty. This also assumes the list is not empty.
                        if (cate.get() == null || cate.get().length() == 0){
                            cate.set(tabTitles.get(0));
                        }

                        uc.initTabEvent.call();

                        requestGoodsList();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }


    //处理TAB选择
    public void setTitle(int position){
        // Unlike refreshList, this changes the category before resetting the page. The old goods
        // stay until the page-1 response clears them.
        cate.set(tabTitles.get(position));
        page = 1;
        requestGoodsList();
    }

    /**
     * 下拉刷新
     */
    public void refreshList(){
        page = 1;
        requestGoodsList();
    }

    /**
     * 上拉加载更多
     */
    public void loadMoreList(){
        // The page is advanced before the request, and the request keeps that value to decide
        // between appending and replacing.
        page++;
        requestGoodsList();
    }




    //获取货品列表接口
    public void requestGoodsList(){
        // Captured so the callbacks can tell whether page moved on while this request was in
        // flight.
        final int requestPage = page;
        model.getPlatformStartGoodsList(cate.get(), requestPage).
                compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("加载中,请稍后...");
                    }
                })
                .subscribe(new BaseSubscriber<BaseResponseListEntity<GoodsEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<GoodsEntity> entity, String message) {
                        // A newer refresh, tab change or load-more changed page, so this response
                        // is outdated and is discarded without touching the list.
                        if (requestPage != page){
                            dismissDialog();
                            return;
                        }
                        // Page 1 replaces the list and ends the refresh state; any other page
                        // appends.
                        if (requestPage == 1){
                            goodsObservableList.clear();
                            //是否显示空视图
                            uc.showEmptyEvent.setValue(entity.getTotal() == 0);

                            uc.refreshListEvent.call();

                        }

                        ItemPlatformStartGoodsViewModel itemMultiItemViewModel;
                        for(GoodsEntity goodsEntity : entity.getItems()) {
                            itemMultiItemViewModel = new ItemPlatformStartGoodsViewModel(PlatformStartViewModel.this, goodsEntity);
                            goodsObservableList.add(itemMultiItemViewModel);
                        }

                        // The value is requestPage > lastPage. For example, page 3 with lastPage 3
                        // gives false, and page 4 gives true.
                        uc.loadMoreEvent.setValue(requestPage > entity.getLastPage());
                        dismissDialog();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        // Page is rolled back only for a failed load-more that is still the latest
                        // request, so a newer request's page is never changed.
                        if (requestPage > 1 && page == requestPage){
                            page--;
                        }
                        dismissDialog();
                    }
                });
    }
}
