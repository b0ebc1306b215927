/*
 * Backs the merchant stall application screen. It loads the settlement configuration and then any
 * existing application, fills the bound fields from them, uploads chosen images to object storage,
 * validates and submits the form as JSON, and starts deposit payment. initData calls
 * getSettledConfig, whose success calls getStallInfo, so the config is in place before setViewData
 * matches saved values against its lists. Each image passes through getOssToken, compression and
 * uploadImg, which stores the returned server path in a private field or in stallImgs, while the
 * bound fields keep display URLs; submitInfo sends only the server paths. The view is driven
 * through the one-shot events in uc, and isEdit gates most click commands.
 */
package yclh.huomancang.ui.settled;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.fastjson.JSONObject;

import io.reactivex.disposables.Disposable;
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
import yclh.huomancang.app.VerificationCodeViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.binding.command.BindingConsumer;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.bus.event.WechatPayResultEvent;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.KLog;
import yclh.huomancang.baselib.utils.RegexUtils;
import yclh.huomancang.baselib.utils.RxUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.api.MyBalanceEntity;
import yclh.huomancang.entity.api.OssTokenEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.entity.api.SelectCategoryEntity;
import yclh.huomancang.entity.api.SelectConfigCommonEntity;
import yclh.huomancang.entity.api.SelectMarketEntity;
import yclh.huomancang.entity.api.SettledConfigEntity;
import yclh.huomancang.entity.api.StallApplyInfoEntity;
import yclh.huomancang.http.BaseSubscriber;

public class BusinessSettledViewModel extends VerificationCodeViewModel {

    /**
     * Folder names passed as fold to getOssToken; within this class only Scene_Store_Entity is
     * passed, for stall images.
     */
    public final String Scene_Store_Entity = "store_entity";
    public final String Scene_Store_Idcert = "store_idcert";
    public final String Scene_Store_License = "store_license";

    /**
     * Events the observing view reacts to; each one is fired from a command or a request callback
     * below.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * Last application fetched by getStallInfo; its audit status later decides what a successful
     * submit does and what payClick does, and payClick expects it to be set.
     */
    public ObservableField<StallApplyInfoEntity> stallApplyInfoEntity = new ObservableField<>();
    /**
     * When false, most click commands return at once so a locked application can't be edited;
     * getStallInfo clears it for audit statuses 0, 2 and 10.
     */
    public ObservableField<Boolean> isEdit = new ObservableField<>(true);
    /**
     * Cleared by getStallInfo for audit statuses 2 and 10.
     */
    public ObservableField<Boolean> isShowPay = new ObservableField<>(true);

    /**
     * 商家信息
     */
    public ObservableField<SelectConfigCommonEntity> typeBusiness = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> phoneCode = new ObservableField<>();
    /**
     * Unboxed in submitInfo to choose online_settlement Y or N; it starts true, so a user who
     * never toggles it sends Y.
     */
    public ObservableField<Boolean> isOnlineSettlement = new ObservableField<>(true);

    /**
     * 摊位信息
     */
    public ObservableField<Integer> cateType = new ObservableField<>();
    /**
     * The three category levels; submitInfo sends the uids of whichever are non-null, in level
     * order, as cate_uids, so choosing only levels one and three gives a two-element list.
     */
    public ObservableField<SelectCategoryEntity> mainCate = new ObservableField<>();
    public ObservableField<SelectCategoryEntity> secondCate = new ObservableField<>();
    public ObservableField<SelectCategoryEntity> thirdCate = new ObservableField<>();
    public ObservableField<String> domainName = new ObservableField<>();
    public ObservableField<String> recommendName = new ObservableField<>();
    /**
     * Starts null, and saveInfoClick treats null like false, refusing to submit until the
     * agreement is ticked.
     */
    public ObservableField<Boolean> isAgreementSelected = new ObservableField<>();
    public ObservableField<String> stallName = new ObservableField<>();
    public ObservableField<SelectMarketEntity> market = new ObservableField<>();
    public ObservableField<String> stallNo = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> detail = new ObservableField<>();
    /**
     * Display URLs for picked or saved stall images. stallImgSources maps each entry of stallImgs,
     * which holds the uploaded server paths, back to its display URL here.
     */
    private ArrayList<String> stallImgPathList = new ArrayList<>();

    /**
     * 身份信息
     */
    public ObservableField<SelectConfigCommonEntity> credentialsInfo = new ObservableField<>();
    public ObservableField<String> credentialsNo = new ObservableField<>();
    public ObservableField<String> frontIdCard = new ObservableField<>();
    public ObservableField<String> backIdCard = new ObservableField<>();
    /**
     * 0 means no validity type has been chosen yet and blocks submission; idExpiryCommand sets 1
     * for a start and end date pair or 2 otherwise. submitInfo sends the two dates for 1 and the
     * type value itself for any other value.
     */
    public ObservableField<Integer> certdateType = new ObservableField<>(0);
    public ObservableField<String> startExpiryDate = new ObservableField<>();
    public ObservableField<String> endExpiryDate = new ObservableField<>();

