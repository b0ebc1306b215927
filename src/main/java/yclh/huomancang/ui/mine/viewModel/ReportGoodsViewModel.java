/*
 * Collects a goods complaint: a reason picked from options fetched from the server, a description,
 * and at least one image. On submit it checks the inputs. Each selected image then gets its own
 * OSS token, is compressed and uploaded, and its URL is added to urlImgList. When the URL count
 * matches the path count, submitInfo posts the JSON body. If every image was already uploaded in
 * an earlier attempt, submit goes straight to submitInfo. Choosing new images resets both lists.
 * optionIds and reasonList stay parallel, so the picked reason name can be mapped back to its id.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.http.BaseSubscriber;

public class ReportGoodsViewModel extends AppViewModel {
    //物品id
    public ObservableField<String> uid = new ObservableField<>();
    public ObservableField<Boolean> isInput = new ObservableField<>();
    public ObservableField<String> url = new ObservableField<>();
    public ObservableField<String> stallName = new ObservableField<>();
    public ObservableField<String> goodsSn = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> titleSubhead = new ObservableField<>();
    // 选择违规事项
    public ObservableField<String> reason = new ObservableField<>();
    //投诉描述
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Counter text in the form length/500. For example, a description of 12 characters shows
     * "12/500".
     */
    public ObservableField<String> lengthString = new ObservableField<>("0/500");

    //删除图片点击事件
    public SingleLiveEvent itemClickEvent = new SingleLiveEvent();
    //点击违规事项选择
    public SingleLiveEvent<List<String>> reasonSelectEvent = new SingleLiveEvent<>();

    //图片列表
    public ObservableList<ItemFeedbackFunctionImgViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemFeedbackFunctionImgViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_feedback_function_img);

    //点击违规事项选择
    public BindingCommand reasonSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getReasons();
        }
    });
    //描述变化
    public BindingCommand<String> onTextChangeCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            lengthString.set(s.length() + "/500");
        }
    });

    //提交点击事件
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in this order: reason, then content, then images. The first missing
            // item shows a toast and stops the submit.
            if (reason.get() == null || TextUtils.isEmpty(reason.get())) {
                ToastUtils.showShort("还未选择违规事项");
                return;
            }
            if (content.get() == null || TextUtils.isEmpty(content.get())) {
                ToastUtils.showShort("还未输入反馈内容！");
                return;
            }
            if (pathList.size() == 0) {
                ToastUtils.showShort("还未选择图片！");
                return;
            }
            baseView.showLoading("提交中,请稍后...");
            //图片未全部上传时重新上传，否则直接提交
            if (urlImgList.size() != pathList.size()) {
                urlImgList.clear();
                for (String s : pathList) {
                    getOssToken("user_feedback", s);
                }
            } else {
                submitInfo();
            }
        }
    });
    // 已选中的图片
    private ArrayList<String> pathList = new ArrayList<>();
    /**
     * Filled in the order the uploads report success. Submit is triggered when its size equals
     * pathList's size.
     */
    private ArrayList<String> urlImgList = new ArrayList<>();
    // 违规事项id列表
    private List<String> optionIds = new ArrayList<>();
    // 违规事项名称列表
    private List<String> reasonList = new ArrayList<>();
    /**
     * Created on the first upload, then reused with each new token through resetOSSToken.
     */
    private AliUploadFile aliUploadFile;
    private JSONObject jsonObject;

    public ReportGoodsViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        initSelectImg();
    }

    private void initSelectImg() {
        // A cell marked isDefault, which selectImgPath always places after the chosen images.
        ItemFeedbackFunctionImgViewModel viewModel = new ItemFeedbackFunctionImgViewModel(ReportGoodsViewModel.this);
        viewModels.add(viewModel);
        viewModel.isDefault.set(true);
    }

    /**
     * Replaces the whole selection. Clearing urlImgList makes the next submit upload the new
     * images. The cells are rebuilt with the default cell last.
     */
    public void selectImgPath(List<String> imgList) {
        viewModels.clear();
        pathList.clear();
        urlImgList.clear();
        pathList.addAll(imgList);
        for (String s : imgList) {
            ItemFeedbackFunctionImgViewModel viewModel = new ItemFeedbackFunctionImgViewModel(ReportGoodsViewModel.this);
            viewModels.add(viewModel);
            viewModel.imgPath.set(s);
            viewModel.isDefault.set(false);
        }
        initSelectImg();
    }

    /**
     * Returns the list field itself, not a copy, so the caller sees later changes.
     */
    public ArrayList<String> getPathList() {
        return pathList;
    }

    /**
     * 获取反馈问题原因
     */
    public void getReasons() {
        model.getReportOptionsReason(1)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject response, String message) {
                        optionIds.clear();
                        reasonList.clear();
                        // Each JSON entry becomes one id (the key) and one name (the value, cast
                        // to String). Both lists are rebuilt in the same loop so their indexes
                        // stay matched. The names then go to the view for selection.
                        for (Map.Entry<String, Object> next : response.entrySet()) {
                            optionIds.add(next.getKey());
                            reasonList.add((String) next.getValue());
                        }
                        reasonSelectEvent.setValue(reasonList);
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 获取ossToken
     */
    private void getOssToken(String bizType, String imgPath) {
        // The request map is cleared so the token request carries no leftover parameters.
        map.clear();
        model.getOssToken(bizType, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity response, String message) {
                        // Compression happens only after a token is received, and the compressed
                        // file is uploaded. If the file does not exist, loading is hidden and
                        // nothing else happens.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) {
                                if (file.exists()) {
                                    uploadImg(response, file);
                                } else {
                                    baseView.hideLoading();
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        ToastUtils.showShort(errmsg);
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * 上传图片
     *
     * @param response ossToken
     * @param file     文件
     */
    private void uploadImg(OssTokenEntity response, File file) {
        if (aliUploadFile == null) {
            aliUploadFile = new AliUploadFile(getApplication(), response);
        } else {
            aliUploadFile.resetOSSToken(response);
        }
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String url) {
                urlImgList.add(url);
                //全部上传完毕后提交
                if (urlImgList.size() == pathList.size()) {
                    submitInfo();
                }
            }

            @Override
            public void uploadProgress(String objectKey, long byteCount, long totalSize) {

            }

            @Override
            public void uploadFailed(String message) {
                // URLs from any uploads that already succeeded stay in the list. The counts then
                // differ, so the next submit clears them and uploads everything again.
                ToastUtils.showShort(message);
                baseView.hideLoading();
            }
        }, file.getAbsolutePath());
    }

    /**
     * 提交数据
     */
    public void submitInfo() {
        // The same JSON object is reused and cleared before each submit.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        } else {
            jsonObject.clear();
        }
        jsonObject.put("target_type", 1);
        // Maps the chosen reason name back to its id through the shared index. The reason must be
        // one of the names from the last getReasons call.
        jsonObject.put("option_id", optionIds.get(reasonList.indexOf(reason.get())));
        // Without a uid, the request sends titleSubhead as the title. Otherwise it sends
        // target_uid and no title.
        if (uid.get() == null) {
            jsonObject.put("title", titleSubhead.get());
        } else {
            jsonObject.put("target_uid", uid.get());
        }
        jsonObject.put("content", content.get());
        jsonObject.put("images", urlImgList);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.submitReportGoodsInfo(body)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换, 这里可以换成自己的ExceptionHandle
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object response, String message) {
                        ToastUtils.showShort(message);
                        baseView.hideLoading();
                        // Closes the screen only after the server accepts the report.
                        finish();
                    }

                    @Override
                    public void onError(int errno, String errmsg) {
                        ToastUtils.showShort(errmsg);
                        baseView.hideLoading();
                    }
                });
    }
}
