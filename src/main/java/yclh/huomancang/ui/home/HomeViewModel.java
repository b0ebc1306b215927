/*
 * Supplies the home screen's click commands, which the layout binds to, and its two tab titles.
 * The message and customer-service commands check the login flag on every click and only show a
 * short toast when the user is logged out. The search command opens its screen directly. The
 * camera command does no camera work itself: it only fires cameraEvent, and the observing view
 * must handle it.
 */
package yclh.huomancang.ui.home;

import android.app.Application;

import java.util.Arrays;
import java.util.List;

import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.udesk.UdeskUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.ui.msg.MsgActivity;
import yclh.huomancang.ui.search.SearchActivity;

public class HomeViewModel extends AppViewModel {

    public HomeViewModel(Application application) {
        super(application);
    }

    /**
     * One-shot event with no payload. An observer sees each call once, so a camera action is not
     * replayed after a configuration change.
     */
    public SingleLiveEvent cameraEvent = new SingleLiveEvent<>();


    public BindingCommand msgClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (CommonParaUtils.getInstance().isLogin()) {
                startActivity(MsgActivity.class);
            } else {
                ToastUtils.showShort("还未登录！");
            }
        }
    });

    public BindingCommand serviceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (CommonParaUtils.getInstance().isLogin()) {
                // The chat helper gets the uid, nickname and avatar before toChat opens the chat.
                // While isLogin is true, getUserEntity is dereferenced directly, so a user entity
                // must be present.
                UdeskUtils.getInstance().setInfo(CommonParaUtils.getInstance().getUid(), CommonParaUtils.getInstance().getUserEntity().getNickname(), CommonParaUtils.getInstance().getUserEntity().getAvatarUrl());
                UdeskUtils.getInstance().toChat(getApplication());
            } else {
                ToastUtils.showShort("还未登录！");
            }
        }
    });

    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            startActivity(SearchActivity.class);
        }
    });

    public BindingCommand cameraClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            cameraEvent.call();
        }
    });

    /**
     * Arrays.asList gives a fixed-size list, so add or remove on it throws
     * UnsupportedOperationException.
     */
    public List<String> tabsList = Arrays.asList("找货源", "找档口");

}
