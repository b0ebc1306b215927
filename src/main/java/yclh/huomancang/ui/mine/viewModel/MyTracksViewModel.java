/*
 * Backs the browsing-history screen, which loads history page by page, groups it and supports
 * single or full deletion. Each fetch of the current page flattens its groups into one
 * observableList of title rows (type 1) and goods rows (type 2), and itemBinding picks a layout
 * per row from that type. page and totalNum are shared state: refresh and loadMore set page before
 * calling getTrackList, and delFootMark and delAllFootMark adjust totalNum and the "(n)" text in
 * titleNum after successful deletes. Requests report to the view only through uc events and
 * toasts.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.base.MultiItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.MyTracksEntity;
import yclh.huomancang.entity.api.MyTracksItemEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class MyTracksViewModel extends BaseViewModel<RepositoryApp> {
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableField<String> titleNum = new ObservableField<>();
    /**
     * 1-based number of the page last requested; refresh resets it to 1, loadMore advances it, and
     * a failed load past page 1 steps it back.
     */
    private int page = 1;
    /**
     * Count shown in titleNum; taken from the server total on page 1 and then lowered locally by
     * deletes.
     */
    private int totalNum = 0;

    public class UiChangeObservable{
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        public SingleLiveEvent clearAllEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> delClick = new SingleLiveEvent<>();
        public SingleLiveEvent<String> findSameClick = new SingleLiveEvent<>();
    }

    /**
     * Flat list mixing title rows and goods rows in server order.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel multiItemViewModel) {
            // The layout follows the row's multiItemType: 1 gives the title layout, 2 the goods
            // layout; any other type gets no layout set here.
            int type = (int) multiItemViewModel.getItemType();
            if (1 == type){
                itemBinding.set(BR.viewModel, R.layout.item_my_tracks_title);
            } else if (2 == type){
                itemBinding.set(BR.viewModel, R.layout.item_my_tracks_goods);
            }
        }
    });

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    /**
     * Only signals the view through clearAllEvent; the actual request is made by delAllFootMark.
     */
    public BindingCommand cancelAllClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            //删除所有
            uc.clearAllEvent.call();
        }
    });
    
    public MyTracksViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }
    
    //请求全部足迹
    public void getTrackList(){
        // Fetches whichever page the field holds, so callers set page first; refresh and loadMore
        // do this.
        model.getFootMarkAll(page)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<MyTracksEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<MyTracksEntity> myTracksEntityBaseResponseListEntity, String msg) {
                        // Only the first page resets the list, the empty flag and the count; later
                        // pages append to what is already shown.
                        if (page == 1){
                            observableList.clear();
                            uc.showEmptyEvent.setValue(myTracksEntityBaseResponseListEntity.getTotal() == 0);
                            uc.refreshEvent.call();
                            totalNum = myTracksEntityBaseResponseListEntity.getTotal();
                            titleNum.set("(" + myTracksEntityBaseResponseListEntity.getTotal() + ")");
                        }
                        // True means no further page exists: page 3 with lastPage 3 sends true,
                        // page 2 with lastPage 3 sends false.
                        if (page >= myTracksEntityBaseResponseListEntity.getLastPage()){
                            uc.loadMoreEvent.setValue(true);
                        } else {
                            uc.loadMoreEvent.setValue(false);
                        }
                        // Each group adds one title row built from its name, then its goods rows,
                        // e.g. two groups of 2 and 3 items add 7 rows.
                        for (MyTracksEntity myTracksEntity : myTracksEntityBaseResponseListEntity.getItems()){
                            ItemMyTracksTitleViewModel titleViewModel = new ItemMyTracksTitleViewModel(MyTracksViewModel.this,myTracksEntity.getName());
                            titleViewModel.multiItemType(1);
                            observableList.add(titleViewModel);
                            for (MyTracksItemEntity pro : myTracksEntity.getItems()){
                                ItemMyTracksGoodsViewModel goodsViewModel = new ItemMyTracksGoodsViewModel(MyTracksViewModel.this,pro);
                                goodsViewModel.multiItemType(2);
                                observableList.add(goodsViewModel);
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Undoes loadMore's increment so the next loadMore asks for the same page
                        // again, e.g. a failed page 2 leaves page at 1; page 1 is never lowered.
                        if (page > 1){
                            page = page - 1;
                        }
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Increments before fetching; the error path of getTrackList rolls this back.
     */
    public void loadMore(){
        page = page + 1;
        getTrackList();
    }

    /**
     * Going back to page 1 makes the next success clear the list and reset the count.
     */
    public void refresh(){
        page = 1;
        getTrackList();
    }

    //删除产品
    public void delFootMark(final Integer pos){
        // The cast needs pos to point at a goods row; a title row there throws ClassCastException
        // before any request is sent.
        final ItemMyTracksGoodsViewModel viewModel = (ItemMyTracksGoodsViewModel) observableList.get(pos);
        model.delFootMark(viewModel.entity.get().getUid())
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("删除成功！");
                        // Removed by reference, and the count drops by one, e.g. "(5)" becomes
                        // "(4)"; the group's title row stays in the list.
                        observableList.remove(viewModel);
                        --totalNum;
                        titleNum.set("(" + totalNum + ")");
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    //删除全部
    public void delAllFootMark(){
        // Passes "all" to the delete call; on success the list is emptied and the title shows
        // "(0)".
        model.delAllFootMark("all")
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String msg) {
                        ToastUtils.showShort("清空成功！");
                        observableList.clear();
                        totalNum = 0;
                        titleNum.set("(" + totalNum + ")");
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

}
