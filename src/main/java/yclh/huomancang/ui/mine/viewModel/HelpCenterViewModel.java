/*
 * Drives a tabbed help center that serves one of two sources chosen by type: 1 uses the general
 * endpoints, any other value uses the stall endpoints. initData loads the category list, caches
 * it, sends the categories to the view as tabs, selects the first category and loads its items.
 * tabChange later maps a tab index back to a category in the cached list and reloads items from
 * the same source. The item list is cleared and rebuilt on each successful load, and view-side
 * actions are raised through uc.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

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
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.HelpCenterEntity;
import yclh.huomancang.entity.api.HelpCenterItemEntity;
import yclh.huomancang.entity.api.HelpCenterTabEntity;
import yclh.huomancang.http.BaseSubscriber;

/**
 * @ClassName HelpCenterViewModel
 * @Description 帮助中心
 */
public class HelpCenterViewModel extends AppViewModel {
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Must be set before initData, which compares it with 1 to pick the source; tabChange uses the
     * same check.
     */
    public ObservableField<Integer> type = new ObservableField<>();//1.M端帮助中心，2.店铺管理模块帮助中心
    public ObservableList<ItemHelpCenterViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemHelpCenterViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_help_center);

    /**
     * Opens the Udesk chat using the application context.
     */
    public BindingCommand toService = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            UdeskUtils.getInstance().toChat(getApplication());
        }
    });

    public BindingCommand phoneCallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the phone from the cached category response, so it only has a value after a
            // category list has loaded.
            uc.phoneCallEvent.setValue(helpCenterEntity.getCustomerServicePhone());
        }
    });
    /**
     * Cached category response from whichever list call last succeeded; tabChange indexes its
     * items, so tab positions must match the order sent in initTabEvent.
     */
    private HelpCenterEntity helpCenterEntity;
    /**
     * Category whose items are currently requested; set to the first category on load and updated
     * by tabChange.
     */
    private String cateUid;

    public HelpCenterViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        if(type.get()==1){//M端帮助
            getHelpCenterList();
        }else {//店铺帮助
            getStallHelpCenterList();
        }
    }

    public void getHelpCenterList(){
        model.getHelpCenterList().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HelpCenterViewModel.this)
                .subscribe(new BaseSubscriber<HelpCenterEntity>() {
                    @Override
                    public void onSuccess(HelpCenterEntity data, String message) {
                        helpCenterEntity = data;
                        uc.initTabEvent.setValue(data.getItems());
                        // The first category is selected by default, so its items load right after
                        // the tabs are sent.
                        cateUid = data.getItems().get(0).getUid();
                        getHelpCenterItemList();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                    }
                });
    }

    public void getStallHelpCenterList(){
        model.getStallHelpCenterList().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HelpCenterViewModel.this)
                .subscribe(new BaseSubscriber<HelpCenterEntity>() {
                    @Override
                    public void onSuccess(HelpCenterEntity data, String message) {
                        helpCenterEntity = data;
                        uc.initTabEvent.setValue(data.getItems());
                        cateUid = data.getItems().get(0).getUid();
                        getStallHelpCenterItemList();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * Index 2 picks the third cached category, then reloads items from the same source that
     * supplied the tabs.
     */
    public void tabChange(int index){
        cateUid = helpCenterEntity.getItems().get(index).getUid();
        if(type.get()==1){
            getHelpCenterItemList();
        }else {
            getStallHelpCenterItemList();
        }
    }

    public void getHelpCenterItemList(){
        baseView.showLoading("加载中,请稍后...");
        map.clear();
        // The general source takes the category as the cate_uid form field, after clearing the
        // shared map of earlier values.
        map.put("cate_uid",cateUid);
        model.getHelpCenterItemList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HelpCenterViewModel.this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<HelpCenterItemEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<HelpCenterItemEntity> data, String message) {
                        // Clearing before refilling makes a tab switch replace the previous tab's
                        // items instead of adding to them.
                        viewModels.clear();
                        for (HelpCenterItemEntity entity:data.getItems()){
                            ItemHelpCenterViewModel viewModel = new ItemHelpCenterViewModel(HelpCenterViewModel.this,entity);
                            viewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                    }
                });
    }

    public void getStallHelpCenterItemList(){
        baseView.showLoading("加载中,请稍后...");
        map.clear();
        // The stall source takes the category uid as its own argument and receives an empty map.
        model.getStallHelpCenterItemList(cateUid,map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(HelpCenterViewModel.this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<HelpCenterItemEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<HelpCenterItemEntity> data, String message) {
                        viewModels.clear();
                        for (HelpCenterItemEntity entity:data.getItems()){
                            ItemHelpCenterViewModel viewModel = new ItemHelpCenterViewModel(HelpCenterViewModel.this,entity);
                            viewModels.add(viewModel);
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                    }
                });
    }

    public class UiChangeObservable {
        /**
         * Sends the cached category list to the view so it can build tabs in the same order
         * tabChange expects.
         */
        public SingleLiveEvent<List<HelpCenterTabEntity>> initTabEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> itemClickEvent = new SingleLiveEvent();
        public SingleLiveEvent<String> phoneCallEvent = new SingleLiveEvent();
    }
}
