/*
 * Backs the after-sale application form. Bound fields hold the order uid, goods status, chosen
 * reason and demand ids, refund amount and description, plus a list of image tiles whose first
 * entry is the add placeholder. Reason and demand lists are fetched when tapped and handed to the
 * view through the uc single-fire events. Submitting fetches an OSS token for each selected local
 * image, then compresses and uploads that image and collects the returned URL. Once the URL count
 * matches the path count, or at once if no images were chosen, it posts the JSON request. Success
 * opens the status screen and closes this one.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.ali.AliUploadFile;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.ConfigEntity;
import yclh.huomancang.entity.GoodsSkuSelectEntity;
import yclh.huomancang.entity.api.AfterSaleSuccessEntity;
import yclh.huomancang.entity.api.AfterSaleTypeEntity;
import yclh.huomancang.entity.api.BaseResponseListEntity;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.entity.api.ReasonEntity;
import yclh.huomancang.event.ActivityFinishEvent;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.ui.order.activity.OrderApplyReturnStatueActivity;

/**
 * Description：申请售后提交的VM
 */
public class OrderApplyReturnSubmitViewModel extends AppViewModel {
    /**
     * 订单uid
     */
    public ObservableField<String> uid = new ObservableField<>();
    /**
     * 货物状态
     */
    public ObservableField<String> statue = new ObservableField<>();
    public ObservableField<SpannableString> goodsNum = new ObservableField<>();
    /**
     * 申请原因
     */
    public ObservableField<String> reason = new ObservableField<>();
    /**
     * Id of the chosen reason; it is sent as "reason" by submitInfo, while reason only holds the
     * text shown on screen.
     */
    public ObservableField<String> reasonId = new ObservableField<>();
    /**
     * 售后需求
     */
    public ObservableField<String> demands = new ObservableField<>();
    /**
     * Id of the chosen demand; it is sent as "type" by submitInfo, while demands holds the
     * displayed text.
     */
    public ObservableField<String> demandsId = new ObservableField<>();
    /**
     * 退款金额
     */
    public ObservableField<String> totalMoney = new ObservableField<>();
    /**
     * 说明
     */
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Character counter shown under the description; textChangeListener keeps it in step with
     * content.
     */
    public ObservableField<String> numString = new ObservableField<>("0/200");
    /**
     * Filled by getConfig through postValue, so it can be set from any thread; it stays unset if
     * that request fails.
     */
    public MutableLiveData<String> refundArticleUrl = new MutableLiveData<>();

