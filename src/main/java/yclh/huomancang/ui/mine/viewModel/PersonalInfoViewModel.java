/*
 * Backs the personal info editing screen. The constructor starts two requests, the user profile
 * and the common config groups, and setData fills the bound text fields and builds the identity
 * and category item lists only once both have arrived. The identity choice is single-select and
 * kept in perIdPosition; the categories are multi-select and kept by name in typeMap. On save with
 * a picked image, the chain is: fetch an OSS token, compress, upload, then saveInfo with the
 * returned URL. Without an image, saveInfo runs directly, and it posts only new or changed fields
 * as JSON.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.ali.AliUploadFile;
import yclh.huomancang.baselib.base.BaseViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.entity.UserEntity;
import yclh.huomancang.baselib.http.BaseResponse;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.ConfigCommonEntity;
import yclh.huomancang.entity.api.ConfigCommonItemsEntity;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;

public class PersonalInfoViewModel extends BaseViewModel<RepositoryApp> {

    /**
     * One-shot events the view observes: avatar URL to show, avatar tap, address dialog request.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Profile as loaded from the server; saveInfo compares each edited field against it so that
     * unchanged values are left out of the request.
     */
    public ObservableField<UserEntity> userEntity = new ObservableField<>();

    //刷新页面参数
    public ObservableField<String> nickName = new ObservableField<>();

    public ObservableField<String> realName = new ObservableField<>();

    public ObservableField<String> cityName = new ObservableField<>();

    public ObservableField<String> alipayName = new ObservableField<>();

    public ObservableField<String> wechatName = new ObservableField<>();

    public ObservableField<String> emailName = new ObservableField<>();

    public ObservableField<String> wwangName = new ObservableField<>();

    /**
     * One item per entry of the first config group, added in order, so a position here equals the
     * same entry's index in that group's item list.
     */
    public ObservableList<ItemBusinessTypeViewModel> observableIdTypeList = new ObservableArrayList<>();

    public ItemBinding<ItemBusinessTypeViewModel> itemIdTypeBinding = ItemBinding.of(BR.viewModel, R.layout.item_business_type);

    /**
     * Index of the selected identity, -1 for none; set from the profile in setData and afterwards
     * only by changeIdType.
     */
    private int perIdPosition = -1;

    /**
     * Category items built from the second config group; entries with an empty name get no item
     * here.
     */
    public ObservableList<ItemBusinessTypeViewModel> observableTypeList = new ObservableArrayList<>();

    public ItemBinding<ItemBusinessTypeViewModel> itemTypeBinding = ItemBinding.of(BR.viewModel, R.layout.item_business_type);

    /**
     * Reused buffer for the selected category names when building main_cate.
     */
    private List<String> cateString = new ArrayList<>();

    /**
     * Request body reused across saves and cleared at the start of each one.
     */
    private JSONObject jsonObject;
    /**
     * The three address uids and imgPath come in through the setters below; pathUrl holds the
     * uploaded avatar URL, which is set only by uploadSuccess.
     */
    private String provinceUid, cityUid, areaUid, imgPath, pathUrl;

    /**
     * Null until getConfigCommon succeeds; setData treats element 0 as the identity group and
     * element 1 as the category group.
     */
    private List<ConfigCommonEntity> configCommonEntities;

    private final String OTHER = "others";
    private final String Unlimited = "不限";

    /**
     * The two requests may finish in either order. Each success handler calls setData only if the
     * other's data is already present, so these two calls lead to a single setData run.
     */
    public PersonalInfoViewModel(Application application, RepositoryApp repositoryApp) {
        super(application, repositoryApp);
        getUserDetail();

        getConfigCommon();
    }

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    public BindingCommand avatarImgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.imgClickEvent.call();
        }
    });

    public BindingCommand cityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.showAddressDialogEvent.call();
        }
    });

    public BindingCommand alipayClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    public BindingCommand wechatClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    /**
     * With no picked image, saves at once. Otherwise the upload chain ends in uploadSuccess, which
     * calls saveInfo after pathUrl is set, so the new avatar is included.
     */
    public BindingCommand saveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(imgPath)) {
                saveInfo();
            } else {
                getOssToken();
            }

        }
    });

    //刷新用户个人信息
    public void getUserDetail() {
        // A non-200 code shows the server message; a transport error is only logged, leaving the
        // fields empty.
        model.getUserDetail()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<UserEntity>>() {
                    @Override
                    public void onNext(BaseResponse<UserEntity> result) {
                        if (result.getCode() == 200) {
                            userEntity.set(result.getData());
                            if (configCommonEntities != null) {
                                setData();
                            }
                        } else {
                            ToastUtils.showShort(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //ui change 事件
    public class UiChangeObservable {
        //设置用户头像显示
        public SingleLiveEvent<String> loadHeadImgEvent = new SingleLiveEvent<>();

        //点击用户头像
        public SingleLiveEvent imgClickEvent = new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> switchIdType = new SingleLiveEvent<>();

        public SingleLiveEvent<Integer> switchType = new SingleLiveEvent<>();

        public SingleLiveEvent showAddressDialogEvent = new SingleLiveEvent<>();
    }

    //设置界面显示
    private void setData() {
        nickName.set(userEntity.get().getNickname());
        realName.set(userEntity.get().getRealname());
        // Builds the shown address as province-city-region joined by dashes.
        cityName.set(userEntity.get().getProvinceName() + "-" + userEntity.get().getCityName() + "-" + userEntity.get().getRegionName());
        alipayName.set(userEntity.get().getAlipay());
        wechatName.set(userEntity.get().getWechat());
        emailName.set(userEntity.get().getEmail());
        wwangName.set(userEntity.get().getAliwangwang());
        uc.loadHeadImgEvent.setValue(userEntity.get().getAvatarUrl());

        // An identity item starts selected when the profile's main identity contains its name; if
        // several match, perIdPosition ends on the last of them.
        if (configCommonEntities.size() > 0) { //商家身份
            for (ConfigCommonItemsEntity entity : configCommonEntities.get(0).getItems()) {
                ItemBusinessTypeViewModel viewModel = new ItemBusinessTypeViewModel(this, entity, userEntity.get().getMainIdentity().contains(entity.getName()), true);
                if (viewModel.select.get()) {
                    perIdPosition = configCommonEntities.get(0).getItems().indexOf(entity);
                }
                observableIdTypeList.add(viewModel);
            }
        }

        // Selected categories are recorded in typeMap by name, so changeType and saveInfo see the
        // profile's current categories from the start.
        if (configCommonEntities.size() > 1) { //经营品类
            for (ConfigCommonItemsEntity entity : configCommonEntities.get(1).getItems()) {
                ItemBusinessTypeViewModel viewModel = null;
                if (!TextUtils.isEmpty(entity.getName())) {
                    viewModel = new ItemBusinessTypeViewModel(this, entity, userEntity.get().getMainCate().contains(entity.getName()), false);
                    if (viewModel.select.get()) {
                        typeMap.put(entity.getName(), configCommonEntities.get(1).getItems().indexOf(entity));
                    }
                }
                if (viewModel != null) {
                    observableTypeList.add(viewModel);
                }
            }
        }
    }

    //获取基本信息
    private void getConfigCommon() {
        model.getConfigCommon()
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new DisposableObserver<BaseResponse<List<ConfigCommonEntity>>>() {
                    @Override
                    public void onNext(BaseResponse<List<ConfigCommonEntity>> result) {
                        if (result.getCode() == 200) {
                            configCommonEntities = result.getData();
                            if (userEntity.get() != null) {
                                setData();
                            }
                        } else {
                            ToastUtils.showShort(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Keys are the currently selected category names; saveInfo sends only the keys, in HashMap
     * iteration order rather than display order.
     */
    private Map<String, Integer> typeMap = new HashMap<>();


    //改变商家身份
    public void changeIdType(int position) {
        if (perIdPosition == position) return;
        observableIdTypeList.get(position).select.set(true);
        if (perIdPosition != -1) {
            observableIdTypeList.get(perIdPosition).select.set(false);
        }
        perIdPosition = position;
    }

    //修改经营品类
    public void changeType(int position) {
        if (typeMap.containsKey(observableTypeList.get(position).entity.get().getName())) {
            observableTypeList.get(position).select.set(false);
            typeMap.remove(observableTypeList.get(position).entity.get().getName());
        } else {
            observableTypeList.get(position).select.set(true);
            typeMap.put(observableTypeList.get(position).entity.get().getName(), position);
        }
    }

    //保存用户信息
    private void saveInfo() {
        // Clearing keeps keys from an earlier attempt, such as a failed submit, out of this
        // request.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        jsonObject.clear();
        // A field is sent only when it is non-empty and differs from the profile, so emptying a
        // field sends nothing for it.
        if (!TextUtils.isEmpty(nickName.get()) && !TextUtils.equals(nickName.get(), userEntity.get().getNickname())) {
            jsonObject.put("nickname", nickName.get());
        }

        // Sends the selected identity's config name only when it differs from the profile's.
        if (perIdPosition != -1 && !TextUtils.equals(userEntity.get().getMainIdentity(), configCommonEntities.get(0).getItems().get(perIdPosition).getName())) {
            jsonObject.put("main_identity", configCommonEntities.get(0).getItems().get(perIdPosition).getName());
        }

        // Sends the full selected set whenever at least one category is selected, even if it is
        // unchanged; fastjson turns the list into a JSON array. With none selected the key is
        // omitted.
        if (typeMap.size() > 0) {
            cateString.clear();
            for (String key : typeMap.keySet()) {
                cateString.add(key);
            }
            jsonObject.put("main_cate", com.alibaba.fastjson.JSONObject.toJSON(cateString));
        }

        // The address is sent only once a province uid is set, and city and region go with it as
        // they stand.
        if (!TextUtils.isEmpty(provinceUid)) {
            jsonObject.put("province_uid", provinceUid);
            jsonObject.put("city_uid", cityUid);
            jsonObject.put("region_uid", areaUid);
        }

        if (!TextUtils.isEmpty(alipayName.get()) && !TextUtils.equals(alipayName.get(), userEntity.get().getAlipay())) {
            jsonObject.put("alipay", alipayName.get());
        }

        if (!TextUtils.isEmpty(wechatName.get()) && !TextUtils.equals(wechatName.get(), userEntity.get().getWechat())) {
            jsonObject.put("wechat", wechatName.get());
        }

        if (!TextUtils.isEmpty(wwangName.get()) && !TextUtils.equals(wwangName.get(), userEntity.get().getAliwangwang())) {
            jsonObject.put("aliwangwang", wwangName.get());
        }

        // Non-empty only after a successful upload in uploadImg.
        if (!TextUtils.isEmpty(pathUrl)) {
            jsonObject.put("avatar_path", pathUrl);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.submitUserInfo(body)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        showDialog("正在请求...");
                    }
                })
                .subscribe(new DisposableObserver<BaseResponse<Object>>() {
                    @Override
                    public void onNext(BaseResponse<Object> result) {
                        dismissDialog();
                        if (result.getCode() == 200) {
                            // A successful submit closes the screen; any other code keeps it open
                            // and shows the message.
                            finish();
                        } else {
                            ToastUtils.showShort(result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        KLog.e(e.getMessage());
                        dismissDialog();
                        ToastUtils.showShort("上传数据失败，修改失败！");
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Stored until the next saveInfo, which sends it when provinceUid is non-empty.
     */
    public void setProvinceUid(String provinceUid) {
        this.provinceUid = provinceUid;
    }

    public void setCityUid(String cityUid) {
        this.cityUid = cityUid;
    }

    public void setAreaUid(String areaUid) {
        this.areaUid = areaUid;
    }

    /**
     * A non-empty path makes saveClick go through the token and upload chain instead of saving
     * directly.
     */
    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    /**
     * Empty extra parameter map for the token request, created on first use and reused.
     */
    private Map<String, Object> ossMap;

    //获取Oss 服务器图片上传token
    private void getOssToken() {
        if (ossMap == null) {
            ossMap = new HashMap<>();
        }
        // Requests a token for the user_avatar upload kind; on failure the server message is shown
        // and nothing is saved.
        model.getOssToken("user_avatar", ossMap)
                .compose(RxUtils.schedulersTransformer()) //线程调度
                .compose(RxUtils.exceptionTransformer()) // 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity entity, String msg) {
                        // Compresses the picked image and uploads the result only if the file
                        // exists; otherwise the chain stops without a message or a save.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                if (file.exists()) {
                                    uploadImg(entity, file);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }

    /**
     * Uploads the file with the token. Success stores the returned URL and continues into
     * saveInfo; failure shows the message and saves nothing. Progress callbacks are ignored.
     */
    private void uploadImg(OssTokenEntity entity, File file) {
        AliUploadFile aliUploadFile = new AliUploadFile(getApplication(), entity);
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadProgress(String key, long currentSize, long totalSize) {

            }

            @Override
            public void uploadSuccess(final String url) {
                pathUrl = url;
                saveInfo();
            }

            @Override
            public void uploadFailed(String msg) {
                ToastUtils.showShort(msg);
            }
        }, file.getAbsolutePath());
    }
}