    /**
     * 营业执照
     */
    public ObservableField<String> licenseName = new ObservableField<>();
    public ObservableField<String> licenseNo = new ObservableField<>();
    public ObservableField<String> licenseImg = new ObservableField<>();
    /**
     * Same 0/1/2 scheme as certdateType, applied to the business license dates.
     */
    public ObservableField<Integer> licdateType = new ObservableField<>(0);
    public ObservableField<String> startLicenseExpiryDate = new ObservableField<>();
    public ObservableField<String> endLicenseExpiryDate = new ObservableField<>();
    public ObservableField<String> startFoodLicenseExpiryDate = new ObservableField<>();
    public ObservableField<String> endFoodLicenseExpiryDate = new ObservableField<>();

    /**
     * 保证金缴纳
     */
    public ObservableField<Integer> showDeposit = new ObservableField<>();
    public ObservableField<String> totalPrice = new ObservableField<>();
    public ObservableField<String> tensPrice = new ObservableField<>();
    public ObservableField<String> decimalPrice = new ObservableField<>();

    public ObservableField<String> foodLicenseNo = new ObservableField<>();
    public ObservableField<String> foodLicenseImg = new ObservableField<>();
    /**
     * Set by the image tap commands (2 front ID, 3 back ID, 4 license, 5 food license) before
     * imgSelectEvent fires, so the view knows which slot the picked image fills.
     */
    public ObservableField<Integer> imgType = new ObservableField<>();
    public ObservableField<Boolean> payStatue = new ObservableField<>();
    public ObservableField<String> myBalance = new ObservableField<>();
    public ObservableField<Boolean> isFood = new ObservableField<>(false);