    //已添加的图片
    public ObservableList<ItemReturnImgViewModel> imgViewModels = new ObservableArrayList<>();
    /**
     * Each image tile, including the placeholder, is inflated from item_return_img with the tile
     * bound as viewModel.
     */
    public ItemBinding<ItemReturnImgViewModel> imgItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_return_img);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * 拉取售后原因接口
     */
    public BindingCommand reasonClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderReasons();
        }
    });
    /**
     * 拉取售后需求类型接口
     */
    public BindingCommand demandsClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getOrderDemands();
        }
    });

    /**
     * Input longer than 200 characters is not stored: content and the counter keep their last
     * accepted values and a toast is shown instead, e.g. 150 chars gives "150/200".
     */
    public BindingCommand<String> textChangeListener = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if (s.length() <= 200) {
                content.set(s);
                numString.set(s.length() + "/200");
            } else {
                ToastUtils.showShort("输入已达到最大数字限制！");
            }
        }
    });

    /**
     * Shows the loading view first; every later path either hides it on failure or leaves the
     * screen on success.
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            baseView.showLoading("上传中,请稍后...");
            // Earlier uploaded URLs are dropped so a retry after a failed attempt does not count
            // old uploads toward the completion check in uploadImg.
            urlImgList.clear();
            if (pathImgList.size() > 0) {
                for (String path : pathImgList) {
                    // Each path starts its own token request, and these run independently, so
                    // urlImgList fills in completion order, which can differ from pathImgList
                    // order.
                    getOssToken("after_sales", path);
                }
            } else {
                // With no images the request is posted immediately with an empty images list.
                submitInfo();
            }
        }
    });
    /**
     * Created on the first upload and reused afterwards; later uploads only swap in the fresh
     * token.
     */
    private AliUploadFile aliUploadFile;
    /**
     * Local paths of the chosen images; path i belongs to tile i+1 because tile 0 is the
     * placeholder.
     */
    private ArrayList<String> pathImgList = new ArrayList<>();
    private List<GoodsSkuSelectEntity> skuSelectEntities = new ArrayList<>();
    private JSONObject jsonObject;
    /**
     * Remote URLs returned by successful uploads; its size compared with pathImgList decides when
     * to submit.
     */
    private List<String> urlImgList = new ArrayList<>();

    public OrderApplyReturnSubmitViewModel(Application application) {
        super(application);
        // Puts the placeholder tile in place before any images are chosen.
        initImg();
    }

    @Override
    public void initData() {
        super.initData();
    }

    /**
     * Adds the add-image placeholder tile, marked by isDefault.
     */
    private void initImg() {
        ItemReturnImgViewModel imgViewModel = new ItemReturnImgViewModel(this);
        imgViewModel.isDefault.set(true);
        imgViewModels.add(imgViewModel);
    }

    /**
     * 获取售后原因
     */
    public void getOrderReasons() {
        model.getRefundsOrderReasons()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<BaseResponseListEntity<ReasonEntity>>() {
                    @Override
                    public void onSuccess(BaseResponseListEntity<ReasonEntity> o, String message) {
                        uc.showReasonEvent.setValue(o.getItems());
                    }

                    @Override
                    public void onError(int code, String message) {
                        KLog.e(message);
                    }
                });

    }

    /**
     * 获取售后须知URL
     */
    public void getConfig() {
        model.getRefundsConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<ConfigEntity>() {
                    @Override
                    public void onSuccess(ConfigEntity o, String message) {
                        refundArticleUrl.postValue(o.refund_article_url);
                    }

                    @Override
                    public void onError(int code, String message) {

                    }
                });

    }

    /**
     * 获取售后需求
     */
    public void getOrderDemands() {
        model.getAfterSaleType()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleTypeEntity>() {
                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull AfterSaleTypeEntity o, String message) {
                        uc.showDemandsEvent.setValue(o.getItems());
                    }

                    @Override
                    public void onError(int code, String message) {
                        KLog.e(message);
                    }
                });

    }

    public ArrayList<String> getPathImgList() {
        return pathImgList;
    }

    /**
     * Replaces the whole selection instead of appending: the tiles are rebuilt as the placeholder
     * followed by one tile per path, so 2 paths give 3 tiles.
     */
    public void setPathImgList(List<String> imgList) {
        pathImgList.clear();
        pathImgList.addAll(imgList);
        imgViewModels.clear();
        initImg();
        for (String path : imgList) {
            ItemReturnImgViewModel imgViewModel = new ItemReturnImgViewModel(this);
            imgViewModel.isDefault.set(false);
            imgViewModel.imgPath.set(path);
            imgViewModels.add(imgViewModel);
        }
    }

    /**
     * 数据index-1
     */
    public void delImg(int position) {
        // Position counts the placeholder, so the path index is one lower; e.g. position 2 removes
        // tile 2 and path 1.
        ItemReturnImgViewModel itemReturnImgViewModel = imgViewModels.get(position);
        String urlPath = pathImgList.get(position - 1);
        imgViewModels.remove(itemReturnImgViewModel);
        // Removes by value, so if the same path was chosen twice the first matching entry goes.
        pathImgList.remove(urlPath);
    }

    public void setSkuSelectEntities(List<GoodsSkuSelectEntity> skuSelectEntities) {
        this.skuSelectEntities = skuSelectEntities;
    }

    /**
     * 获取aliOSSTokenData
     *
     * @param scene   上传场景
     * @param imgData 本地图片路径
     */
    private void getOssToken(String scene, final String imgData) {
        // The shared request map is cleared so no parameters from an earlier request are sent with
        // the token call.
        map.clear();
        model.getOssToken(scene, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity o, String message) {
                        // The compressed copy is uploaded only when that file exists on disk; the
                        // original path is not uploaded.
                        ImageUtils.compressWithRx(imgData, new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                if (file.exists()) {
                                    uploadImg(o, file);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        // A failed token request hides the loading view, and no submission is sent
                        // for it.
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 开始上传
     */
    private void uploadImg(OssTokenEntity bean, File file) {
        // The uploader is built with the first token; each later call refreshes its token before
        // uploading.
        if (null == aliUploadFile) {
            aliUploadFile = new AliUploadFile(getApplication(), bean);
        } else {
            aliUploadFile.resetOSSToken(bean);
        }

        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadFailed(String message) {
                ToastUtils.showShort("图片上传失败！");
                // An upload failure stops the flow here: its URL is never added, so the count
                // check never triggers submitInfo.
                baseView.hideLoading();
            }

            @Override
            public void uploadSuccess(String urlPath) {
                urlImgList.add(urlPath);
                // Submits only once every image has a URL; with 3 paths, the third successful
                // upload triggers submitInfo.
                if (urlImgList.size() == pathImgList.size()) {
                    submitInfo();
                }
            }

            @Override
            public void uploadProgress(String objectKey, long byteCount, long totalSize) {
            }
        }, file.getAbsolutePath());
    }

    /**
     * 提交信息
     */
    public void submitInfo() {
        // The same JSON object is reused and cleared so no keys from a previous attempt remain.
        if (null == jsonObject) {
            jsonObject = new JSONObject();
        } else {
            jsonObject.clear();
        }
        jsonObject.put("express_status", statue.get());
        jsonObject.put("uid", uid.get());
        // The selected SKU entries are serialized as the "details" array by fastjson.
        jsonObject.put("details", skuSelectEntities);
        jsonObject.put("reason", reasonId.get());
        jsonObject.put("describe", content.get());
        jsonObject.put("amount", totalMoney.get());
        jsonObject.put("images", urlImgList);
        jsonObject.put("type", demandsId.get());
        // The payload is sent as a raw UTF-8 JSON body rather than form fields.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , jsonObject.toJSONString());
        model.submitRefundsInfo(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<AfterSaleSuccessEntity>() {
                    @Override
                    public void onSuccess(@io.reactivex.annotations.NonNull AfterSaleSuccessEntity o, String message) {
                        baseView.hideLoading();
                        Bundle bundle = new Bundle();

                        // The status screen receives the new after-sale record's uid under
                        // "enter_uid".
                        bundle.putString("enter_uid", o.getUid());
                        startActivity(OrderApplyReturnStatueActivity.class, bundle);
                        // Broadcasts an ActivityFinishEvent over RxBus so subscribed screens in
                        // this flow can close as well.
                        RxBus.getDefault().post(new ActivityFinishEvent());
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Events consumed by the view: lists for the reason and demand pickers, plus add and delete
     * image requests.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<List<ReasonEntity>> showReasonEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<List<AfterSaleTypeEntity.Item>> showDemandsEvent = new SingleLiveEvent<>();
        public SingleLiveEvent addImgEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> delImgEvent = new SingleLiveEvent<>();
    }
}
