/*
 * Drives a review form for one order. getOrderDetail loads the order and shows a row for its first
 * item; showMoreClick adds or removes the rows for the remaining items. The rows report rating,
 * text and image changes through setGoodsRating, setGoodsContent, setSelectImg and delSelectImg.
 * Those methods store each value in a map keyed by the item's position, and image changes are also
 * uploaded to OSS. submitClick checks that every item and all three platform scores are filled
 * before submitEvaluate posts a single JSON body. detailEntity must be loaded first, because the
 * show-more, submit and validation paths all read it.
 */
package yclh.huomancang.ui.order.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.functions.Consumer;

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
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.api.MyOrderDetailEntity;
import yclh.huomancang.entity.api.MyOrderDetailItemsEntity;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.http.BaseSubscriber;
import yclh.huomancang.http.http.RepositoryApp;
import yclh.huomancang.util.StringUtils;

public class OrderAppraiseViewModel extends BaseViewModel<RepositoryApp> {
    /**
     * Order uid. It must be set before getOrderDetail, and submitEvaluate sends it again as the
     * top-level "uid".
     */
    public ObservableField<String> uid = new ObservableField<>();
    /**
     * One-shot events for a goods row: rating change, content change, image add and image delete,
     * each with an integer or integer-array payload.
     */
    public UiChangeObservable uc = new UiChangeObservable();
    //是否同步至买手秀
    public ObservableField<Boolean> isSync = new ObservableField<>(false);
    //是否有多个商品
    public ObservableField<Boolean> hasMoreGoods = new ObservableField<>();
    /**
     * True while the rows for items after the first are in goodsViewModels; showMoreClick flips
     * it.
     */
    public ObservableField<Boolean> isShowMore = new ObservableField<>(false);
    //星标string
    public ObservableField<String> overAllString = new ObservableField<>();
    public ObservableField<String> serviceString = new ObservableField<>();
    public ObservableField<String> deliveryString = new ObservableField<>();
    public ObservableField<Boolean> isAnonymity = new ObservableField<>(false);
    //商品
    public ObservableList<ItemAppraiseGoodsViewModel> goodsViewModels = new ObservableArrayList<>();
    /**
     * Each goods row is bound to the layout's viewModel variable in item_appraise_goods.
     */
    public ItemBinding<ItemAppraiseGoodsViewModel> goodsItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_appraise_goods);
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });
    public BindingCommand syncClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isSync.set(!isSync.get());
        }
    });
    public BindingCommand showMoreClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The flag is flipped first so that loadMoreGoods receives the new state: true expands
            // the list and false collapses it.
            isShowMore.set(!isShowMore.get());
            loadMoreGoods(isShowMore.get());
        }
    });
    public BindingCommand<Integer> overallRbChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            // The rating bar reports a zero-based index. The stored score is that index plus one,
            // capped at 5: index 2 gives 3, and index 5 would give 6, capped to 5. A score of 0
            // means not rated, and submitClick rejects it.
            overAllString.set(StringUtils.getRatingBarString(integer));
            overAllScore = integer + 1;
            if (overAllScore > 5) overAllScore = 5;
        }
    });
    public BindingCommand<Integer> serviceRbChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            serviceString.set(StringUtils.getRatingBarString(integer));
            serviceScore = integer + 1;
            if (serviceScore > 5) serviceScore = 5;
        }
    });
    public BindingCommand<Integer> deliveryRbChangeListener = new BindingCommand<>(new BindingConsumer<Integer>() {
        @Override
        public void call(Integer integer) {
            deliveryString.set(StringUtils.getRatingBarString(integer));
            deliveryScore = integer + 1;
            if (deliveryScore > 5) deliveryScore = 5;
        }
    });
    public BindingCommand anonymityClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            isAnonymity.set(!isAnonymity.get());
        }
    });
    public BindingCommand submitClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The maps are keyed by item position, so rating the same item twice replaces its
            // entry. A size equal to the item count therefore means every position has an entry.
            if (goodsRatingMap.size() != detailEntity.getItems().size()) {
                ToastUtils.showShort("还有商品未选择评分！");
                return;
            }
            if (contentMap.size() != detailEntity.getItems().size()) {
                ToastUtils.showShort("还有商品未填写评价内容！");
                return;
            }
            // The three platform scores start at 0 and only become 1 to 5 once their rating bars
            // are touched, so 0 marks a missing score.
            if (overAllScore == 0) {
                ToastUtils.showShort("还未对平台满意度打分！");
                return;
            }
            if (serviceScore == 0) {
                ToastUtils.showShort("还未对平台服务态度打分！");
                return;
            }
            if (deliveryScore == 0) {
                ToastUtils.showShort("还未对平台发货速度打分！");
                return;
            }
            submitEvaluate();
        }
    });
    /**
     * Null until getOrderDetail succeeds; loadMoreGoods and both submit paths read it.
     */
    private MyOrderDetailEntity detailEntity;
    //平台评价
    private int overAllScore;
    private int serviceScore;
    private int deliveryScore;
    private AliUploadFile aliUploadFile;
    /**
     * Query map passed to getOssToken; it is cleared before every token request.
     */
    private Map<String, Object> map;
    /**
     * Item position to OSS URLs of uploaded images. Entries are filled asynchronously as each
     * upload finishes.
     */
    private Map<Integer, List<String>> imgUrlMap;
    /**
     * Item position to the local image paths currently chosen; it is the source for uploads and
     * for rebuilding rows.
     */
    private Map<Integer, List<String>> imgPathMap;
    /**
     * Item position to the zero-based rating index; submitEvaluate adds one.
     */
    private Map<Integer, Integer> goodsRatingMap;
    private Map<Integer, String> contentMap;
    /**
     * Reused on each submit; cleared rather than reallocated.
     */
    private List<JSONObject> spuList;
    private JSONObject jsonObject;

    public OrderAppraiseViewModel(@NonNull Application application, RepositoryApp model) {
        super(application, model);
        // The maps are created here so that the row callbacks can store values before or after the
        // detail arrives.
        map = new HashMap<>();
        imgUrlMap = new HashMap<>();
        imgPathMap = new HashMap<>();
        goodsRatingMap = new HashMap<>();
        contentMap = new HashMap<>();
    }

    public void getOrderDetail() {
        showDialog("加载中，请稍后...");
        // On success the detail is cached and the list is rebuilt with only the first item's row;
        // on error the message is shown. The dialog is dismissed in both cases.
        model.getMyOrderDetailV1(uid.get())
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的过滤
                .doOnSubscribe(OrderAppraiseViewModel.this)    //请求与ViewModel周期同步
                .subscribe(new BaseSubscriber<MyOrderDetailEntity>() {
                    @Override
                    public void onSuccess(MyOrderDetailEntity detailEntity, String message) {
                        OrderAppraiseViewModel.this.detailEntity = detailEntity;
                        // hasMoreGoods is true only for two or more items; with one item the
                        // show-more control has nothing to add.
                        hasMoreGoods.set(detailEntity.getItems().size() > 1);
                        goodsViewModels.clear();
                        // The guard keeps an order with no items from indexing get(0); such an
                        // order ends with an empty list.
                        if (detailEntity.getItems().size() >= 1) {
                            ItemAppraiseGoodsViewModel appraiseGoodsViewModel = new ItemAppraiseGoodsViewModel(OrderAppraiseViewModel.this,
                                    0, detailEntity.getItems().get(0));
                            goodsViewModels.add(appraiseGoodsViewModel);
                        }
                        dismissDialog();
                    }

                    @Override // 错误回调
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    /**
     * ratings[0] is the item position and ratings[1] the zero-based rating. For example, {2, 3}
     * stores 3 at position 2, which is submitted as score 4.
     */
    public void setGoodsRating(Integer[] ratings) {
        goodsRatingMap.put(ratings[0], ratings[1]);
    }

    /**
     * pos doubles as the list index and the item position. This holds because row 0 is always
     * first, rows 1..n-1 are appended in order, and collapsing removes every row except row 0.
     */
    public void setGoodsContent(int pos) {
        ItemAppraiseGoodsViewModel goodsViewModel = goodsViewModels.get(pos);
        contentMap.put(pos, goodsViewModel.content.get());
        KLog.e("position=" + pos + ",content=" + contentMap.get(pos));
    }

    /**
     * The chosen list replaces the row's images and the stored paths, and then every image for
     * that position is uploaded again.
     */
    public void setSelectImg(int pos, int selectType, List<String> goodsImages) {
        ItemAppraiseGoodsViewModel goodsViewModel = goodsViewModels.get(pos);
        goodsViewModel.setImgViewModels(goodsImages);
        imgPathMap.put(pos, goodsImages);
        uploadImg(pos);
    }

    public void delSelectImg(int goodsPos, int imgPos) {
        ItemAppraiseGoodsViewModel viewModel = goodsViewModels.get(goodsPos);
        ItemAppraiseImgViewModel imgViewModel = viewModel.imgViewModels.get(imgPos);
        // The image is removed by path from both the stored paths and the row's own list. The
        // remaining paths are then re-uploaded, so the URL list for this position is rebuilt
        // without the deleted image.
        imgPathMap.get(goodsPos).remove(imgViewModel.imgPath.get());
        viewModel.getImgList().remove(imgViewModel.imgPath.get());
        viewModel.imgViewModels.remove(imgViewModel);
        uploadImg(goodsPos);
    }

    public void loadMoreGoods(boolean isShowMore) {
        if (isShowMore) {
            // Rows 1..n-1 are rebuilt from scratch. Each one is restored from the maps: the stars
            // show the stored index plus one, the text comes from the content map, and the images
            // come from the stored paths.
            for (int i = 1; i < detailEntity.getItems().size(); i++) {
                ItemAppraiseGoodsViewModel viewModel = new ItemAppraiseGoodsViewModel(this, i, detailEntity.getItems().get(i));
                if (goodsRatingMap.get(i) != null) {
                    viewModel.ratingNum.set(goodsRatingMap.get(i) + 1);
                    viewModel.ratingString.set(StringUtils.getRatingBarString(goodsRatingMap.get(i)));
                }
                if (contentMap.get(i) != null) {
                    viewModel.content.set(contentMap.get(i));
                }
                if (imgPathMap.get(i) != null) {
                    viewModel.setImgViewModels(imgPathMap.get(i));
                }
                goodsViewModels.add(viewModel);
            }
        } else {
            // Removing from the end down to index 1 keeps row 0 and avoids index shifts during
            // removal. The maps are left untouched, so re-expanding restores all entered state.
            for (int i = goodsViewModels.size()-1;i > 0;i--) {
                ItemAppraiseGoodsViewModel viewModel = goodsViewModels.get(i);
                goodsViewModels.remove(viewModel);
            }
        }
    }

    /**
     * 上传图片
     */
    private void uploadImg(int pos) {
        // The URL list for this position is reset, and each path then gets its own token request
        // and upload. Three paths produce three requests, and their URLs are appended in the order
        // the uploads finish.
        List<String> imgPaths = imgPathMap.get(pos);
        if (imgUrlMap.get(pos) == null) {
            imgUrlMap.put(pos, new ArrayList<>());
        } else {
            imgUrlMap.get(pos).clear();
        }
        for (String imgPath : imgPaths) {
            getOssToken(pos, "spu_evaluate", imgPath);
        }
    }

    /**
     * 获取上传token
     */
    private void getOssToken(int type, String tokenType, String imgPath) {
        // One map instance is shared by every token request, including those running concurrently
        // for several images.
        map.clear();
        model.getOssToken(tokenType, map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的过滤
                .doOnSubscribe(OrderAppraiseViewModel.this)    //请求与ViewModel周期同步
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity uploadTokenEntity, String message) {
                        // The image is compressed off the request path and uploaded only if the
                        // compressed file exists. Here type is the item position.
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                if (file.exists()) {
                                    uploadImg(type, uploadTokenEntity, file);
                                }
                            }
                        });
                    }

                    @Override // 错误回调
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    /**
     * 上传图片
     */
    private void uploadImg(int type, OssTokenEntity tokenEntity, File imgFile) {
        // A single uploader is created on first use; later uploads only swap in the fresh token.
        if (aliUploadFile == null) {
            aliUploadFile = new AliUploadFile(getApplication(), tokenEntity);
        } else {
            aliUploadFile.resetOSSToken(tokenEntity);
        }
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String imgUrl) {
                // The list was created or cleared by uploadImg(int) before the token request, so
                // it exists when this callback runs.
                imgUrlMap.get(type).add(imgUrl);
                KLog.e(imgUrlMap.get(type).size());
            }

            @Override
            public void uploadFailed(String errorMsg) {
                // A failed upload adds no URL, so that image is left out of the submission without
                // being retried.
                ToastUtils.showShort("图片上传失败！");
            }

            @Override
            public void uploadProgress(String perNum, long currentSize, long totalSize) {
            }
        }, imgFile.getAbsolutePath());
    }

    /**
     * Builds the request from the maps. The spu_evaluates array follows item order, and each entry
     * carries the item's spu uid, its text, its images when present and its score. The three
     * platform scores are added after it.
     */
    public void submitEvaluate() {
        if (jsonObject == null)
            jsonObject = new JSONObject();
        else
            jsonObject.clear();
        if (spuList == null)
            spuList = new ArrayList<>();
        else
            spuList.clear();
        // The order uid goes at the top level; each entry's "uid" is the item's spu uid.
        jsonObject.put("uid", uid.get());
        for (int i = 0; i < detailEntity.getItems().size(); i++) {
            JSONObject object = new JSONObject();
            object.put("uid", detailEntity.getItems().get(i).getSpuUid());
            object.put("evaluate", contentMap.get(i));
            // images is sent only for positions that had a selection. The goods score is the
            // zero-based value stored by setGoodsRating plus one, 1 to 5 like the platform scores.
            if (imgUrlMap.get(i) != null)
                object.put("images", imgUrlMap.get(i));
            object.put("score", goodsRatingMap.get(i) + 1);
            spuList.add(object);
        }
        jsonObject.put("spu_evaluates", spuList);
        // Anonymity is sent as 1 or 0 rather than a boolean.
        jsonObject.put("anonymous", isAnonymity.get() ? 1 : 0);
        jsonObject.put("overall_score", overAllScore);
        jsonObject.put("service_score", serviceScore);
        jsonObject.put("delivery_score", deliveryScore);
        // Sent as a raw JSON body instead of form fields.
        RequestBody evaluateBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());
        model.submitOrderEvaluate(evaluateBody)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())  //网络错误的过滤
                .doOnSubscribe(OrderAppraiseViewModel.this)    //请求与ViewModel周期同步
                .subscribe(new BaseSubscriber<Object>() {
                    @Override
                    public void onSuccess(Object o, String message) {
                        ToastUtils.showShort("评价成功！");
                        // A successful submit closes the screen.
                        finish();
                    }

                    @Override // 错误回调
                    public void onError(int code, String msg) {
                        ToastUtils.showShort(msg);
                        dismissDialog();
                    }
                });
    }

    public class UiChangeObservable {
        //星标评分
        public SingleLiveEvent<Integer[]> ratingChangeEvent = new SingleLiveEvent<>();
        //评价内容
        public SingleLiveEvent<Integer> contentChangeEvent = new SingleLiveEvent<>();
        //添加图片
        public SingleLiveEvent<Integer[]> addImgEvent = new SingleLiveEvent<>();
        //删除图片
        public SingleLiveEvent<Integer[]> deleteImgEvent = new SingleLiveEvent<>();
    }
}
