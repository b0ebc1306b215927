/*
 * Loads the feedback home list and shows it as item view models, with a back command that closes
 * the screen. getFeedbackList shows a dialog, fetches the entries, wraps each one in an
 * ItemFeedbackViewModel bound to item_feedback, then dismisses the dialog. Item clicks are
 * reported to the view through uc.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.entity.api.FeedbackHomeEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

/**
 * @ClassName FeedbackViewModel
 * @Description 意见反馈
 */
public class FeedbackViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Events the view observes; item view models are given this view model and can raise them.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    public ObservableList<ItemFeedbackViewModel> feedbackViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemFeedbackViewModel> feedbackItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_feedback);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public FeedbackViewModel(Application application, RepositoryApp model) {
        super(application, model);
    }

    /**
     * Each response entry becomes one item, appended in response order; the list is not cleared
     * first.
     */
    public void getFeedbackList(){
        showDialog("加载中,请稍后...");
        model.getFeedbackHome().compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackViewModel.this)
                .subscribe(new BaseSubscriber<List<FeedbackHomeEntity>>() {
                    @Override
                    public void onSuccess(List<FeedbackHomeEntity> data, String message) {
                        for(FeedbackHomeEntity entity:data){
                            ItemFeedbackViewModel itemFeedbackViewModel = new ItemFeedbackViewModel(FeedbackViewModel.this,entity);
                            feedbackViewModels.add(itemFeedbackViewModel);
                        }
                        // The dialog is dismissed only after all items are added, so the list is
                        // filled while it is still showing.
                        dismissDialog();
                    }
                    @Override
                    public void onError(int code, String message) {
                        // On error the dialog is closed and the list keeps whatever it already
                        // held.
                        dismissDialog();
                    }
                });
    }


    public class UiChangeObservable {
        /**
         * Carries an Integer chosen by the item that fires it.
         */
        public SingleLiveEvent<Integer> itemClickEvent = new SingleLiveEvent();
    }
}
