/*
 * Wraps the WeChat Open SDK for login, payment and sharing of text, images, web pages, mini
 * programs and local media files. initWx must run first, because it fills the static api and
 * mContext fields that most methods read; calling those methods earlier dereferences null.
 * SDK-based shares build a WXMediaMessage, map an int flag to a scene and hand a
 * SendMessageToWX.Req to api.sendReq. Methods given a remote logo load it through Glide first and
 * send only once the bitmap arrives. File shares instead turn local paths into content URIs
 * through getFileUri and start WeChat's share activities with an explicit Intent, gated by
 * checkVersionValid and checkAndroidNotBelowN.
 */
package yclh.huomancang.wxapi;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSource;
import okio.Okio;
import okio.Sink;

import org.json.JSONException;
import org.json.JSONObject;

import yclh.huomancang.baselib.entity.WeChatPayParamsEntity;
import yclh.huomancang.baselib.utils.AppConfig;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.ToastUtils;

/**
 * Singleton reached through getInstance, but its state lives in static fields, so any instance
 * sees the same api and context.
 */
public class WXUtils {

    /**
     * Set by initWx; every SDK call here goes through it, so it stays null until initWx has run.
     */
    public static IWXAPI api;
    /**
     * Context kept from initWx; used to load the share logo and to decode drawable resources for
     * thumbnails.
     */
    public static Context mContext;
    private static final String VIDEO_BASE_URI = "content://media/external/video/media";
    public static String TYPE_STORE ="store";
    public static String TYPE_SPU="spu";
    public static String TYPE_DOWNLOAD = "download";

    /**
     * Initialization-on-demand holder: the JVM creates the instance the first time WXClassHolder
     * is touched, which makes creation lazy and thread-safe without locking.
     */
    public static WXUtils getInstance() {
        return WXClassHolder.instance;
    }

    private static class WXClassHolder {
        private static final  WXUtils instance = new WXUtils();
    }

    private WXUtils() {

    }

    /**
     * Must be called once, before any other method that touches api or mContext.
     */
    public void initWx(Context context) {

        mContext = context;
        api = WXAPIFactory.createWXAPI(context, AppConfig.getWxAppId(), true);
        // Registers the app id with WeChat so that later sendReq calls are attributed to this app.
        api.registerApp(AppConfig.getWxAppId());
        IWXAPI api1 = WXAPIFactory.createWXAPI(context, null);
        api1.registerApp(AppConfig.getWxAppId());
    }

    /**
     * 分享邀请
     */

