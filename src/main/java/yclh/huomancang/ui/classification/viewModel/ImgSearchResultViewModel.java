/*
 * Runs a search by picture: it fetches an upload token, uploads a local image file, then asks for
 * goods matching that upload, one page at a time. getOssToken starts the chain, its success calls
 * uploadImg, and the upload's success stores the uploaded name in path and calls requestList.
 * loadMore reuses that stored path with the next page number. The loading view is shown once at
 * the start and hidden only where the chain stops, by success or by an error in any step. Results
 * are wrapped as item view models in observableList, and the view is told through uc whether the
 * list is empty and whether more pages may exist.
 */
package yclh.huomancang.ui.classification.viewModel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.ali.AliUploadFile;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.base.ItemViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.FindSameStyleEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.ui.common.ItemGoodsLabelNoLongClickViewModel;

public class ImgSearchResultViewModel extends AppViewModel {
    public ObservableField<String> imgUrl=new ObservableField<>();//目标图片
    public UiChangeObservable uc = new UiChangeObservable();
    /**
     * Current result page, starting at 1. loadMore raises it before each request, and a failed
     * request for a later page lowers it again.
     */
    private int page=1;
    /**
     * Name returned by a successful upload. It is sent as "path" with every page request, so
     * loadMore only works after an upload has succeeded.
     */
    private String path;
    /**
     * Each GoodsEntity in the results becomes one ItemGoodsLabelNoLongClickViewModel here. Page 1
     * replaces the contents, and later pages append to them.
     */
    public ObservableList<ItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_goods_label_no_long_click);
    /**
     * 返回按钮的点击事件
     **/
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    /**
     * 筛选点击事件
     */
    public BindingCommand filterClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only emits the value 1 on switchFilter; the view observing uc decides what opening
            // the filter means.
            uc.switchFilter.setValue(1);
        }
    });
    /**
     * Labels for the sort tabs in display order: overall, price, sales and listing time.
     */
    public List<String> tabTitles = Arrays.asList("综合", "价格", "销量", "上架时间");

    public ImgSearchResultViewModel(Application application) {
        super(application);
    }
    //获取oss 令牌
    public void getOssToken(File file){
        baseView.showLoading();
        // The inherited map is shared request state. It is emptied before the token call so that
        // page or path entries left by an earlier requestList are not sent with it.
        map.clear();
        // "search" is passed as the first argument of the token request. The loading view stays up
        // on success, because the upload and the list request continue the chain.
        model.getOssToken("search",map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess( OssTokenEntity result, String msg) {
                        uploadImg(file,result);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        baseView.hideLoading();
                        ToastUtils.showShort(msg);

                    }
                });
    }
    //上传图片
    public void uploadImg(File file, OssTokenEntity ossTokenEntity){
        // The token result is handed to the uploader, which uploads the file from its absolute
        // path and reports back through the listener.
        AliUploadFile aliUploadFile=new AliUploadFile(getApplication(),ossTokenEntity);
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String photoName) {
                // The uploaded name is kept for loadMore before the first page is requested with
                // it.
                path=photoName;
                requestList();
            }

            @Override
            public void uploadFailed(String clientExceptionMessage) {
                // On upload failure the loading view is hidden and the message is shown. The
                // list is left as it was.
                baseView.hideLoading();
                ToastUtils.showShort(clientExceptionMessage);

            }

            @Override
            public void uploadProgress(String filePath, long currentSize, long totalSize) {

            }
        },file.getAbsolutePath());

    }

    public void requestList(){
        // The map is not cleared here, so these two keys overwrite their earlier values and any
        // other entries still in map go out too.
        map.put("page",page);
        map.put("path",path);
        model.getSearchImgList(map).compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer()).doOnSubscribe(this)
                .subscribe(new BaseSubscriber<FindSameStyleEntity>() {
                    @Override
                    public void onSuccess(FindSameStyleEntity result, String msg) {
                        // The list is cleared only for page 1, so a new search drops the old
                        // results while later pages extend them. The empty flag is also set only
                        // on page 1: an empty later page just ends paging and does not show the
                        // empty view.
                        if (page==1){
                            observableList.clear();
                            uc.showEmptyEvent.setValue(result.getItems()==null || result.getItems().size()==0);
                        }
                        // More pages are assumed only when exactly 20 items came back. For
                        // example, 20 items enables loading more, while 13 items or a null list
                        // turns it off.
                        uc.loadMoreEvent.setValue(result.getItems()!=null && result.getItems().size()==20);
                        // The target image shown at the top comes from the response's spu logo,
                        // and it is refreshed on every page.
                        imgUrl.set(result.getSpu().getLogo());
                        if (result.getItems()!=null){
                            for (GoodsEntity entity:result.getItems()){
                                ItemGoodsLabelNoLongClickViewModel itemViewModel=new ItemGoodsLabelNoLongClickViewModel(ImgSearchResultViewModel.this,entity);
                                observableList.add(itemViewModel);
                            }
                        }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        KLog.e(msg);
                        // Puts back the page that loadMore added, so the next loadMore asks for
                        // the same page again. For example, if page 3 fails, page returns to 2 and
                        // the retry requests 3. A failed page 1 stays at 1.
                        if (page>1){
                            page--;
                        }
                        baseView.hideLoading();
                    }
                });


    }
    //加载更多
    public void loadMore(){
        // The page is raised before the request, so requestList always reads the page it should
        // fetch.
        page++;
        requestList();
    }

    /**
     * Events for the view. SingleLiveEvent is used for one-shot signals such as filter switching,
     * load-more state, the empty view and item clicks.
     */
    public class UiChangeObservable {
        public SingleLiveEvent<Integer> switchFilter = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> loadMoreEvent =new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showEmptyEvent=new SingleLiveEvent<>();
        public SingleLiveEvent<String> itemClick =new SingleLiveEvent<>();//item点击

    }
}
