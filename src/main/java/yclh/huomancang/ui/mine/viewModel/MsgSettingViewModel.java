/*
 * View model for the message notification settings. Construction loads five switches from the
 * server and turns each 0/1 value into a Boolean field for the toggles. Each toggle command writes
 * its switch into the shared map under a server key and sends that map at once through
 * setMsgStatus. Both requests run through the same scheduler and exception transformers, and
 * register with this view model through doOnSubscribe(this).
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;

import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.MsgStatusEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class MsgSettingViewModel extends BaseViewModel<RepositoryApp> {

    public ObservableField<Boolean> msgStatue = new ObservableField<>();//消息开关

    public ObservableField<Boolean> goodsMsg = new ObservableField<>();//商品
    /**
     * Bound to the express switch: getMsgStatus fills it from getMessageExpressSwitch, and
     * expressMsgStatueCommand writes message_express_switch.
     */
    public ObservableField<Boolean> dealMsg = new ObservableField<>();//交易
    public ObservableField<Boolean> afterSaleMsg = new ObservableField<>();//售后
    public ObservableField<Boolean> stallMsg = new ObservableField<>();//摊位

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand<Boolean> msgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            // The server takes 1 or 0, the same encoding getMsgStatus reads back with ==1. For
            // example, turning the main switch off sends message_main_switch=0 together with any
            // unsaved entries.
            map.put("message_main_switch", aBoolean ? 1 : 0);
            setMsgStatus();
        }
    });
    public BindingCommand<Boolean> goodsMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            map.put("message_goods_switch", aBoolean ? 1 : 0);
            setMsgStatus();
        }
    });
    public BindingCommand<Boolean> expressMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            map.put("message_express_switch", aBoolean ? 1 : 0);
            setMsgStatus();
        }
    });
    public BindingCommand<Boolean> afterSaleMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            map.put("message_after_sale_switch", aBoolean ? 1 : 0);
            setMsgStatus();
        }
    });
    public BindingCommand<Boolean> stallMsgStatueCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean aBoolean) {
            map.put("message_store_switch", aBoolean ? 1 : 0);
            setMsgStatus();
        }
    });

    /**
     * Holds only the switches changed since the last successful save, keyed by server field name.
     * Toggling the same switch again overwrites its entry, so only the latest value is sent.
     */
    private Map<String,Object> map = new HashMap<>();

    public MsgSettingViewModel(Application application, RepositoryApp repository) {
        super(application, repository);
        // The Boolean fields stay null until this response arrives.
        getMsgStatus();
    }

    public void getMsgStatus(){
        model.getMsgConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MsgStatusEntity>() {
                    @Override
                    public void onSuccess(MsgStatusEntity entity, String msg) {
                        // Any value other than 1 reads as off, so 0 and any unexpected code both
                        // show an unchecked toggle.
                        msgStatue.set(entity.getMessageMainSwitch()==1);
                        goodsMsg.set(entity.getMessageGoodsSwitch()==1);
                        dealMsg.set(entity.getMessageExpressSwitch()==1);
                        afterSaleMsg.set(entity.getMessageAfterSaleSwitch()==1);
                        stallMsg.set(entity.getMessageStoreSwitch()==1);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // On failure the fields keep their previous values; only the server
                        // message is shown.
                        ToastUtils.showShort(msg);
                    }
                });
    }

    public void setMsgStatus(){
        model.setMsgConfig(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object entity, String msg) {
                        // Clearing only on success keeps a failed change in the map, so it is sent
                        // again with the next toggle's request.
                        map.clear();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The map is left untouched here, which is what lets the failed entry be
                        // sent again.
                        ToastUtils.showShort(msg);
                    }
                });
    }
}
