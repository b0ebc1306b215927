/*
 * Backs a feedback form that takes text plus optional images, uploads the images and then submits
 * everything. Picking images replaces the item list and the pending path list, and resets the
 * uploaded URL list. Submitting walks the pending paths as a chain: get an OSS token, compress the
 * image, upload it, record the returned URL, drop the path, then repeat for the next path. When no
 * paths remain, submitInfo posts the content, phone and URLs. The shared request map, imgPathList
 * and urlImgList are the state carried between these steps.
 */
package yclh.huomancang.ui.mine.viewModel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.ali.AliUploadFile;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.http.BaseSubscriber;

/**
 * @ClassName FeedbackFunctionViewModel
 * @Description 功能反馈
 */
public class FeedbackFunctionViewModel extends AppViewModel {
    public ObservableField<String> content = new ObservableField<>();
    /**
     * Counter text bound to the view: onTextChangeCommand rewrites it from the current text
     * length, so "abc" gives "3/500". Nothing here limits input to 500.
     */
    public ObservableField<String> lengthString = new ObservableField<>("0/500");

    public SingleLiveEvent itemClickEvent = new SingleLiveEvent();

    /**
     * Holds one image item per selected path in selection order, followed by one trailing item
     * whose isDefault is true, which initSelectImg appends.
     */
    public ObservableList<ItemFeedbackFunctionImgViewModel> viewModels = new ObservableArrayList<>();
    public ItemBinding<ItemFeedbackFunctionImgViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_feedback_function_img);
    public BindingCommand<String> onTextChangeCommand = new BindingCommand<String>(new BindingConsumer<String>() {
        @Override
        public void call(String t) {
            lengthString.set(t.length()+"/500");
        }
    });

    /**
     * Submitting needs non-empty content. URLs uploaded in an earlier attempt are kept, since
     * their paths are no longer pending. Images then upload one at a time, always taking the
     * first pending path, and the form is submitted only after the last one finishes.
     */
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // TextUtils.isEmpty treats both null and "" as empty, but whitespace-only text passes
            // and is submitted.
            if (TextUtils.isEmpty(content.get())){
                ToastUtils.showShort("还未输入反馈内容！");
                return;
            }
            // Loading stays up across the whole upload chain; it is hidden on submit success or
            // error, on token error, on upload failure, or when the compressed file does not
            // exist.
            baseView.showLoading();
            if (imgPathList.size()>0){
                getOssToken("user_feedback",imgPathList.get(0));
            }else {
                submitInfo();
            }
        }
    });
    public FeedbackFunctionViewModel(Application application) {
        super(application);
    }

    @Override
    public void initData() {
        super.initData();
        initSelectImg();
    }

    private void initSelectImg(){
        ItemFeedbackFunctionImgViewModel viewModel = new ItemFeedbackFunctionImgViewModel(this);
        viewModels.add(viewModel);
        viewModel.isDefault.set(true);
    }


    /**
     * Replaces the whole selection and resets urlImgList, so URLs from an earlier partial upload
     * are discarded and every new path is uploaded again. Two paths produce three items: the two
     * images, then the default item.
     */
    public void selectImgPath(List<String> imgPaths){
        viewModels.clear();
        imgPathList.clear();
        urlImgList.clear();
        imgPathList.addAll(imgPaths);
        for (String imgPath:imgPaths){
            ItemFeedbackFunctionImgViewModel viewModel = new ItemFeedbackFunctionImgViewModel(this);
            viewModels.add(viewModel);
            viewModel.imgPath.set(imgPath);
            viewModel.isDefault.set(false);
        }
        // The default item is appended after the image items so it always sits last.
        initSelectImg();
    }

    /**
     * Paths still waiting to be uploaded; each successful upload removes its path, so a failed
     * attempt resumes from the first path not yet uploaded.
     */
    private ArrayList<String> imgPathList = new ArrayList<>();
    /**
     * URLs returned by the uploader, in upload order; sent as images[] by submitInfo.
     */
    private ArrayList<String> urlImgList = new ArrayList<>();

    /**
     * Returns the field itself, so changes made by the caller change which paths are pending.
     */
    public ArrayList<String> getImgPathList() {
        return imgPathList;
    }

    /**
     * The token request sends the shared map as it currently stands; imgPath is not part of the
     * request and is only used once the token arrives.
     */
    private void getOssToken(String type,String imgPath){
        model.getOssToken(type,map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackFunctionViewModel.this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity data, String message) {
                        // The image is compressed before upload; if the compressed file is
                        // missing, loading is hidden with no message and the path stays pending.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                                    @Override
                                    public void accept(File file){
                                        if (file.exists()){
                                            uploadImg(data,file,imgPath);
                                        }else {
                                            baseView.hideLoading();
                                        }
                                    }
                                });
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        baseView.hideLoading();
                    }
                });
    }

    private AliUploadFile aliUploadFile;
    /**
     * Builds a new AliUploadFile for each image using that image's token, replacing the previous
     * one in aliUploadFile.
     */
    private void uploadImg(OssTokenEntity ossTokenEntity,File file,String imgPath){
        aliUploadFile = new AliUploadFile(getApplication(),ossTokenEntity);
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String urls) {
                urlImgList.add(urls);
                // remove(Object) drops the first equal path; since uploads always start from index
                // 0, that is the path just uploaded. With three paths this runs three times before
                // submitInfo is called once.
                imgPathList.remove(imgPath);
                if (imgPathList.size()>0){
                    getOssToken("user_feedback",imgPathList.get(0));
                }else {
                    submitInfo();
                }
            }

            @Override
            public void uploadFailed(String msg) {
                // The chain stops here; uploaded URLs and remaining paths are kept, so the next
                // submit continues with this path.
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }

            @Override
            public void uploadProgress(String url, long currentSize, long totalSize) {

            }
        },file.getAbsolutePath());
    }

    public void submitInfo(){
        // The map is shared with the token request, so it is cleared before the form fields are
        // put in.
        map.clear();
        // The list object itself is put under images[]; it is empty when no images were chosen.
        map.put("images[]",urlImgList);
        map.put("content",content.get());
        map.put("phone", CommonParaUtils.getInstance().getUserEntity().getPhone());
        model.submitFeedbackContent(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(FeedbackFunctionViewModel.this)
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object data, String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                        // The screen closes only after the server accepts the feedback; on error
                        // the user stays on the form with the text intact.
                        finish();
                    }

                    @Override
                    public void onError(int code, String message) {
                        ToastUtils.showShort(message);
                        baseView.hideLoading();
                    }
                });
    }
}
