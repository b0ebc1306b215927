/*
 * Collects a return or refund request. The caller passes the order uid, express status, total
 * price, item count and chosen SKUs as extras, and initData copies them into the view model.
 * View-model events open the reason and after-sale-type dialogs, ask for camera and storage
 * permissions before the image picker opens, and delete picked images. Each dialog writes the
 * user's choice back into view-model fields, and the after-sale type also decides whether the
 * refund amount field can be edited.
 */
package yclh.huomancang.ui.order.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityOrderApplyReturnSubmitBinding;
import yclh.huomancang.entity.GoodsSkuSelectEntity;
import yclh.huomancang.entity.api.AfterSaleTypeEntity;
import yclh.huomancang.entity.api.ReasonEntity;
import yclh.huomancang.inf.OnPhotoSelectListener;
import yclh.huomancang.ui.img.ImageSelectActivity;
import yclh.huomancang.ui.order.dialog.OrderCancelReasonDialogNew;
import yclh.huomancang.ui.order.dialog.OrderCancelTypeDialog;
import yclh.huomancang.ui.order.viewModel.OrderApplyReturnSubmitViewModel;
import yclh.huomancang.ui.web.WebActivity;
import yclh.huomancang.util.StringUtils;

public class OrderApplyReturnSubmitActivity extends AppActivity<ActivityOrderApplyReturnSubmitBinding, OrderApplyReturnSubmitViewModel> {


    private String uid;
    /**
     * Total from the entity_price extra; it fills either the amount field or its hint, depending
     * on the after-sale type chosen.
     */
    private String totalPrice;
    private int count;
    /**
     * Both builders are created on first use and shown again on later events, so each keeps the
     * list it was first built with, and the reason dialog also keeps its first type.
     */
    OrderCancelReasonDialogNew.Builder reasonDialog;
    OrderCancelTypeDialog.Builder askDialog;
    private List<GoodsSkuSelectEntity> skuList;
    private String expressStatus;

    @Override
    public void initParam() {
        if (getIntent().getExtras() != null) {
            uid = getIntent().getExtras().getString("enter_uid");
            expressStatus = getIntent().getExtras().getString("enter_type");
            totalPrice = getIntent().getExtras().getString("entity_price");
            // getInt gives 0 when enter_num is missing, and skuList and the strings are null in
            // that case; with no extras at all, every field keeps its default.
            count = getIntent().getExtras().getInt("enter_num");
            skuList = getIntent().getExtras().getParcelableArrayList("entity_list");
        }
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.showReasonEvent.observe(this, new Observer<List<ReasonEntity>>() {
            @Override
            public void onChanged(List<ReasonEntity> data) {
                // Type 1 titles the dialog 退款原因 and sends the choice to reasonId and reason.
                showReasonDialog(1, data);
            }
        });
        viewModel.uc.showDemandsEvent.observe(this, new Observer<List<AfterSaleTypeEntity.Item>>() {
            @Override
            public void onChanged(List<AfterSaleTypeEntity.Item> data) {
                showAskDialog(data);
            }
        });
        viewModel.uc.addImgEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                requestPermissions();
            }
        });
        viewModel.uc.delImgEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                viewModel.delImg(position);
            }
        });
        // The config request starts before refundArticleUrl is observed. Each url that arrives
        // replaces the article button's click listener, so the button opens the newest url, and
        // until one arrives no listener is set here.
        viewModel.getConfig();
        viewModel.refundArticleUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                binding.btnArticle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebActivity.startWeb(OrderApplyReturnSubmitActivity.this, "退货退款说明", url);
                    }
                });

            }
        });
    }

    @Override
    public void initData() {
        // The count goes in as the middle of three text segments, 已选, the number and 件, each
        // paired with one of the three color strings; a count of 3 gives the segments 已选, 3 and 件.
        viewModel.goodsNum.set(StringUtils.getStringColors("已选", count + "", "件", "#888888", "#1979FF", "#888888"));
        viewModel.totalMoney.set(totalPrice);
        viewModel.uid.set(uid);
        viewModel.statue.set(expressStatus);
        viewModel.setSkuSelectEntities(skuList);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_apply_return_submit;
    }


    private void showReasonDialog(int type, List<ReasonEntity> data) {
        if (reasonDialog == null) {
            reasonDialog = new OrderCancelReasonDialogNew.Builder(getContext())
                    .setTitle(type == 1 ? "退款原因" : "售后要求")
                    .setStringList(data)
                    .setOnListener(new OrderCancelReasonDialogNew.OnListener() {
                        @Override
                        public void onSelectListener(BaseDialog dialog, String name, String id) {
                            // The name goes into reasonId and the id into reason; a type-2 dialog
                            // writes only demands.
                            if (type == 1) {
                                viewModel.reasonId.set(name);
                                viewModel.reason.set(id);
                            } else if (type == 2) {
                                viewModel.demands.set(id);
                            }
                            dialog.dismiss();
                        }
                    });
        }
        reasonDialog.show();
    }

    private void showAskDialog(List<AfterSaleTypeEntity.Item> list) {
        if (askDialog == null) {
            askDialog = new OrderCancelTypeDialog.Builder(getContext())
                    .setTitle("售后类型")
                    .setStringList(list)
                    .setOnListener(new OrderCancelTypeDialog.OnListener() {
                        @Override
                        public void onSelectListener(BaseDialog dialog, String name, String id) {
                            // The id goes into demands and the name into demandsId.
                            viewModel.demands.set(id);
                            viewModel.demandsId.set(name);
                            // For "refund" the amount field opens empty, with a hint that gives
                            // the maximum, such as 请输入退款金额,最多59.00 for a total of 59.00; any other
                            // type locks the field and fills it with the full total.
                            if ("refund".equals(name)) {
                                binding.et.setEnabled(true);
                                binding.et.setText("");
                                binding.et.setHint("请输入退款金额,最多" + totalPrice);
                            } else {
                                binding.et.setEnabled(false);
                                binding.et.setText("" + totalPrice);
                            }
                            dialog.dismiss();
                        }
                    });
        }

        askDialog.show();
    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // With rxpermissions2, request emits one Boolean that is true only when all three
        // permissions are granted; a single refusal shows the toast and skips the picker.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            startImgSelect();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法选择");
                        }
                    }
                });
    }

    private void startImgSelect() {
        // With images already chosen, the selector opens with 10 and the current list. With none,
        // it opens with 10 and no list.
        if (viewModel.getPathImgList().size() > 0) {
            ImageSelectActivity.start(this, 10, viewModel.getPathImgList(), new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    // The selector's result goes to the view model as the image list.
                    viewModel.setPathImgList(data);
                }
            });
        } else {
            ImageSelectActivity.start(this, 10, new OnPhotoSelectListener() {
                @Override
                public void onSelected(List<String> data) {
                    viewModel.setPathImgList(data);
                }

            });
        }
    }


}
