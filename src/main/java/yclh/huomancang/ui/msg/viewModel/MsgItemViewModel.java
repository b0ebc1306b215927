/*
 * Drives a paged message list. Each request sends the page number and, unless statue is 0, a type
 * filter. The returned MsgEntity items become ItemMsgViewModel rows in msgViewModels, which
 * msgBinding renders with item_msg. refresh resets to page 1 and replaces the rows, while loadMore
 * appends the next page. The single-fire events in uc tell the view when to end refresh or
 * load-more, whether to show the empty layout and which row was tapped.
 */
package yclh.huomancang.ui.msg.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.MsgEntity;
import yclh.huomancang.http.BaseSubscriber;

public class MsgItemViewModel extends AppViewModel {
    public MsgItemViewModel(Application application) {
        super(application);
    }
    //封装一个界面发生改变的观察者
    public UiChangeObservable uc = new UiChangeObservable();

    public class UiChangeObservable {
        //刷新事件
        public SingleLiveEvent refreshEvent = new SingleLiveEvent<>();
        //加载更多事件
        public SingleLiveEvent<Boolean> loadMoreEvent = new SingleLiveEvent<>();
        //是否显示空布局
        public SingleLiveEvent<Boolean> showEmptyEvent = new SingleLiveEvent<>();
        //item的点击事件
        public SingleLiveEvent<ItemMsgViewModel> itemClick = new SingleLiveEvent<>();
    }

    /**
     * Must hold a value before the first request, because it is unboxed for the comparison in
     * getMsgList; 0 means no type filter.
     */
    public MutableLiveData<Integer> statue = new MutableLiveData<>();
    /**
     * 1-based; loadMore advances it, refresh resets it, and a failed later page rolls it back.
     */
    private int page = 1;

    public ObservableList<ItemMsgViewModel> msgViewModels = new ObservableArrayList<>();

    public ItemBinding<ItemMsgViewModel> msgBinding = ItemBinding.of(BR.viewModel, R.layout.item_msg);

    @Override
    public void initData() {
        super.initData();
        getMsgList();
    }

    /**
     * 获取消息列表
     */
    private void getMsgList(){
        baseView.showLoading("加载中,请稍后...");
        // The shared map is cleared so a type from an earlier request does not remain once statue
        // is 0.
        map.clear();
        if (statue.getValue()!=0){
            map.put("type",statue.getValue());
        }
        map.put("page", page);
        model.getMsgList(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<MsgEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<MsgEntity> data, String message) {
                        // On page 1 the old rows are dropped only when the response arrives, so
                        // the list stays visible while refreshing.
                        if(page == 1){
                            uc.showEmptyEvent.setValue(data.getTotal() == 0);
                            uc.refreshEvent.call();
                            msgViewModels.clear();
                        }
                        // Rows are appended. Afterwards loadMoreEvent carries true once page
                        // reaches getLastPage: page 3 with lastPage 3 gives true, while page 2
                        // gives false.
                        for (MsgEntity entity : data.getItems()) {
                            //这里是将bena转换成viewModel
                            ItemMsgViewModel itemViewModel = new ItemMsgViewModel(MsgItemViewModel.this,entity);
                            //双向绑定动态添加Item
                            msgViewModels.add(itemViewModel);
                        }

                        //是否已加载到最后一页
                        uc.loadMoreEvent.setValue(page >= data.getLastPage());
                        baseView.hideLoading();
                    }

                    // On error a later page is stepped back and its loading finished; page 1 shows the empty layout.
                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                        if (page > 1) {
                            page--;
                            // Because page was stepped back, the next loadMore requests the same
                            // failed page again.
                            uc.loadMoreEvent.setValue(false);
                        } else {
                            uc.refreshEvent.call();
                            uc.showEmptyEvent.setValue(true);
                        }
                    }
                });
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        // Example: from page 2 this requests page 3; if it fails, onError puts page back to 2.
        page++;
        getMsgList();
    }

    /**
     * 刷新
     */
    public void refresh() {
        page = 1;
        getMsgList();
    }

}
