// Stand-in for com.azhon:appupdate's DownloadManager (library not served by any registry).
// Written from MainActivity's call: when the offered version code is above the installed one it
// shows an update dialog (without a cancel button when the upgrade is forced); otherwise, when
// asked, a toast says this is the newest version. Downloading and installing the APK is a
// device-level service that a plain stand-in can't have: "update" hands the APK's URL to the
// system (ACTION_VIEW) instead.
package com.azhon.appupdate.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

public class DownloadManager {

    private final Builder builder;

    private DownloadManager(Builder builder) {
        this.builder = builder;
    }

    public void download() {
        Activity activity = builder.activity;
        if (builder.apkVersionCode > installedVersionCode(activity)) {
            showUpdateDialog(activity);
        } else if (builder.showNewerToast) {
            Toast.makeText(activity, "当前已是最新版本", Toast.LENGTH_SHORT).show();
        }
    }

    private static long installedVersionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showUpdateDialog(Activity activity) {
        String title = builder.apkVersionName == null ? "发现新版本" : "发现新版本 v" + builder.apkVersionName;
        AlertDialog.Builder dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(builder.apkDescription)
                .setCancelable(!builder.forcedUpgrade)
                .setPositiveButton("升级", (d, which) -> openApkUrl(activity));
        if (builder.smallIcon != 0) {
            dialog.setIcon(builder.smallIcon);
        }
        if (!builder.forcedUpgrade) {
            dialog.setNegativeButton("取消", null);
        }
        dialog.show();
    }

    private void openApkUrl(Activity activity) {
        if (builder.apkUrl == null) return;
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(builder.apkUrl)));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, builder.apkUrl, Toast.LENGTH_LONG).show();
        }
    }

    public static class Builder {
        private final Activity activity;
        private String apkUrl;
        private String apkName;
        private int smallIcon;
        private String apkVersionName;
        private int apkVersionCode = Integer.MIN_VALUE;
        private String apkDescription;
        private boolean showNewerToast;
        private boolean forcedUpgrade;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder apkUrl(String apkUrl) {
            this.apkUrl = apkUrl;
            return this;
        }

        /** The file name the APK would be saved under. */
        public Builder apkName(String apkName) {
            this.apkName = apkName;
            return this;
        }

        public Builder smallIcon(int smallIcon) {
            this.smallIcon = smallIcon;
            return this;
        }

        public Builder apkVersionName(String apkVersionName) {
            this.apkVersionName = apkVersionName;
            return this;
        }

        public Builder apkVersionCode(int apkVersionCode) {
            this.apkVersionCode = apkVersionCode;
            return this;
        }

        public Builder apkDescription(String apkDescription) {
            this.apkDescription = apkDescription;
            return this;
        }

        /** Whether a toast says so when the installed version is already the newest. */
        public Builder showNewerToast(boolean showNewerToast) {
            this.showNewerToast = showNewerToast;
            return this;
        }

        /** A forced upgrade's dialog can't be dismissed without updating. */
        public Builder forcedUpgrade(boolean forcedUpgrade) {
            this.forcedUpgrade = forcedUpgrade;
            return this;
        }

        public DownloadManager build() {
            return new DownloadManager(this);
        }
    }
}
