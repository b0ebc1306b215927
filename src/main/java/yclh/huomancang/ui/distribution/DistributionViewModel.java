/*
 * Holds the distribution screen's state for data binding: back visibility, the cart count shown in
 * the title, the search keyword, edit mode and the previously selected tab. Edit mode is shared
 * with other screens through DistributionCartEvent on RxBus. Toggling or changing tab posts a
 * type-1 event with the current tab's status value. The subscription in registerRxBus receives
 * type-0 events that update the title count and type-1 events that set edit mode, including the
 * events this class posts itself.
 */
package yclh.huomancang.ui.distribution;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.event.DistributionCartEvent;

public class DistributionViewModel extends AppViewModel {
    //是否显示返回
    public ObservableField<Boolean> isBack = new ObservableField<>(false);
    //标题数量文字
    public ObservableField<String> titleNum = new ObservableField<>("(0)");
    //搜索关键字
    public ObservableField<String> keyword = new ObservableField<>("");
    //是否编辑
    public ObservableField<Boolean> isEdit = new ObservableField<>(false);
    //滑动前pos
    public ObservableField<Integer> perPosition = new ObservableField<>(0);
    //搜索关键字事件
    public SingleLiveEvent<String> keywordEvent = new SingleLiveEvent<>();

    //返回点击
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clears the stored wx code before the screen closes.
            CommonParaUtils.getInstance().setWxCode(null);
            finish();
        }
    });
    //编辑
    public BindingCommand<Boolean> editClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Flips edit mode, then broadcasts the new state together with the status value of the
            // current tab. perPosition must stay between 0 and 2 to index tabsStatue.
            isEdit.set(!isEdit.get());
            RxBus.getDefault().post(new DistributionCartEvent(1, isEdit.get(),
                    tabsStatue[perPosition.get()]));
        }
    });
    //确定搜索
    public BindingCommand searchClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // postValue hands the keyword to the fragment's observer on the main thread, and the
            // fragment forwards it to every page.
            keywordEvent.postValue(keyword.get());
        }
    });
    //各tab对应的状态值
    public int[] tabsStatue = new int[]{0, -1, 1};
    private int totalNum;
    private Disposable mSubscription;

    public DistributionViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Called on each tab switch: it leaves edit mode and tells listeners that the new tab is not
     * being edited.
     */
    public void pageChange() {
        isEdit.set(false);
        RxBus.getDefault().post(new DistributionCartEvent(1, isEdit.get(),
                tabsStatue[perPosition.get()]));
    }

    @Override
    public void registerRxBus() {
        //订阅分销购物车的数量和编辑状态变化
        mSubscription = RxBus.getDefault().toObservable(DistributionCartEvent.class)
                .subscribe(new Consumer<DistributionCartEvent>() {
                    @Override
                    public void accept(DistributionCartEvent event) throws Exception {
                        // Type 0 carries the cart total, for example 5, which becomes "(5)". Type
                        // 1 carries the edit flag. Other types are ignored.
                        if (event != null && event.getType() == 0) {
                            totalNum = (int) event.getObject();
                            titleNum.set("(" + totalNum + ")");
                        } else if (event != null && event.getType() == 1) {
                            isEdit.set((boolean) event.getObject());
                        }
                    }
                });
        // The subscription is registered with RxSubscriptions so removeRxBus can take it out
        // again.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
