/*
 * Backs the settings screen: initData loads the auto-play flag and the size of the app cache
 * directory, onResume refreshes the masked account number, and each command opens a screen or
 * changes a setting. Logging out clears the token and uid both in CommonParaUtils and in the saved
 * store, then posts login and refresh events over RxBus before this screen closes. The cache
 * helpers walk the cache directory recursively to size or empty it.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import java.io.File;
import java.util.Locale;

import yclh.huomancang.App;
import yclh.huomancang.BuildConfig;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.AppUtils;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.event.LoginEvent;
import yclh.huomancang.event.RefreshDistributionEvent;
import yclh.huomancang.event.RefreshEvent;
import yclh.huomancang.ui.mine.activity.AccountSecurityActivity;
import yclh.huomancang.ui.mine.activity.ActivityAboutUs;
import yclh.huomancang.ui.mine.activity.MsgSettingActivity;

/**
 * 设置：账号与安全、消息推送、缓存、自动播放、关于我们、退出登录。
 */
public class SettingViewModel extends AppViewModel {

    //账号（手机号）
    public ObservableField<String> account = new ObservableField<>("");
    //缓存大小
    public ObservableField<String> cacheString = new ObservableField<>("");
    //版本号
    public ObservableField<String> versionString = new ObservableField<>(BuildConfig.VERSION_NAME);
    //wifi 下自动播放
    public ObservableField<Boolean> isAutoPlay = new ObservableField<>(false);

    public SettingViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        isAutoPlay.set(CommonParaUtils.getInstance().isWifiAutoPlay());
        // The cache size is measured here and again after clearing, not on each resume.
        cacheString.set(formatSize(dirSize(getApplication().getCacheDir())));
    }

    /**
     * The number may have been changed in 修改手机号 meanwhile: it is read each time the screen
     * comes back.
     */
    @Override
    public void onResume() {
        super.onResume();
        String phone = CommonParaUtils.getInstance().getUserEntity().getPhone();
        account.set(TextUtils.isEmpty(phone) ? "" : AppUtils.hidePhone(phone));
    }

    //账号与安全
    public BindingCommand accountClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The two account screens open only when login() returns true; about-us needs no
            // login.
            if (!login()) {
                return;
            }
            startActivity(AccountSecurityActivity.class);
        }
    });

    //消息推送设置
    public BindingCommand pushMsgSettingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!login()) {
                return;
            }
            startActivity(MsgSettingActivity.class);
        }
    });

    //关于我们
    public BindingCommand aboutUsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startActivity(ActivityAboutUs.class);
        }
    });

    //清除缓存
    public BindingCommand clearCacheClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only the contents are deleted; the cache directory itself stays, and the size is
            // measured again so the label shows what is left.
            deleteDir(getApplication().getCacheDir());
            cacheString.set(formatSize(dirSize(getApplication().getCacheDir())));
            ToastUtils.showShort("清除成功！");
        }
    });

    //wifi 下自动播放开关
    public BindingCommand<Boolean> autoPlayCommand = new BindingCommand<>(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean checked) {
            // The flag is kept in three places: the bound field, the in-memory setting that
            // initData reads, and the key-value store under auto_play.
            isAutoPlay.set(checked);
            CommonParaUtils.getInstance().setWifiAutoPlay(checked);
            App.getMmkv().putBoolean("auto_play", checked);
        }
    });

    //退出登录
    public BindingCommand loginOut = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // In-memory credentials are cleared before the events are posted, so listeners see the
            // logged-out state.
            CommonParaUtils.getInstance().setToken(null);
            CommonParaUtils.getInstance().setUid(null);
            // An empty saved token restores as logged out on the next start.
            App.getMmkv().putString("user_token", "");
            App.getMmkv().putString("user_id", "");
            // Three events go out so screens holding user data can refresh; all are posted before
            // finish().
            RxBus.getDefault().post(new LoginEvent());
            RxBus.getDefault().post(new RefreshDistributionEvent());
            RxBus.getDefault().post(new RefreshEvent());
            finish();
        }
    });

    private static long dirSize(File dir) {
        long size = 0;
        // A missing directory counts as zero bytes.
        if (dir == null || !dir.exists()) {
            return 0;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            // listFiles gives null for a plain file or on an I/O error; then the entry's own
            // length is used.
            return dir.length();
        }
        for (File file : files) {
            // Subdirectories are summed recursively, e.g. a 1000-byte file beside a folder holding
            // 536 bytes gives 1536.
            size += file.isDirectory() ? dirSize(file) : file.length();
        }
        return size;
    }

    private static void deleteDir(File dir) {
        // A null directory or one that can't be listed is left alone.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                // Children are emptied first because File.delete fails on a non-empty directory;
                // failed deletes are ignored, so such entries are simply counted again by the next
                // dirSize.
                deleteDir(file);
            }
            file.delete();
        }
    }

    private static String formatSize(long size) {
        // e.g. 1023 gives 1023B, 1536 gives 1.50KB and 3145728 gives 3.00MB; the default locale
        // may use a comma as the decimal mark.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.2fKB", size / 1024f);
        }
        return String.format(Locale.getDefault(), "%.2fMB", size / 1024f / 1024f);
    }
}
