/*
 * Drives the merchant onboarding form: widgets are bound to fields on the view model, and events
 * the view model posts through its uc holder open pickers and dialogs whose choices are written
 * back into view-model fields. Image picking always passes a runtime permission request first, and
 * imgType decides which field receives the picked image and which upload call follows. Payment
 * runs in steps: the view model asks for the pay dialog, the chosen method goes back to
 * getPayInfo, and the view model's answer starts Alipay or WeChat. Each payment result event opens
 * a status screen and finishes this activity.
 */
package yclh.huomancang.ui.settled;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.talvatec.shop.impls.SelectBeanImpl;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.ali.AliPayUtils;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.entity.WeChatPayParamsEntity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityBusinessSettledBinding;
import yclh.huomancang.dialog.BusinessSettledDialog;
import yclh.huomancang.dialog.CodeSliderValidationDialog;
import yclh.huomancang.dialog.ConfirmPaymentDialog;
import yclh.huomancang.dialog.WheelAddressDialog;
import yclh.huomancang.dialog.YearMonthDayPickDialog;
import yclh.huomancang.entity.PaymentTypeEntity;
import yclh.huomancang.entity.WheelAddressBean;
import yclh.huomancang.entity.api.CodeSliderValidationEntity;
import yclh.huomancang.entity.api.PayInfoAliEntity;
import yclh.huomancang.entity.api.PayInfoWechatEntity;
import yclh.huomancang.entity.api.SelectCategoryEntity;
import yclh.huomancang.entity.api.SelectConfigCommonEntity;
import yclh.huomancang.entity.api.SelectMarketEntity;
import yclh.huomancang.entity.api.SettledConfigEntity;
import yclh.huomancang.inf.OnPhotoSelectListener;
import yclh.huomancang.ui.img.ImageSelectActivity;
import yclh.huomancang.ui.order.activity.PayStatueActivity;
import yclh.huomancang.ui.settled.dialog.BusinessCateDialog;
import yclh.huomancang.ui.settled.dialog.ExamplesImgDialog;
import yclh.huomancang.ui.settled.dialog.WheelSingleDialog;
import yclh.huomancang.ui.web.WebActivity;
import yclh.huomancang.util.AppConfig;
import yclh.huomancang.widget.SwitchButton;
import yclh.huomancang.wxapi.WXUtils;

/**
 * 描述：商家入驻
 */
public class BusinessSettledActivity extends AppActivity<ActivityBusinessSettledBinding, BusinessSettledViewModel> {

    /**
     * Holds three slots, filled lazily in showCateSelectDialog: index 0 for the main category, 1
     * for the second and 2 for the third. Each slot keeps the name of the outer category passed to
     * onSelected, not the chosen entity, and an empty string marks a slot with no choice yet. It
     * is read only to decide whether the food licence section is shown.
     */
    private List<String> chooseCategoryMap = new ArrayList<>();