    public void share(String userId, String share_resource) {
        String url;
        // An empty userId drops the uid parameter; for example, userId "" and share_resource "r"
        // give a query of just resource_type=r. A null userId throws here.
        if (userId.isEmpty()) {
             url = "https://api.shop.example/" + "api/v1/homeapp/share_info?" + "resource_type=" + share_resource;
        } else {
             url = "https://api.shop.example/" + "api/v1/homeapp/share_info?uid=" + userId + "&resource_type=" + share_resource;
        }
        OkHttpClient httpClient = new OkHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .get()
                .build();

        // The request runs asynchronously. onFailure is empty, so a network error ends the share
        // with no message to the user.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // The body must hold a "data" object with all five string keys; if any key is
                    // missing, getJSONObject or getString throws JSONException, which is only
                    // printed, and nothing is shared.
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    JSONObject data = jsonObject.getJSONObject("data");
                    String shareChannel = data.getString("share_channel");
                    String miniPath = data.getString("path");
                    String miniDesc = data.getString("title");
                    String miniTitle = data.getString("desc");
                    String miniImage = data.getString("logo");
                    // The share waits for the logo bitmap. onLoadFailed is not overridden, so a
                    // logo that cannot load means no share is sent.
                    Glide.with(mContext).asBitmap().load(miniImage).into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // "weixin_mini" selects a mini-program share. Any other channel sends
                            // a web page to a chat (type 1), with logoResId -1 so that the
                            // downloaded bitmap becomes the thumbnail.
                            if ("weixin_mini".equals(shareChannel)) {
                                shareMiniProgram(miniPath,miniDesc,miniTitle,resource);
                            }else{
                                shareWeb(1,miniPath,miniDesc,miniTitle,-1,resource);
                            }
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        });
    }

    /**
     * 登录
     */
    public void wxLogin() {
        // Shows a toast and returns when WeChat is missing, so no request is sent.
        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信
            ToastUtils.showShort("您的设备未安装微信客户端");
            return;
        }
        // The authorization result is not returned here; sendReq only hands the request to WeChat.
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        api.sendReq(req);
    }

    /**
     * 支付
     */
    public void payWx(WeChatPayParamsEntity payParams) {

        // Copies the server-provided payment fields unchanged. Unlike login, there is no
        // installed-app check before sendReq.
        final PayReq req = new PayReq();

        req.appId = payParams.getAppId();

        req.partnerId = payParams.getPartnerid();

        req.prepayId = payParams.getPrepayid();
        // An empty or null package value falls back to "Sign=WXPay".
        if (TextUtils.isEmpty(payParams.getPackageX())) {
            req.packageValue = "Sign=WXPay";
        } else {
            req.packageValue = payParams.getPackageX();
        }

        req.nonceStr = payParams.getNonceStr();

        req.timeStamp = payParams.getTimeStamp();

        req.sign = payParams.getSign();
        api.sendReq(req);
    }

    /**
     * 微信文字分享
     *
     * @param flag 0: to Timeline 1: to Session
     * @param txt  :  text to Share
     */
    public void shareText(int flag, String txt) {

        if (!api.isWXAppInstalled()) {
            //提醒用户没有按照微信
            ToastUtils.showShort("您的设备未安装微信客户端");
            return;
        }
        WXTextObject textObj = new WXTextObject();
        textObj.text = txt;

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        msg.description = txt;

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // flag 1 picks a chat and 0 picks Moments. Any other value leaves req.scene at the
        // request's default.
        if (flag == 1) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else if (flag == 0) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }

        api.sendReq(req);
    }

    /**
     * wx分享多张图片
     *
     * @param context
     * @param content
     * @param paths
     * @param isToFriends
     */
    public void shareImages(Context context, String content, List<String> paths, boolean isToFriends) {
        // Each path goes through getFileUri, which can yield null entries. On Android N and later,
        // image files are moved into MediaStore and their source files deleted.
        ArrayList<Uri> imageList = new ArrayList<>();
        for (int i = 0; i < paths.size(); i++) {
            imageList.add(getFileUri(context, new File(paths.get(i))));
        }
        // The URIs are built before this check, so even when the upgrade toast is shown, the files
        // have already been inserted into the gallery.
        if (checkVersionValid(context) && checkAndroidNotBelowN()) {
            Intent intent = new Intent();
            ComponentName comp = null;
            // Moments gets only the first image through ACTION_SEND; for example, three paths with
            // isToFriends true share just imageList.get(0). An empty list throws
            // IndexOutOfBoundsException here. Chats get the whole list through
            // ACTION_SEND_MULTIPLE.
            if (isToFriends) {
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, imageList.get(0));
            } else {
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                intent.setAction(Intent.ACTION_SEND_MULTIPLE);
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageList);
            }
            // Lets the WeChat activity open the content URIs built above.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setComponent(comp);
            intent.setType("image/*");
            // The caption goes into both EXTRA_TEXT and the "Kdescription" extra.
            intent.putExtra(Intent.EXTRA_TEXT, content);
            intent.putExtra("Kdescription", content);
            // The chooser wraps an intent that already names its component.
            Intent chooser = Intent.createChooser(intent, "分享到");
            context.startActivity(chooser);
        } else {
            ToastUtils.showShort("请升级微信版本！！！");
        }
    }

    /**
     * A single video goes to either WeChat activity through ACTION_SEND; the two branches differ
     * only in the target component.
     */
    public void shareVideo(Context context, String content, String path, boolean isToFriends) {
        ArrayList<Uri> videoList = new ArrayList<>();
        videoList.add(getFileUri(context, new File(path)));
        if (checkVersionValid(context) && checkAndroidNotBelowN()) {
            Intent intent = new Intent();
            ComponentName comp = null;
            if (isToFriends) {
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, videoList.get(0));
            } else {
                comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_STREAM, videoList.get(0));
            }
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setComponent(comp);
            intent.setType("video/*");
            intent.putExtra(Intent.EXTRA_TEXT, content);
            intent.putExtra("Kdescription", content);
            Intent chooser = Intent.createChooser(intent, "分享到");
            context.startActivity(chooser);
        } else {
            ToastUtils.showShort("请升级微信版本！！！");
        }
    }

    /**
     * Returns null when the file is absent or the gallery refuses the image. When both the target
     * SDK and the device are N or newer, the file is copied into MediaStore. For images the
     * original file is then deleted, so a second call with the same path returns null.
     */
    public Uri getFileUri(Context context, File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        try {
            // MediaStore is used only when both the app's target SDK and the running device are at
            // least N. Otherwise control falls through to the FileProvider branch.
            int targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
            if (targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Uri uri;
                if (targetSdkVersion >= Build.VERSION_CODES.N && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The suffix test is case-sensitive: "a.mp4" is inserted as a video, while
                    // "a.MP4" takes the insertImage route.
                    if (file.getName().endsWith("mp4")) {
                        uri = insertVideo(file.getAbsolutePath(), context);
                    } else {
                        // The current time in milliseconds becomes the image title; the
                        // description is null.
                        String url = MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), System.currentTimeMillis() + "", null);
                        if (url == null) {
                            return null;
                        }
                        uri = Uri.parse(url);
                        if (file.exists()) file.delete();
                    }

                } else {
                    uri = Uri.fromFile(file);
                }

                // Grants the WeChat package read access so that it can open the returned URI.
                context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                return uri;
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // The authority is the package name plus ".fileprovider"; it must match a FileProvider
        // declared in the manifest, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return uri;
    }

    /**
     * Reads the video's size and duration, then registers a MediaStore row that points at the
     * existing file and returns the new row's URI.
     */
    private Uri insertVideo(String filePath, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        int wid;
        int hei;
        int duration;
        try {
            retriever.setDataSource(filePath);
            // extractMetadata returns null for a missing key, and parseInt then throws
            // NumberFormatException. That exception is not caught here or in getFileUri, so it
            // reaches the caller.
            wid = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            hei = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        ContentValues values = new ContentValues(9);

        long dateTaken = System.currentTimeMillis();
        File file = new File(filePath);
        String title = file.getName();
        String display_name = file.getName();
        values.put(MediaStore.Video.Media.TITLE, title);
        values.put(MediaStore.Video.Media.DISPLAY_NAME, display_name);
        values.put(MediaStore.Video.Media.DATE_TAKEN, dateTaken);
        // DATE_TAKEN is stored in milliseconds and DATE_MODIFIED in seconds; for example, 5,500 ms
        // becomes 5 after integer division.
        values.put(MediaStore.Video.VideoColumns.DATE_MODIFIED, dateTaken / 1000);
        values.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // DATA records the original path. The file is referenced where it is, not copied, so it
        // must stay in place.
        values.put(MediaStore.Video.Media.DATA, filePath);
        values.put(MediaStore.Video.VideoColumns.WIDTH, wid);
        values.put(MediaStore.Video.VideoColumns.HEIGHT, hei);
        // Built from the measured size; for example, 1920 and 1080 give "1920x1080".
        values.put(MediaStore.Video.VideoColumns.RESOLUTION, Integer.toString(wid) + "x" + Integer.toString(hei));
        values.put(MediaStore.Video.VideoColumns.SIZE, new File(filePath).length());
        values.put(MediaStore.Video.VideoColumns.DURATION, duration);

        ContentResolver resolver = context.getContentResolver();
        Uri videoUri = Uri.parse(VIDEO_BASE_URI);

        // insert may return null. The broadcast and the return value then carry null.
        Uri uri = resolver.insert(videoUri, values);
        // Asks the media scanner to pick up the new entry.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
        return uri;
    }

    private void writeFile(Context context, String path, ContentValues contentValues, ContentResolver resolver, Uri insertUri) {
        try (OutputStream outputStream = resolver.openOutputStream(insertUri, "rw")) {
            Sink sink = Okio.sink(outputStream);
            BufferedSource bufferedSource = Okio.buffer(Okio.source(new File(path)));
            bufferedSource.readAll(sink);
            contentValues.put(MediaStore.Images.Media.IS_PENDING, 0);
            resolver.update(insertUri, contentValues, null, null);
            File file = new File(path);
            file.delete();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Cursor imageCursor = context.getContentResolver().query(insertUri,
                        null,
                        null,
                        null);
                if (imageCursor != null) {
                    Log.e("writeFile", "writeFile result :" + imageCursor.getCount());
                    imageCursor.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * True only when the API level reported by the installed WeChat reaches the threshold below.
     * The file-sharing methods show an upgrade toast otherwise.
     */
    public boolean checkVersionValid(Context context) {
        boolean isValid = false;
        int wxSdkVersion = api.getWXAppSupportAPI();
        // minimum WeChat API level required for sharing to WeChat
        if (wxSdkVersion >= 654314752) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * True on Android 7.0 (API 24) and later.
     */
    public boolean checkAndroidNotBelowN() {
        boolean isNotBelowN = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            isNotBelowN = true;
        }
        return isNotBelowN;
    }

    /**
     * 分享图片
     *
     * @param flag      1: to Session 0: to Timeline
     * @param imgResId  ：not -1 加载图片资源
     * @param imgBitmap ：imgResId ==-1,加载已经下载的资源
     */
    public void shareImage(int flag, int imgResId, Bitmap imgBitmap) {

        // A resource id other than -1 takes precedence and replaces the given bitmap; for example,
        // shareImage(0, -1, bmp) sends bmp to Moments.
        Bitmap bmp = imgBitmap;
        if (imgResId != -1) {
            bmp = BitmapFactory.decodeResource(mContext.getResources(), imgResId);
        }

        //创建 WXImageObject 对象
        WXImageObject imgObj = new WXImageObject(bmp);

        //创建 WXMediaMessage 对象，该对象用于描述一条将被发送至微信的消息数据
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        //创建 SendMessageToWX.Req 对象，该对象用于将应用的消息发送至微信
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        //分享图片到对话或朋友圈
        if (flag == 1) {
            req.scene = SendMessageToWX.Req.WXSceneSession;//会话
        } else if (flag == 0) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//朋友圈
        }
        //调用api接口比如 sendReq 将数据发送至微信
        api.sendReq(req);
    }

    /**
     * 分享网页
     *
     * @param type        1: to Session 2: to Timeline
     * @param urlOrPath:  url
     * @param logoResId   ：not -1 加图片资源
     * @param bitmap
     */
    public void shareWeb(int type, String urlOrPath, String title, String text, int logoResId, Bitmap bitmap) {

        WXWebpageObject webpage = new WXWebpageObject();
        //网页的url
        webpage.webpageUrl = urlOrPath;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        //网页的信息描述
        msg.title = title;
        msg.description = text;
        // The passed bitmap is used only when logoResId is -1 and the bitmap is non-null;
        // otherwise logoResId is decoded. Here the thumbnail is not passed through ImageUtils,
        // unlike the other overloads.
        if (logoResId == -1 && bitmap != null) {
            msg.setThumbImage(bitmap);
        } else {
            Bitmap icon = BitmapFactory.decodeResource(mContext.getResources(), logoResId);
            msg.setThumbImage(icon);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // Here 1 picks a chat and 2 picks Moments, unlike shareText and shareImage, which use 0
        // for Moments.
        if (type == 1) {
            req.scene = SendMessageToWX.Req.WXSceneSession;//会话
        } else if (type == 2) {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;//朋友圈
        }

        api.sendReq(req);
    }

    /**
     * Loads the logo from logoUrl with Glide and builds the web-page message only once the bitmap
     * is ready. If the load fails, nothing is sent.
     */
    public void shareWeb(Context context,int WXSceneTag, String url, String title, String text, String logoUrl) {

        Glide.with(context).asBitmap()
                .load(logoUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = url;
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        msg.messageExt = title;
                        msg.title = title;
                        msg.description = text;
                        // The thumbnail is passed through ImageUtils.compressImage with a 400 by
                        // 400 bound.
                        msg.setThumbImage(ImageUtils.compressImage(resource,400,400));
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.message = msg;
                        if (WXSceneTag == 1) {
                            req.scene = SendMessageToWX.Req.WXSceneSession;//会话
                        } else if (WXSceneTag == 2) {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline;//朋友圈
                        }
                        api.sendReq(req);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


    /**
     * Always targets a chat. path serves both as the fallback webpageUrl and as the mini-program
     * page path.
     */
    public void shareMiniProgram(String path, String title, String desc, Bitmap bitmap) {
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = path; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "gh_xxxxxxxxxxxx";     // 小程序原始id
        miniProgramObj.path = path;            //小程序页面路径

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = title;                    // 小程序消息title
        msg.description = desc;               // 小程序消息desc
        // The thumbnail is passed through ImageUtils.compressImage with a 300 by 300 bound.
        msg.setThumbImage(ImageUtils.compressImage(bitmap, 300,300));

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /**
     * Same message as the bitmap overload, but the logo is fetched from logoUrl first. If the load
     * fails, nothing is sent.
     */
    public void shareMiniProgram(Context context, String url, String title, String text, String logoUrl) {



        Glide.with(context).asBitmap()
                .load(logoUrl)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                        miniProgramObj.webpageUrl = url; // 兼容低版本的网页链接
                        miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                        miniProgramObj.userName = "gh_xxxxxxxxxxxx";     // 小程序原始id
                        miniProgramObj.path = url;            //小程序页面路径

                        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                        msg.title = title;                    // 小程序消息title
                        msg.description = text;               // 小程序消息desc
                        // Scales the logo to a width of 400 while keeping its aspect ratio; for
                        // example, an 800x600 image gives a scale of 0.5 and a height of 300.
                        float scale = (400f / (float) resource.getWidth());
                        int height = (int) (resource.getHeight() * scale);
                        msg.setThumbImage(ImageUtils.compressImage(resource, 400, height));

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;
                        api.sendReq(req);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }


}
