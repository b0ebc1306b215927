/*
 * Lets the user attach images to feedback. An itemClickEvent from the view model starts a runtime
 * request for camera and storage access. When access is granted the image picker opens, and the
 * paths it returns are handed to selectImgPath. If the view model already holds paths, the picker
 * is seeded with them, so an earlier choice can be edited instead of started over.
 */
package yclh.huomancang.ui.mine.activity;

import android.Manifest;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityFeedbackFunctionBinding;
import yclh.huomancang.inf.OnPhotoSelectListener;
import yclh.huomancang.ui.img.ImageSelectActivity;
import yclh.huomancang.ui.mine.viewModel.FeedbackFunctionViewModel;

public class FeedbackFunctionActivity extends AppActivity<ActivityFeedbackFunctionBinding, FeedbackFunctionViewModel> {
    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.itemClickEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                requestPermissions();

            }
        });
    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits one Boolean that is true only when all three permissions are
        // granted. Otherwise a toast reports the refusal and the picker is not opened.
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

        // An empty list takes the overload that has no list argument. Both branches pass 5 and
        // route the picked paths to selectImgPath.
        if (viewModel.getImgPathList().size() > 0) {
            ImageSelectActivity.start(this, 5, viewModel.getImgPathList(), new OnPhotoSelectListener() {
                @Override
                public void onSelected(final List<String> data) {
                    viewModel.selectImgPath(data);
                }

            });
        } else {
            ImageSelectActivity.start(this, 5, new OnPhotoSelectListener() {
                @Override
                public void onSelected(final List<String> data) {
                    viewModel.selectImgPath(data);
                }

            });
        }

    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_feedback_function;
    }
}