    /**
     * Built on the first Alipay event and kept after that. Later events only hand new pay info to
     * resetInfo, so the result listener built the first time stays attached.
     */
    private AliPayUtils mAliPayUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Layout inflated through data binding into the typed binding used everywhere below.
        return R.layout.activity_business_settled;
    }

    @Override
    public void initView() {
        // Dark status bar text, and the title bar is padded so it sits below the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);

        // When the activity is started without extras, getExtras() returns null and the exception
        // is caught and logged, so the intro dialog is simply not shown. A missing key reads as
        // false.
        try {
            boolean showBusinessDialog = getIntent().getExtras().getBoolean("SHOW_BUSINESS_DIALOG");
            if (showBusinessDialog) {
                new BusinessSettledDialog.Builder(this).show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Both agreement links open WebActivity with a fixed title and address; nothing in the
        // view model changes.
        binding.tvXieyi1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startWeb(BusinessSettledActivity.this, "商家入驻注册协议",
                        "https://www.help-center.example/help/issue/index.html?article_uid=347748423283245056&type=h5");
            }
        });

        binding.tvXieyi2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.startWeb(BusinessSettledActivity.this, "在线交易服务协议",
                        "https://www.help-center.example/help/issue/index.html?article_uid=347744062998052864&type=h5");
            }
        });

        // The switch only mirrors its state into isOnlineSettlement. No starting value is set
        // here.
        binding.sb.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                viewModel.isOnlineSettlement.set(isChecked);
            }
        });
        // Set before the listener is attached, so the view model starts with the agreement
        // accepted and the checkbox changes it only on later toggles.
        viewModel.isAgreementSelected.set(true);
        binding.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                viewModel.isAgreementSelected.set(isChecked);
            }
        });
        //展示审核状态栏
        viewModel.uc.showAuditStatue.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                // The Boolean is unboxed here to show or hide the audit status bar.
                binding.llStatue.setVisibility(result ? View.VISIBLE : View.GONE);

                // Read-only mode: every text field and both pairs of date-type tabs are disabled.
                // Nothing here enables them again when isEdit is true.
                if (!viewModel.isEdit.get()) {
                    /*进入非编辑状态*/
                    binding.editName.setEnabled(false);
                    binding.editPhone.setEnabled(false);
                    binding.editPhoneCode.setEnabled(false);
                    binding.editDomain.setEnabled(false);
                    binding.editRecommend.setEnabled(false);
                    binding.editStallName.setEnabled(false);
                    binding.editStallNo.setEnabled(false);
                    binding.editAddress.setEnabled(false);
                    binding.editCredentialsNo.setEnabled(false);
                    binding.tabCardShort.setEnabled(false);
                    binding.tabCardLong.setEnabled(false);
                    binding.editLicenseName.setEnabled(false);
                    binding.editLicenseNo.setEnabled(false);
                    binding.tabLicenseShort.setEnabled(false);
                    binding.tabLicenseLong.setEnabled(false);
                    // The tabs are checked only when a stored application exists. A date type of 1
                    // checks the short tab, and any other value checks the long tab. For example,
                    // a licence date type of 2 checks tabLicenseLong.
                    if (viewModel.stallApplyInfoEntity.get() != null) {
                        if (viewModel.stallApplyInfoEntity.get().getBizCertdateType() == 1) {
                            binding.tabCardShort.setChecked(true);
                        } else {
                            binding.tabCardLong.setChecked(true);
                        }

                        if (viewModel.stallApplyInfoEntity.get().getBizLicdateType() == 1) {
                            binding.tabLicenseShort.setChecked(true);
                        } else {
                            binding.tabLicenseLong.setChecked(true);
                        }
                    }
                }
            }
        });
        //商家类型监听
        viewModel.uc.businessTypeEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(@Nullable SettledConfigEntity configEntity) {
                showBusinessTypeDialog(configEntity);
            }
        });
        //发送短信
        viewModel.uc.sendSmsEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object unused) {
                // Opens the slider verification page. Only a passed check calls codeSign, so the
                // SMS request depends on the user finishing the slider.
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });
        viewModel.uc.sendSmsEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object unused) {
                showCodeSlideDialog(AppConfig.getVerCodeUrl());
            }
        });
        //开始倒计时监听
        viewModel.uc.countDownEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object unused) {
                // Starts the resend countdown on the code button when the view model reports that
                // the code was sent.
                binding.countTime.start();
            }
        });
        //选类目
        viewModel.uc.cateSelectEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(@Nullable SettledConfigEntity settledConfigEntity) {
                // The title is fixed here. Which of the three category slots gets filled is
                // decided later by viewModel.cateType.
                showCateSelectDialog(settledConfigEntity, "主营类目");
            }
        });
        //选市场
        viewModel.uc.marketSelectEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(@Nullable SettledConfigEntity settledConfigEntity) {
                showMarketDialog(settledConfigEntity);
            }
        });
        //选住址
        viewModel.uc.addressSelectEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object unused) {
                showAddressSelectDialog();
            }
        });
        //添加档口图片
        viewModel.uc.addStallImgEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object unused) {
                // While not editing, taps on the stall photo area do nothing.
                if (!viewModel.isEdit.get()) {
                    return;
                }
                // imgType 1 makes startImgSelect open the multi-photo picker for stall images.
                viewModel.imgType.set(1);
                requestPermissions();
            }
        });
        //删除档口图片
        viewModel.uc.deleteStallImgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                if (!viewModel.isEdit.get()) {
                    return;
                }
                // Index comes from the event, and the view model removes the matching stall image.
                viewModel.deleteStallImg(index);
            }
        });
        //重新添加档口图片
        viewModel.uc.resetStallImgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer index) {
                if (!viewModel.isEdit.get()) {
                    return;
                }
                // Re-adding uses the stall photo type, like adding.
                viewModel.imgType.set(1);
                requestPermissions();
            }
        });
        //证件类型选择事件
        viewModel.uc.idSelectEvent.observe(this, new Observer<SettledConfigEntity>() {
            @Override
            public void onChanged(@Nullable SettledConfigEntity settledConfigEntity) {
                showIDDialog(settledConfigEntity);
            }
        });
        //证件到期时间选择监听
        viewModel.uc.timeIdEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                // The type from the event is passed on unchanged, and showDatePickDialog maps it
                // to one of six date fields.
                showDatePickDialog(type);
            }
        });
        //显示身份证到期时间选择
        viewModel.uc.showIDDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                // Shows or hides the ID expiry row. The value is unboxed.
                binding.llDateID.setVisibility(result ? View.VISIBLE : View.GONE);
            }
        });
        //显示营业执照到期时间选择
        viewModel.uc.showLicenseDateEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                binding.llDateLicense.setVisibility(result ? View.VISIBLE : View.GONE);
            }
        });
        //开始选择图片
        viewModel.uc.imgSelectEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(@Nullable Object unused) {
                // Unlike the stall photo events, imgType is not set here, so the picker uses
                // whatever imgType the view model already holds.
                requestPermissions();
            }
        });

        //示例图
        viewModel.uc.imgExampleEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer type) {
                // Types 1 to 3 map to stall, ID card and business licence. Any other value, 4
                // included, falls to the food licence sample. The ID card sample passes resource
                // 0, and showExampleDialog marks only type 2 as not single.
                if (type == 1) {
                    //实体档口
                    showExampleDialog(type, "实体档口", R.mipmap.icon_bg_example_stall, getString(R.string.description_example_stall));
                } else if (type == 2) {
                    //身份证
                    showExampleDialog(type, "身份证", 0, getString(R.string.description_example_id_card));
                } else if (type == 3) {
                    //营业执照
                    showExampleDialog(type, "营业执照", R.mipmap.icon_bg_example_license, getString(R.string.description_example_license));
                } else {
                    //食品经营许可证
                    showExampleDialog(type, "食品经营许可证", R.mipmap.icon_bg_example_food_license, getString(R.string.description_example_license));
                }
            }
        });

        viewModel.uc.showPayDialog.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String total) {
                // The total arrives already formatted as a string and is shown as is.
                showPayDialog(total);
            }
        });

        viewModel.uc.toAlipayPayEvent.observe(this, new Observer<PayInfoAliEntity>() {
            @Override
            public void onChanged(@Nullable PayInfoAliEntity infoAliEntity) {
                // Hands the server's Alipay order info to payByAlipay, which reuses one
                // AliPayUtils across events.
                payByAlipay(infoAliEntity);
            }
        });

        viewModel.uc.toWechatPayEvent.observe(this, new Observer<PayInfoWechatEntity>() {
            @Override
            public void onChanged(@Nullable PayInfoWechatEntity wechatEntity) {
                // Starts the WeChat client with the trade data. The outcome comes back later
                // through weChatPayResultEvent, not through this call.
                payByWeChat(wechatEntity.getTradeData());
            }
        });

        viewModel.uc.weChatPayResultEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                // The WeChat status screen always receives viewModel.totalPrice, on success and on
                // failure alike. The Alipay path adds the price only on success.
                Bundle bundle = new Bundle();
                bundle.putString("entity_title", "微信");
                if (result) {
                    bundle.putBoolean("enter_type", true);
                } else {
                    bundle.putBoolean("enter_type", false);
                }
                bundle.putString("entity_price", viewModel.totalPrice.get());
                startActivity(SettledPayStatueActivity.class, bundle);
                // Finishes the form so going back from the status screen does not return to a form
                // that has already been paid.
                finish();
            }
        });

        viewModel.uc.toBalanceEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean result) {
                Bundle bundle = new Bundle();
                // Balance payments go to PayStatueActivity with index 1, a different screen from
                // the SettledPayStatueActivity used by the two external payment paths.
                bundle.putInt("index", 1);
                bundle.putString("entity_title", "余额");
                bundle.putBoolean("enter_type", result);
                bundle.putString("entity_price", viewModel.totalPrice.get());
                startActivity(PayStatueActivity.class, bundle);
                finish();
            }
        });
    }


    /**
     * Lists the business types from the config. Each choice is cast to SelectConfigCommonEntity,
     * so the list must hold that type, or a ClassCastException is thrown.
     */
    private void showBusinessTypeDialog(SettledConfigEntity configEntity) {
        WheelSingleDialog.Builder dialog = new WheelSingleDialog.Builder(this)
                .setEntityList(configEntity.getBizType())
                .setOnListener(new WheelSingleDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, SelectBeanImpl entity) {
                        SelectConfigCommonEntity selectEntity = (SelectConfigCommonEntity) entity;
                        viewModel.typeBusiness.set(selectEntity);
                    }
                });
        dialog.show();
    }


    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // Requesting several permissions at once makes RxPermissions emit a single Boolean, which
        // is true only when all three are granted. A refusal shows a toast and does not open the
        // picker.
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {//申请成功
                            startImgSelect();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法选择");
                        }
                    }
                });
    }

    /**
     * imgType 1 opens the picker with argument 2 and replaces the whole stall image list. Every
     * other type opens it with argument 1, and only the first picked path is used.
     */
    private void startImgSelect() {
        if (viewModel.imgType.get() == 1) {
            // When stall images already exist, the current list is passed in so the picker starts
            // from it, and the callback replaces the list with the new selection.
            if (viewModel.getStallImgPathList().size() > 0) {
                ImageSelectActivity.start(this, 2, viewModel.getStallImgPathList(), new OnPhotoSelectListener() {
                    @Override
                    public void onSelected(List<String> data) {
                        viewModel.setStallImgPathList(data);
                    }
                });
            } else {
                ImageSelectActivity.start(this, 2, new OnPhotoSelectListener() {
                    @Override
                    public void onSelected(List<String> data) {
                        viewModel.setStallImgPathList(data);
                    }
                });
            }
        } else {
            ImageSelectActivity.start(this, 1, new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    // Each single-image type stores the local path and then asks for an upload
                    // token with its own code and folder. For example, imgType 4 sets licenseImg
                    // and calls getOssToken(5, "store_license", path). Types outside 2 to 5 leave
                    // every field untouched.
                    if (viewModel.imgType.get() == 2) {
                        viewModel.frontIdCard.set(data.get(0));
                        viewModel.getOssToken(3, "store_idcert", data.get(0));
                    } else if (viewModel.imgType.get() == 3) {
                        viewModel.backIdCard.set(data.get(0));
                        viewModel.getOssToken(4, "store_idcert", data.get(0));
                    } else if (viewModel.imgType.get() == 4) {
                        viewModel.licenseImg.set(data.get(0));
                        viewModel.getOssToken(5, "store_license", data.get(0));
                    } else if (viewModel.imgType.get() == 5) {
                        viewModel.foodLicenseImg.set(data.get(0));
                        viewModel.getOssToken(6, "store_license", data.get(0));
                    }
                }
            });
        }
    }

    private void showExampleDialog(int type, String title, int resId, String content) {
        // isSingle is false only for type 2, the ID card, which is also the one called with no
        // image resource.
        new ExamplesImgDialog.Builder(this)
                .setTitle(title)
                .setIsSingle(type == 2 ? false : true)
                .setImgRes(resId)
                .setContent(content)
                .show();
    }

    private void showAddressSelectDialog() {
        WheelAddressDialog.Builder dialog = new WheelAddressDialog.Builder(this)
                .setOnListener(new WheelAddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, WheelAddressBean provinceEntity, WheelAddressBean cityEntity, WheelAddressBean areaEntity) {
                        // Stores a readable "province-city-area" text for display, but only the
                        // area's uid goes to the view model as the region.
                        viewModel.address.set(provinceEntity.getName() + "-" + cityEntity.getName() + "-" + areaEntity.getName());
                        viewModel.setRegionUid(areaEntity.getUid());
                    }
                });
        dialog.show();
    }

    private void showCateSelectDialog(SettledConfigEntity configEntity, String title) {
        // Three empty slots are created on first use so that set(0..2) below never goes past the
        // end of the list. Later calls keep the earlier picks.
        if (chooseCategoryMap.size() == 0) {
            chooseCategoryMap.add("");
            chooseCategoryMap.add("");
            chooseCategoryMap.add("");
        }

        BusinessCateDialog.Builder dialog = new BusinessCateDialog.Builder(this)
                .setTitle(title)
                .setCateList(configEntity.getCategory())
                .setOnListener(new BusinessCateDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, SelectCategoryEntity category, SelectCategoryEntity entity) {
                        // cateType 1 fills the main slot. Types 2 and 3 first refuse an entity
                        // whose name matches an earlier pick.
                        if (viewModel.cateType.get() == 1) {
                            chooseCategoryMap.set(0, category.getName());
                            viewModel.mainCate.set(entity);
                        } else if (viewModel.cateType.get() == 2) {
                            // A second category is refused when its name equals the main
                            // category's name. This expects the main category to be set already.
                            if (TextUtils.equals(viewModel.mainCate.get().getName(), entity.getName())) {
                                ToastUtils.showShort("已选择该类目！");
                                return;
                            }
                            chooseCategoryMap.set(1, category.getName());
                            viewModel.secondCate.set(entity);
                        } else if (viewModel.cateType.get() == 3) {
                            // The third pick is checked against both the main and the second
                            // category names.
                            if (TextUtils.equals(viewModel.mainCate.get().getName(), entity.getName()) ||
                                    TextUtils.equals(viewModel.secondCate.get().getName(), entity.getName())) {
                                ToastUtils.showShort("已选择该类目！");
                                return;
                            }
                            chooseCategoryMap.set(2, category.getName());
                            viewModel.thirdCate.set(entity);
                        }
                        // Recomputed after each accepted pick, so replacing the only food category
                        // hides the licence section again. A refused duplicate returns early and
                        // leaves the section as it was.
                        if (chooseCategoryMap.contains("食品")) {
                            viewModel.isFood.set(true);
                            binding.llxukezheng.setVisibility(View.VISIBLE);
                        } else {
                            viewModel.isFood.set(false);
                            binding.llxukezheng.setVisibility(View.GONE);
                        }
                    }
                });
        dialog.show();
    }

    private void showDatePickDialog(int type) {
        YearMonthDayPickDialog.Builder dialog = new YearMonthDayPickDialog.Builder(this)
                .setOnListener(new YearMonthDayPickDialog.OnListener() {
                    @Override
                    public void onSelectListener(int year, int month, int day) {
                        // Month and day are padded to two digits. For example, month 3 and day 7
                        // give "-03-07", while month 11 stays "11".
                        String date = year + "-" + (month < 10 ? "0" + month : month) + "-" + (day < 10 ? "0" + day : day);
                        // Types 1 and 2 are the ID start and end dates, 3 and 4 the business
                        // licence dates, and 5 and 6 the food licence dates. Any other type drops
                        // the picked date.
                        if (type == 1) {
                            viewModel.startExpiryDate.set(date);
                        } else if (type == 2) {
                            viewModel.endExpiryDate.set(date);
                        } else if (type == 3) {
                            viewModel.startLicenseExpiryDate.set(date);
                        } else if(type == 4){
                            viewModel.endLicenseExpiryDate.set(date);
                        } else if(type == 5){
                            viewModel.startFoodLicenseExpiryDate.set(date);
                        } else if(type == 6){
                            viewModel.endFoodLicenseExpiryDate.set(date);
                        }
                    }
                });
        dialog.show();
    }

    private void showMarketDialog(SettledConfigEntity configEntity) {
        // Same wheel dialog as the business type, fed from the config's market list. Each pick is
        // cast to SelectMarketEntity.
        WheelSingleDialog.Builder dialog = new WheelSingleDialog.Builder(this)
                .setEntityList(configEntity.getMark())
                .setOnListener(new WheelSingleDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, SelectBeanImpl entity) {
                        SelectMarketEntity selectMarketEntity = (SelectMarketEntity) entity;
                        viewModel.market.set(selectMarketEntity);
                    }
                });
        dialog.show();
    }

    private void showIDDialog(SettledConfigEntity configEntity) {
        // Fed from the config's certificate types. The choice is stored as credentialsInfo.
        WheelSingleDialog.Builder dialog = new WheelSingleDialog.Builder(this)
                .setEntityList(configEntity.getBizCerttype())
                .setOnListener(new WheelSingleDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, SelectBeanImpl entity) {
                        SelectConfigCommonEntity selectEntity = (SelectConfigCommonEntity) entity;
                        viewModel.credentialsInfo.set(selectEntity);
                    }
                });
        dialog.show();
    }

    private void showPayDialog(String total) {
        ConfirmPaymentDialog.Builder dialog = new ConfirmPaymentDialog.Builder(this)
                .setTotal(total)
                .setPayType(false)
                .setOnListener(new ConfirmPaymentDialog.OnListener() {
                    @Override
                    public void onSelectListener(BaseDialog dialog, PaymentTypeEntity entity) {
                        // WeChat is checked for an installed client before the order is requested,
                        // so no order info is fetched when the client cannot open. Other pay types
                        // go straight to getPayInfo.
                        if (TextUtils.equals("wechat", entity.getType())) {
                            if (!WXUtils.getInstance().api.isWXAppInstalled()) {
                                ToastUtils.showShort("您的设备未安装微信客户端");
                                return;
                            }
                        }
                        viewModel.getPayInfo(entity);
                    }
                });
        dialog.show();
    }

    private void payByAlipay(PayInfoAliEntity infoAliEntity) {
        // The first call builds AliPayUtils with its result listener. Later calls only reset the
        // order info on the existing instance.
        if (mAliPayUtils == null) {
            mAliPayUtils = new AliPayUtils(this, infoAliEntity, new AliPayUtils.OnPayResultListener() {
                @Override
                public void onPayResultListener(boolean result) {
                    Bundle bundle = new Bundle();
                    bundle.putString("entity_title", "支付宝");
                    // On success the status screen gets the total from the entity captured when
                    // the listener was built. On failure no price is passed.
                    if (result) {
                        bundle.putBoolean("enter_type", true);
                        bundle.putString("entity_price", infoAliEntity.getTotal());
                    } else {
                        bundle.putBoolean("enter_type", false);
                    }

                    startActivity(SettledPayStatueActivity.class, bundle);
                    finish();
                }
            });
        } else {
            mAliPayUtils.resetInfo(infoAliEntity);
        }
    }

    private void payByWeChat(WeChatPayParamsEntity wechatEntity) {
        // Goes through the shared WXUtils instance, the same one whose api is checked for an
        // installed client in showPayDialog.
        WXUtils.getInstance().payWx(wechatEntity);
    }

    private void showCodeSlideDialog(String url) {
        new CodeSliderValidationDialog.Builder(this)
                .setUrl(url)
                .setOnSuccessListener(new CodeSliderValidationDialog.OnSuccessListener() {
                    @Override
                    public void onSuccessListener(CodeSliderValidationEntity entity) {
                        // Passes the slider result to the view model, which then sends the SMS
                        // code request.
                        viewModel.codeSign(entity);
                    }
                })
                .show();
    }

    /**
     * Left empty; all setup happens in initView.
     */
    @Override
    public void initData() {
    }
}