    /**
     * 摊位照片列表viewModel
     */
    public ObservableList<ItemSettledStallImgViewModel> stallImgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemSettledStallImgViewModel> stallImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_settled_stall_img);

    /**
     * Created on the first upload and reused afterwards; every later upload replaces its token
     * through resetOSSToken.
     */
    private AliUploadFile aliUploadFile;
    /**
     * Region of the stall, filled from the saved application or through setRegionUid and sent as
     * region_uid.
     */
    private String regionUid;
    /**
     * Server paths of the two ID images, as returned by an upload or read from the saved
     * application; frontIdCard and backIdCard hold only the display URLs.
     */
    private String bizCertimg1, bizCertimg2;
    /**
     * Server paths of the license images; an upload with type 5 writes the same path into both.
     */
    private String bizLicimg1, bizLicimg2;
    /**
     * Server path of the food license image; saveInfoClick blocks while it is null, so a food
     * business can't submit before that upload finishes.
     */
    private String foodLicenseImgStr;
    /**
     * Application uid sent as uid_list when requesting payment; taken from the saved application
     * or from the uid in the submit response.
     */
    private String payUid;
    private long curTime = 0;
    /**
     * Reused request body, cleared at the start of each submitInfo so keys from an earlier attempt
     * are not sent again, such as dates left over after switching to a non-range validity type.
     */
    private JSONObject jsonObject = new JSONObject();
    private List<String> cateString = new ArrayList<>();
    /**
     * stallImgs and stallImgSources are parallel lists: index i holds an uploaded server path and
     * the source path it came from, so removing both at the index found in stallImgSources keeps
     * them aligned.
     */
    private ArrayList<String> stallImgs = new ArrayList<>();
    private ArrayList<String> stallImgSources = new ArrayList<>();
    /**
     * Maps a compressed file's absolute path to the source path it was made from, so an upload
     * callback can tell which picked image it belongs to.
     */
    private Map<String, String> stallImgSourceByFile = new HashMap<>();
    /**
     * Null until getSettledConfig succeeds; several select commands pass it to the view as it is,
     * and submitInfo reads its deposit switch.
     */
    private SettledConfigEntity settledConfigEntity;

    /**
     * RxBus subscription for WeChat pay results, added in registerRxBus and dropped in
     * removeRxBus.
     */
    private Disposable mSubscription;

    public BusinessSettledViewModel(Application application) {
        super(application);
        isInput = true;
    }

    /**
     * 启动倒计时
     */
    @Override
    public void startCountTime() {
        // Counts nothing here; it only fires countDownEvent so the observing view runs the timer.
        uc.countDownEvent.call();
    }


    @Override
    public void initData() {
        // After the base setup, starts the config request, which chains into getStallInfo, and an
        // independent balance request that fills myBalance.
        super.initData();
        getSettledConfig();
        getMyBalance();
    }

    /**
     * 获取入驻申请信息
     */
    public void getStallInfo() {
        // Shows no loading dialog itself; it is called from getSettledConfig's success and hides
        // the dialog in both outcomes.
        model.getStallApplyInfo()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<StallApplyInfoEntity>() {
                    @Override
                    public void onSuccess(StallApplyInfoEntity item, String message) {
                        baseView.hideLoading();
                        stallApplyInfoEntity.set(item);

                        // With no application yet the form stays editable and the grid shows only
                        // the add tile, plus any images already picked.
                        if (TextUtils.isEmpty(item.getUid())) {//未入驻
                            payStatue.set(false);
                            uc.showAuditStatue.setValue(false);
                            initStallImg();
                        } else {
                            // The audit status numbers switch the page state independently: 0, 2
                            // and 10 lock editing, 2 and 10 hide payment, 0 and 5 set payStatue.
                            // For example, status 2 gives a locked form with no payment, and
                            // status 5 an editable form with payStatue true.
                            if (item.getAuditStatus() == 0 || item.getAuditStatus() == 2 || item.getAuditStatus() == 10) {
                                isEdit.set(false);
                            }
                            if (item.getAuditStatus() == 10 || item.getAuditStatus() == 2) {
                                isShowPay.set(false);
                            }
                            if (item.getAuditStatus() == 0 || item.getAuditStatus() == 5) {
                                payStatue.set(true);
                            }
                            uc.showAuditStatue.setValue(true);
                            // Fills the form only when the config exists, because setViewData
                            // matches saved values against its lists; on the normal path it is
                            // set, since this request starts from the config success callback.
                            if (settledConfigEntity != null) {
                                setViewData();
                            }
                        }
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 获取入驻配置信息
     */
    public void getSettledConfig() {
        // This dialog is hidden before getStallInfo starts, and that request hides it again when
        // done.
        baseView.showLoading("\u52a0\u8f7d\u4e2d\uff0c\u8bf7\u7a0d\u540e...");
        model.getSettledConfig()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<SettledConfigEntity>() {
                    @Override
                    public void onSuccess(SettledConfigEntity item, String message) {
                        settledConfigEntity = item;
                        // The deposit switch is read straight from the config; submitInfo later
                        // treats 1 as deposit required.
                        showDeposit.set(item.store_deposit_config.store_deposit_switch);
                        totalPrice.set(item.getStoreDeposit());
                        tensPrice.set(settledConfigEntity.getTens());
                        decimalPrice.set(settledConfigEntity.getDecimal());
                        baseView.hideLoading();
                        // Chained here rather than in initData so the config is ready before saved
                        // values are matched.
                        getStallInfo();
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * Copies a saved application into the bound fields. Selectable values are matched to config
     * entries so the same objects the pickers use are set: business type by name, market by uid,
     * certificate type by value; a field with no match is left as it was. Each image keeps two
     * values, the URL for display and the path for submission.
     */
    private void setViewData() {
        for (int i = 0; i < settledConfigEntity.getBizType().size(); i++) {
            if (TextUtils.equals(settledConfigEntity.getBizType().get(i).getName(), stallApplyInfoEntity.get().getBizTypeName())) {
                typeBusiness.set(settledConfigEntity.getBizType().get(i));
                break;
            }
        }
        name.set(stallApplyInfoEntity.get().getBizRealname());
        phone.set(stallApplyInfoEntity.get().getBizMobile());
        // Also sets phoneString, the inherited field that validation and submitInfo read; phone is
        // not read again in this class.
        phoneString.set(stallApplyInfoEntity.get().getBizMobile());

        mainCate.set(stallApplyInfoEntity.get().getCate1());
        secondCate.set(stallApplyInfoEntity.get().getCate2());
        thirdCate.set(stallApplyInfoEntity.get().getCate3());
        domainName.set(stallApplyInfoEntity.get().getDomain());
        recommendName.set(stallApplyInfoEntity.get().getMerchantMobile());


        stallName.set(stallApplyInfoEntity.get().getStallName());
        if (settledConfigEntity.getMark() != null && stallApplyInfoEntity.get().getMarket() != null) {
            for (int i = 0; i < settledConfigEntity.getMark().size(); i++) {
                if (TextUtils.equals(settledConfigEntity.getMark().get(i).getUid(), stallApplyInfoEntity.get().getMarket().getUid())) {
                    market.set(settledConfigEntity.getMark().get(i));
                    break;
                }
            }
        }

        stallNo.set(stallApplyInfoEntity.get().getStallNo());
        if (stallApplyInfoEntity.get().getMarket() != null) {
            address.set(stallApplyInfoEntity.get().getMarket().getRegionNames());
        }
        detail.set(stallApplyInfoEntity.get().getStallAddress());
        regionUid = stallApplyInfoEntity.get().getRegionUid();
        // Saved images count as already uploaded: each path and URL pair goes into the parallel
        // lists, and the URL also goes into stallImgPathList, so deleteStallImg finds it in
        // stallImgSources. stallImgPathList is appended to here, not cleared.
        stallImgs.clear();
        stallImgSources.clear();
        for (int i = 0; i < stallApplyInfoEntity.get().getStallImg().size(); i++) {
            stallImgs.add(stallApplyInfoEntity.get().getStallImg().get(i).getPath());
            stallImgSources.add(stallApplyInfoEntity.get().getStallImg().get(i).getUrl());
            stallImgPathList.add(stallApplyInfoEntity.get().getStallImg().get(i).getUrl());
        }
        initStallImg();

        for (int i = 0; i < settledConfigEntity.getBizCerttype().size(); i++) {
            if (TextUtils.equals(settledConfigEntity.getBizCerttype().get(i).getValue(), stallApplyInfoEntity.get().getBizCerttype())) {
                credentialsInfo.set(settledConfigEntity.getBizCerttype().get(i));
                break;
            }
        }

        credentialsNo.set(stallApplyInfoEntity.get().getBizCertno());
        frontIdCard.set(stallApplyInfoEntity.get().getBizCertimg1().getUrl());
        backIdCard.set(stallApplyInfoEntity.get().getBizCertimg2().getUrl());
        certdateType.set(stallApplyInfoEntity.get().getBizCertdateType());
        // Only the server paths go into the private fields that submitInfo sends; the displayed
        // URLs are not submitted.
        bizCertimg1 = stallApplyInfoEntity.get().getBizCertimg1().getPath();
        bizCertimg2 = stallApplyInfoEntity.get().getBizCertimg2().getPath();

        licenseName.set(stallApplyInfoEntity.get().getBizLicname());
        licenseNo.set(stallApplyInfoEntity.get().getCreditCode());
        licenseImg.set(stallApplyInfoEntity.get().getBizLicimg1().getUrl());
        bizLicimg2 = stallApplyInfoEntity.get().getBizLicimg2().getPath();
        bizLicimg1 = stallApplyInfoEntity.get().getBizLicimg1().getPath();
        licdateType.set(stallApplyInfoEntity.get().getBizLicdateType());
        startLicenseExpiryDate.set(stallApplyInfoEntity.get().getBizLicdate1());
        endLicenseExpiryDate.set(stallApplyInfoEntity.get().getBizLicdate2());

        // Lets payClick and getPayInfo pay for this existing application without resubmitting it.
        payUid = stallApplyInfoEntity.get().getUid();
        baseView.hideLoading();
    }

    /**
     * Rebuilds the grid from stallImgPathList: one non-default item per non-empty path, then
     * always a single trailing default item for adding. Two paths give three items; an empty list
     * gives just the add item. Skipped empty paths would shift item positions against list
     * indexes.
     */
    private void initStallImg() {
        stallImgViewModels.clear();
        if (stallImgPathList.size() > 0) {
            for (int i = 0; i < stallImgPathList.size(); i++) {
                if (!stallImgPathList.get(i).isEmpty()) {
                    ItemSettledStallImgViewModel settledStallImgViewModel = new ItemSettledStallImgViewModel(this);
                    settledStallImgViewModel.isDefault.set(false);
                    settledStallImgViewModel.imgPath.set(stallImgPathList.get(i));
                    stallImgViewModels.add(settledStallImgViewModel);
                }
            }
        }
        ItemSettledStallImgViewModel settledStallImgViewModel = new ItemSettledStallImgViewModel(this);
        settledStallImgViewModel.isDefault.set(true);
        stallImgViewModels.add(settledStallImgViewModel);
    }

    /**
     * Returns the field itself, not a copy, so the caller sees later changes.
     */
    public ArrayList<String> getStallImgPathList() {
        return stallImgPathList;
    }

    /**
     * Replaces the whole selection: the grid is rebuilt at once from the local paths, both upload
     * lists are emptied, and every path is uploaded again, including ones uploaded before. Paths
     * enter stallImgs as each upload succeeds, so their order may differ from the picked order.
     */
    public void setStallImgPathList(List<String> imgPathLis) {
        stallImgPathList.clear();
        stallImgPathList.addAll(imgPathLis);
        initStallImg();
        stallImgs.clear();
        stallImgSources.clear();
        for (String imgPath : imgPathLis) {
            getOssToken(-1, Scene_Store_Entity, imgPath);
        }
    }

    /**
     * position must index a real image and never the trailing add tile, because the same index is
     * used for the display lists. The uploaded path of that image is dropped if its upload is done.
     */
    public void deleteStallImg(Integer position) {
        // The item is read before the path is removed, then both are removed at the same position.
        ItemSettledStallImgViewModel itemSettledStallImgViewModel = stallImgViewModels.get(position);
        String source = stallImgPathList.remove((int) position);
        stallImgViewModels.remove(itemSettledStallImgViewModel);
        // indexOf gives -1 while the upload is still running; its later uploadSuccess then finds
        // the source gone from stallImgPathList and drops the result.
        int uploaded = stallImgSources.indexOf(source);
        if (uploaded >= 0) {
            stallImgSources.remove(uploaded);
            stallImgs.remove(uploaded);
        }
    }

    /**
     * 校验验证码
     */
    public void checkPhoneCode() {
        // Only forwards to submitInfo; no verification code is checked in this method.
        submitInfo();
    }

    /**
     * 获取OSS的token信息
     */
    public void getOssToken(int type, String fold, String imgPath) {
        // map is an inherited field that getPayInfo also fills; emptying it keeps payment keys out
        // of the token request.
        map.clear();

        model.getOssToken(fold, map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<OssTokenEntity>() {
                    @Override
                    public void onSuccess(OssTokenEntity item, String message) {
                        //压缩图片
                        ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                            @Override
                            public void accept(File file) throws Exception {
                                if (file.exists()) {
                                    // Keyed by the compressed file's path because that path is all
                                    // uploadImg's callback has.
                                    stallImgSourceByFile.put(file.getAbsolutePath(), imgPath);
                                    //上传图片
                                    uploadImg(type, item, file);
                                }
                            }
                        });
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        ToastUtils.showShort(message);
                        baseView.hideLoading();
                    }
                });
    }

    /**
     * type selects where the uploaded path goes: -1 stall image, 3 and 4 the two ID images, 5 both
     * license paths, 6 the food license; any other value discards the result.
     */
    private void uploadImg(int type, OssTokenEntity item, File file) {
        if (aliUploadFile == null) {
            aliUploadFile = new AliUploadFile(getApplication(), item);
        } else {
            aliUploadFile.resetOSSToken(item);
        }
        aliUploadFile.uploadFile(new AliUploadFile.UploadFileListener() {
            @Override
            public void uploadSuccess(String url) {
                if (type == -1) {
                    // Example: the user picks A and B, then deletes A mid-upload; when A's upload
                    // succeeds its source is no longer in stallImgPathList, so stallImgs ends with
                    // only B's path.
                    String source = stallImgSourceByFile.get(file.getAbsolutePath());
                    if (stallImgPathList.contains(source)) {
                        stallImgs.add(url);
                        stallImgSources.add(source);
                    }
                } else if (type == 3) {
                    bizCertimg1 = url;
                } else if (type == 4) {
                    bizCertimg2 = url;
                } else if (type == 5) {
                    bizLicimg1 = url;
                    bizLicimg2 = url;
                } else if (type == 6) {
                    foodLicenseImgStr = url;
                }
            }

            @Override
            public void uploadFailed(String msg) {
                // A failed upload leaves the target field unchanged and only reports the message.
                ToastUtils.showShort(msg);
                baseView.hideLoading();
            }

            @Override
            public void uploadProgress(String url, long currentSize, long totalSize) {

            }
        }, file.getAbsolutePath());
    }


    /**
     * 提交入驻申请
     */
    public void submitInfo() {
        // Expects saveInfoClick's checks to have run: typeBusiness, market and credentialsInfo are
        // dereferenced with no null test and throw if empty.
        jsonObject.clear();
        cateString.clear();
        //商家信息
        jsonObject.put("biz_type", typeBusiness.get().getValue());
        jsonObject.put("biz_realname", name.get());
        jsonObject.put("biz_mobile", phoneString.get());

        //摊位信息
        jsonObject.put("stall_type", 1);
        if (mainCate.get() != null)
            cateString.add(mainCate.get().getUid());
        if (secondCate.get() != null)
            cateString.add(secondCate.get().getUid());
        if (thirdCate.get() != null)
            cateString.add(thirdCate.get().getUid());

        jsonObject.put("cate_uids", cateString);
        jsonObject.put("domain", domainName.get());
        jsonObject.put("merchant_mobile", recommendName.get());
        jsonObject.put("stall_name", stallName.get());
        jsonObject.put("market_uid", market.get().getUid());
        jsonObject.put("stall_no", stallNo.get());
        jsonObject.put("region_uid", regionUid);
        jsonObject.put("stall_address", detail.get());
        // Sends the uploaded server paths; images still uploading are not in this list yet.
        jsonObject.put("stall_img", stallImgs);

        //身份信息
        jsonObject.put("biz_certtype", credentialsInfo.get().getValue());
        jsonObject.put("biz_certno", credentialsNo.get());
        jsonObject.put("biz_certimg1", bizCertimg1);
        jsonObject.put("biz_certimg2", bizCertimg2);

        // Any value other than 1 sends only the type, so with 2 no dates go out even if some were
        // picked.
        if (certdateType.get() == 1) {//有起止日期
            jsonObject.put("biz_certdate1", startExpiryDate.get());
            jsonObject.put("biz_certdate2", endExpiryDate.get());
        } else {
            jsonObject.put("biz_certdate_type", certdateType.get());
        }

        //营业执照
        jsonObject.put("biz_licname", licenseName.get());
        jsonObject.put("credit_code", licenseNo.get());
        jsonObject.put("biz_licimg1", bizLicimg1);
        jsonObject.put("biz_licimg2", bizLicimg2);
        if (licdateType.get() == 1) {//有起止日期
            jsonObject.put("biz_licdate1", startLicenseExpiryDate.get());
            jsonObject.put("biz_licdate2", endLicenseExpiryDate.get());
        } else {
            jsonObject.put("biz_licdate_type", licdateType.get());
        }

        // Unboxed here; the field starts true, so it is non-null unless something sets it to null.
        if (isOnlineSettlement.get()) {//是否线上结算
            jsonObject.put("online_settlement", "Y");
        } else {
            jsonObject.put("online_settlement", "N");
        }

        // Food fields go out only when isFood is true, and the image key is left out when no food
        // image path exists.
        if (isFood.get()) {//食品经营许可证
            if (foodLicenseImgStr != null && foodLicenseImgStr.length() > 0)
                jsonObject.put("food_license_img", foodLicenseImgStr);

            jsonObject.put("food_license_no", foodLicenseNo.get());
            jsonObject.put("food_license_start_date", startFoodLicenseExpiryDate.get());
            jsonObject.put("food_license_end_date", endFoodLicenseExpiryDate.get());
        }
        // Sent as a JSON string with an explicit UTF-8 JSON content type.
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), jsonObject.toJSONString());

        model.submitStallInfo(requestBody)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject item, String message) {
                        KLog.e("\u63d0\u4ea4\u6210\u529f");
                        // For audit statuses 4 and 5 the server message is shown and the success
                        // page opens; otherwise the pay dialog opens when the deposit switch is 1,
                        // and the success page opens when it is not.
                        if (stallApplyInfoEntity.get() != null && (stallApplyInfoEntity.get().getAuditStatus() == 4 || stallApplyInfoEntity.get().getAuditStatus() == 5)) {
                            ToastUtils.showShort(message);
                            startActivity(SubSuccessActivity.class);
                            finish();
                        } else

                            //开启保证金时跳转支付
                            if (settledConfigEntity.store_deposit_config.store_deposit_switch == 1) {
                                // The new application's uid from the response becomes the payment
                                // target for getPayInfo.
                                payUid = item.getString("uid");
                                totalPrice.set(settledConfigEntity.getStoreDeposit());
                                uc.showPayDialog.setValue(totalPrice.get());
                            } else {
                                startActivity(SubSuccessActivity.class);
                                finish();
                                ToastUtils.showShort("\u63d0\u4ea4\u6210\u529f\uff0c\u8bf7\u7b49\u5f85\u5ba1\u6838\u3002");
                            }
                        baseView.hideLoading();
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        baseView.hideLoading();
                        ToastUtils.showShort(message);
                        KLog.e(message);
                    }
                });
    }

    public void setRegionUid(String regionUid) {
        this.regionUid = regionUid;
    }

    /**
     * 获取支付信息
     */
    public void getPayInfo(PaymentTypeEntity payType) {
        map.clear();
        map.put("payment", payType.getType());
        map.put("uid_list", payUid);

        model.stallApplyPay(map)
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject item, String message) {
                        // The response is re-parsed into the entity for the chosen channel and
                        // handed to the view through its event; balance only signals the view, and
                        // any other type does nothing.
                        if (payType.getType().equals("alipay")) {
                            PayInfoAliEntity payInfoAliEntity = JSONObject.parseObject(item.toJSONString(), PayInfoAliEntity.class);
                            payInfoAliEntity.setPaymentTypeEntity(payType);
                            uc.toAlipayPayEvent.setValue(payInfoAliEntity);
                        } else if (payType.getType().equals("wechat")) {
                            PayInfoWechatEntity payInfoWechatEntity = JSONObject.parseObject(item.toJSONString(), PayInfoWechatEntity.class);
                            payInfoWechatEntity.setPaymentTypeEntity(payType);
                            uc.toWechatPayEvent.setValue(payInfoWechatEntity);
                        } else if (payType.getType().equals("balance")) {
                            uc.toBalanceEvent.setValue(true);
                        }
                    }

                    @Override
                    public void onError(final int code, final String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 获取我的余额
     */
    public void getMyBalance() {
        // Failures are ignored, leaving myBalance unchanged.
        model.getMyBalanceCount()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(this)
                .subscribe(new BaseSubscriber<MyBalanceEntity>() {
                    @Override
                    public void onSuccess(MyBalanceEntity item, String message) {
                        myBalance.set(item.getBalance());

                    }

                    @Override
                    public void onError(final int code, final String message) {
                    }
                });
    }


    /**
     * 点击事件封装
     */
    //返回上一层
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
    });

    //商家类型选择
    public BindingCommand businessTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            // The config is passed even while still null, unlike the category commands, which
            // check it first.
            if (!isEdit.get())
                return;
            uc.businessTypeEvent.setValue(settledConfigEntity);
        }
    });
    //发送验证码
    public BindingCommand sendCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (!isEdit.get())
                return;

            // phoneString is checked for emptiness before the exact mobile pattern; sendSms runs
            // only if both checks pass.
            if (TextUtils.isEmpty(phoneString.get())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u624b\u673a\u53f7\uff01");
                return;
            } else if (!RegexUtils.isMobileExact(phoneString.get())) {
                ToastUtils.showShort("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u624b\u673a\u53f7\uff01");
                return;
            }

            sendSms();
        }
    });

    //一级目录选择
    public BindingCommand mainCateSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            // cateType tells the picker which level (1, 2 or 3) the choice fills; it is set even
            // when the event is not fired because the config is missing.
            cateType.set(1);
            if (settledConfigEntity != null)
                uc.cateSelectEvent.setValue(settledConfigEntity);
        }
    });

    //二级目录选择
    public BindingCommand secondCateSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            cateType.set(2);
            if (settledConfigEntity != null)
                uc.cateSelectEvent.setValue(settledConfigEntity);
        }
    });

    //三级目录选择
    public BindingCommand thirdCateSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            cateType.set(3);
            if (settledConfigEntity != null)
                uc.cateSelectEvent.setValue(settledConfigEntity);
        }
    });

    //市场选择
    public BindingCommand marketClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.marketSelectEvent.setValue(settledConfigEntity);
        }
    });

    //证件类型选择
    public BindingCommand idTypeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.idSelectEvent.setValue(settledConfigEntity);
        }
    });

    //获取地址信息
    public BindingCommand addressSelectClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.addressSelectEvent.call();
        }
    });

    public BindingCommand frontIdCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            imgType.set(2);
            uc.imgSelectEvent.call();
        }
    });

    public BindingCommand backIdCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            imgType.set(3);
            uc.imgSelectEvent.call();
        }
    });

    //判断证件是否为长期
    public BindingCommand<String> idExpiryCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            // Any string other than the compared label, null included, counts as type 2. The event
            // carries true only for type 1, so the view shows the date pickers just then. There is
            // no isEdit check here.
            if ("\u5b9e\u6548".equals(s)) {
                certdateType.set(1);
            } else {
                certdateType.set(2);
            }
            uc.showIDDateEvent.setValue(certdateType.get() == 1 ? true : false);
        }
    });

    //证件开始时间
    public BindingCommand startTimeIDClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            // timeIdEvent values 1 to 6 name the date target: 1 and 2 ID start and end, 3 and 4
            // license, 5 and 6 food license.
            uc.timeIdEvent.setValue(1);
        }
    });

    //证件结束时间
    public BindingCommand endTimeIDClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.timeIdEvent.setValue(2);
        }
    });

    //食品经营许可证
    public BindingCommand foodLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            imgType.set(5);
            uc.imgSelectEvent.call();
        }
    });

    //营业执照
    public BindingCommand licenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            imgType.set(4);
            uc.imgSelectEvent.call();
        }
    });

    //判断营业执照是否为长期
    public BindingCommand<String> licenseCommand = new BindingCommand<>(new BindingConsumer<String>() {
        @Override
        public void call(String s) {
            if ("\u5b9e\u6548".equals(s)) {
                licdateType.set(1);
            } else {
                licdateType.set(2);
            }
            uc.showLicenseDateEvent.setValue(licdateType.get() == 1 ? true : false);
        }
    });

    //营业执照开始时间
    public BindingCommand startTimeLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.timeIdEvent.setValue(3);
        }
    });

    //营业执照结束时间
    public BindingCommand endTimeLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.timeIdEvent.setValue(4);
        }
    });

    public BindingCommand startTimeFoodLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.timeIdEvent.setValue(5);
        }
    });

    public BindingCommand endTimeFoodLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!isEdit.get())
                return;
            uc.timeIdEvent.setValue(6);
        }
    });

    //摊位示例图点击
    public BindingCommand exampleStallClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // imgExampleEvent values 1 to 4 pick the sample to show: stall, ID, license, food
            // license; these work even when editing is locked.
            uc.imgExampleEvent.setValue(1);
        }
    });

    //身份证示例图
    public BindingCommand exampleIdCardClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.imgExampleEvent.setValue(2);
        }
    });

    //营业执照示例图
    public BindingCommand exampleLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.imgExampleEvent.setValue(3);
        }
    });

    //食品综合经营许可证示例图
    public BindingCommand exampleFoodLicenseClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            uc.imgExampleEvent.setValue(4);
        }
    });

    //提交资料
    public BindingCommand saveInfoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Food checks run before the agreement check, so a food business with missing food
            // data sees those messages first, even when the agreement is unticked.
            if (isFood.get()) {
                // These checks test only for null; an empty string passes.
                if (foodLicenseNo.get() == null) {//校验食品经营许可证号
                    ToastUtils.showShort("\u8bf7\u586b\u5199\u98df\u54c1\u7ecf\u8425\u8bb8\u53ef\u8bc1\uff01");
                    return;
                }
                // Tests the uploaded path, not foodLicenseImg, so it fails until the upload has
                // finished.
                if (foodLicenseImgStr == null) {//校验食品经营许可证图片
                    ToastUtils.showShort("\u8bf7\u4e0a\u4f20\u98df\u54c1\u7ecf\u8425\u8bb8\u53ef\u8bc1\u56fe\u7247\uff01");
                    return;
                }
                if (startFoodLicenseExpiryDate.get() == null) {//校验食品经营许可证有效期
                    ToastUtils.showShort("\u8bf7\u9009\u62e9\u98df\u54c1\u7ecf\u8425\u8bb8\u53ef\u8bc1\u6709\u6548\u671f\u8d77\u59cb\u65e5\u671f\uff01");
                    return;
                }
                if (endFoodLicenseExpiryDate.get() == null) {//校验食品经营许可证有效期
                    ToastUtils.showShort("\u8bf7\u9009\u62e9\u98df\u54c1\u7ecf\u8425\u8bb8\u53ef\u8bc1\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\uff01");
                    return;
                }
            }
            if (isAgreementSelected.get() != null && isAgreementSelected.get()) {
                if (typeBusiness.get() == null) {//校验商家类型
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u5546\u5bb6\u7c7b\u578b\uff01");
                    return;
                }
                if (name.get() == null) {//校验商家姓名
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u8054\u7cfb\u4eba\uff01");
                    return;
                }
                if (phoneString.get() == null) {//校验联系人电话号码
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u624b\u673a\u53f7\u7801\uff01");
                    return;
                }
                if (mainCate.get() == null) {//校验一级目录
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u4e3b\u8425\u7c7b\u76ee\uff01");
                    return;
                }
                if (stallName.get() == null) {//校验摊位名称
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u6863\u53e3\u540d\u79f0\uff01");
                    return;
                }
                if (market.get() == null) {//校验摊位所在市场
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u6863\u53e3\u6240\u5728\u5e02\u573a\uff01");
                    return;
                }
                if (stallNo.get() == null) {//校验摊位号
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u6863\u53e3\u53f7\uff01");
                    return;
                }
                if (address.get() == null) {//校验档口地址
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u5c45\u4f4f\u7701\u5e02\u533a\uff01");
                    return;
                }
                if (detail.get() == null) {//校验档口详细地址
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u8be6\u7ec6\u5730\u5740\uff01");
                    return;
                }

                // Counts uploaded paths only, so images still uploading don't satisfy this check.
                if (stallImgs.size() == 0) {//校验档口实体图
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u6863\u53e3\u5b9e\u4f53\u56fe\uff0c\u53ef\u9009\u62e92\u5f20\uff01");
                    return;
                }

                if (credentialsInfo.get() == null) {//校验证件类型
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8bc1\u4ef6\u7c7b\u578b\uff01");
                    return;
                }
                if (credentialsNo.get() == null) {//校验证件号码
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u8bc1\u4ef6\u53f7\u7801\uff01");
                    return;
                }
                if (frontIdCard.get() == null) {//校验证件人像面图片
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8bc1\u4ef6\u4eba\u50cf\u9762\uff01");
                    return;
                }

                if (backIdCard.get() == null) {//校验证件国徽面
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8bc1\u4ef6\u56fd\u5fbd\u9762\uff01");
                    return;
                }

                // 0 is the starting value, meaning no validity type has been chosen.
                if (certdateType.get() == 0) {//校验证件有效期类型
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8bc1\u4ef6\u6709\u6548\u671f\u7c7b\u578b\uff01");
                    return;
                }
                if (certdateType.get() == 1) {//校验证件有效期起始日期
                    if (startExpiryDate.get() == null) {
                        ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8bc1\u4ef6\u6709\u6548\u671f\u8d77\u59cb\u65e5\u671f\uff01");
                        return;
                    }
                    if (endExpiryDate.get() == null) {//校验证件存续时间结束日期
                        ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8bc1\u4ef6\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\uff01");
                        return;
                    }
                }


                if (licenseName.get() == null) {//校验营业执照名称
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u8425\u4e1a\u6267\u7167\u540d\u79f0\uff01");
                    return;
                }
                if (licenseNo.get() == null) {//校验营业执照社会信用代码
                    ToastUtils.showShort("\u8fd8\u672a\u8f93\u5165\u8425\u4e1a\u6267\u7167\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801\uff01");
                    return;
                }
                if (licenseImg.get() == null) {//校验营业执照
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8425\u4e1a\u6267\u7167\uff01");
                    return;
                }


                if (licdateType.get() == 0) {//校验营业执照有效期类型
                    ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8425\u4e1a\u6267\u7167\u6709\u6548\u671f\u7c7b\u578b\uff01");
                    return;
                }
                if (licdateType.get() == 1) {//校验营业执照有效期起始日期
                    if (startLicenseExpiryDate.get() == null) {
                        ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8425\u4e1a\u6267\u7167\u6709\u6548\u671f\u8d77\u59cb\u65e5\u671f\uff01");
                        return;
                    }
                    if (endLicenseExpiryDate.get() == null) {//校验营业执照存续时间结束日期
                        ToastUtils.showShort("\u8fd8\u672a\u9009\u62e9\u8425\u4e1a\u6267\u7167\u6709\u6548\u671f\u7ed3\u675f\u65e5\u671f\uff01");
                        return;
                    }
                }
                // The dialog is hidden by submitInfo's callbacks.
                baseView.showLoading("\u63d0\u4ea4\u4e2d...");
                checkPhoneCode();

            } else {
                ToastUtils.showShort("\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u5546\u5bb6\u5165\u9a7b\u6ce8\u518c\u534f\u8bae\u300b\u300a\u5728\u7ebf\u4ea4\u6613\u670d\u52a1\u534f\u8bae\u300b");
            }
        }
    });

    //支付
    public BindingCommand payClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Status 0 reopens the pay dialog for the known deposit; any other status submits the
            // form again through checkPhoneCode with none of saveInfoClick's validation.
            if (stallApplyInfoEntity.get().getAuditStatus() == 0)
                uc.showPayDialog.setValue(totalPrice.get());
            else
                checkPhoneCode();
        }
    });

    /**
     * One-shot events the view observes; typed ones carry a payload, and untyped ones are plain
     * signals fired with call().
     */
    public class UiChangeObservable {
        public SingleLiveEvent<SettledConfigEntity> businessTypeEvent = new SingleLiveEvent<>();
        public SingleLiveEvent imgSelectEvent = new SingleLiveEvent();
        public SingleLiveEvent<Integer> imgExampleEvent = new SingleLiveEvent<>();
        public SingleLiveEvent sendSmsEvent = new SingleLiveEvent();
        //启动倒计时
        public SingleLiveEvent countDownEvent = new SingleLiveEvent();

        public SingleLiveEvent<SettledConfigEntity> cateSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SettledConfigEntity> marketSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<SettledConfigEntity> idSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> timeIdEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showIDDateEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showLicenseDateEvent = new SingleLiveEvent<>();
        public SingleLiveEvent addressSelectEvent = new SingleLiveEvent<>();
        public SingleLiveEvent addStallImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> deleteStallImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Integer> resetStallImgEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> showPayDialog = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoWechatEntity> toWechatPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<PayInfoAliEntity> toAlipayPayEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> weChatPayResultEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> toBalanceEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> showAuditStatue = new SingleLiveEvent<>();
    }

    @Override
    public void registerRxBus() {
        // Maps each WeChat result to a boolean: code 1 gives true, any other code false.
        mSubscription = RxBus.getDefault().toObservable(WechatPayResultEvent.class)
                .subscribe(new Consumer<WechatPayResultEvent>() {
                    @Override
                    public void accept(WechatPayResultEvent event) {
                        uc.weChatPayResultEvent.setValue(event.getCode() == 1);
                    }
                });
        // Registered with RxSubscriptions so removeRxBus can drop it.
        RxSubscriptions.add(mSubscription);
    }

    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }

}
