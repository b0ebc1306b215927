/*
 * Fills the report form in the view model from intent extras, then handles two view-model events.
 * An item click asks for camera and storage permissions and opens the image picker. A
 * reason-select event shows a list dialog whose choice is written back to the view model's reason.
 * Picked image paths return through selectImgPath, and any paths already held are handed to the
 * picker again so earlier picks carry over.
 */
package yclh.huomancang.ui.mine.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import io.reactivex.functions.Consumer;
import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityReportGoodsBinding;
import yclh.huomancang.dialog.ReasonSelectDialog;
import yclh.huomancang.inf.OnPhotoSelectListener;
import yclh.huomancang.ui.img.ImageSelectActivity;
import yclh.huomancang.ui.mine.viewModel.ReportGoodsViewModel;

/**
 * 举报商品 / 侵权反馈。extras: "type_flag"（true 为侵权反馈，需输入标题），举报商品时还有
 * "enter_uid"、"enter_img"、"stall_name"、"enter_type"（货号）、"entity_title"。
 */
public class ReportGoodsActivity extends AppActivity<ActivityReportGoodsBinding, ReportGoodsViewModel> {

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        // With no extras nothing is set and the view model keeps its defaults.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getBoolean gives false for a missing key, so an absent flag means the goods form,
            // whose fields are read below.
            boolean isInput = extras.getBoolean("type_flag");
            viewModel.isInput.set(isInput);
            // The goods fields are read only in that case; getString gives null for any key that
            // is absent.
            if (!isInput) {
                viewModel.uid.set(extras.getString("enter_uid"));
                viewModel.url.set(extras.getString("enter_img"));
                viewModel.stallName.set(extras.getString("stall_name"));
                viewModel.goodsSn.set(extras.getString("enter_type"));
                viewModel.title.set(extras.getString("entity_title"));
            }
        }

        viewModel.itemClickEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                requestPermissions();
            }
        });
        viewModel.reasonSelectEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> reasons) {
                // A new dialog is built on every event, using the reason list the event carries.
                new ReasonSelectDialog.Builder(ReportGoodsActivity.this)
                        .setTitle("选择违规事项")
                        .setStringList(reasons)
                        .setOnListener(new ReasonSelectDialog.OnListener() {
                            @Override
                            public void onSelectListener(BaseDialog dialog, String reason) {
                                // The reason is stored before the dialog closes, so the bound
                                // field updates as the list disappears.
                                viewModel.reason.set(reason);
                                dialog.dismiss();
                            }
                        })
                        .show();
            }
        });
    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // The request emits one Boolean that is true only when all three permissions are granted;
        // any denial shows a toast and the picker stays closed.
        rxPermissions.request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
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
        OnPhotoSelectListener listener = new OnPhotoSelectListener() {
            @Override
            public void onSelected(final List<String> data) {
                viewModel.selectImgPath(data);
            }
        };
        // Existing paths are passed back in so earlier picks are kept; both calls pass the same
        // count of 5.
        if (viewModel.getPathList().size() > 0) {
            ImageSelectActivity.start(this, 5, viewModel.getPathList(), listener);
        } else {
            ImageSelectActivity.start(this, 5, listener);
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_report_goods;
    }
}
