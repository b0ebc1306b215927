/*
 * Edits the user's profile: a round avatar and a region chosen from three levels. The view model
 * drives the screen through events on its uc holder, and this activity answers them by drawing the
 * avatar, checking camera and storage permissions before opening the image picker, or showing the
 * address dialog. Results flow back the other way: the picked image path, plus the province, city
 * and area uids and a joined region name, are written into the view model. The imgPath field keeps
 * the last picked path.
 */
package yclh.huomancang.ui.mine.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.util.List;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityPersonalInfoBinding;
import yclh.huomancang.dialog.AddressDialog;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.inf.OnPhotoSelectListener;
import yclh.huomancang.ui.img.ImageSelectActivity;
import yclh.huomancang.ui.mine.viewModel.PersonalInfoViewModel;

public class PersonalInfoActivity extends BaseActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel> {


    /**
     * Last path returned by the image picker; it stays null until a photo is chosen.
     */
    private String imgPath;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_personal_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public PersonalInfoViewModel initViewModel() {
        //这里需要使用 ViewModel 的工厂类
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        // The provider is scoped to this activity, so the same PersonalInfoViewModel instance is
        // returned for as long as the activity lives, including across configuration changes.
        return new ViewModelProvider(this, factory).get(PersonalInfoViewModel.class);
    }

    @Override
    public void initView() {
        // Dark status bar icons are requested and init applies them; setTitleBar then pads llTitle
        // so the title is not drawn under the status bar.
        ImmersionBar with = ImmersionBar.with(this);
        with.statusBarDarkFont(true);
        with.init();
        ImmersionBar.setTitleBar(this, binding.llTitle);
        viewModel.uc.loadHeadImgEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A null or empty URL falls back to the bundled logo. In both branches CenterCrop
                // runs before CircleCrop, so a non-square image is first cut to a centred square
                // and then masked into a circle.
                if (TextUtils.isEmpty(s)) {
                    Glide.with(PersonalInfoActivity.this)
                            .load(R.mipmap.icon_logo)
                            .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                            .into(binding.ivHead);
                } else {
                    Glide.with(PersonalInfoActivity.this)
                            .load(s)
                            .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                            .into(binding.ivHead);
                }

            }
        });
        // Both switch events carry an integer that is handed straight back to the view model;
        // nothing in this activity reads or checks the value.
        viewModel.uc.switchIdType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.changeIdType(integer);
            }
        });
        viewModel.uc.switchType.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                viewModel.changeType(integer);
            }
        });
        // Tapping the avatar does not open the picker directly; it always goes through the
        // permission request first.
        viewModel.uc.imgClickEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                requestPermissions();
            }
        });
        viewModel.uc.showAddressDialogEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                showSelect();
            }
        });
    }

    @Override
    public void initData() {

    }

    private void requestPermissions() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits a single Boolean that is true only when all three permissions are
        // granted. If any one is denied, a short toast is shown and the picker is not opened.
        rxPermissions
                .request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            //用户已经同意该权限
                            startImgSelect();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法选择");
                        }
                    }
                });
    }


    private void startImgSelect() {
        ImageSelectActivity.start(this, 1, new OnPhotoSelectListener() {
            @Override
            public void onSelected(List<String> data) {
                // Only the first returned path is used. It is kept in the field, passed to the
                // view model and drawn at once with the same crop chain as the observer above.
                imgPath = data.get(0);
                viewModel.setImgPath(imgPath);
                Glide.with(PersonalInfoActivity.this)
                        .load(imgPath)
                        .transform(new MultiTransformation<>(new CenterCrop(), new CircleCrop()))
                        .into(binding.ivHead);
            }
        });
    }


    private void showSelect() {
        new AddressDialog.Builder(this)
                .setTitle("请选择地区")
                .setListener(new AddressDialog.OnListener() {
                    @Override
                    public void onSelected(BaseDialog dialog, AddressDialog.AddressBean province,
                                           AddressDialog.AddressBean city, AddressDialog.AddressBean area) {
                        // Each level's uid is stored separately, while cityName gets the three
                        // display names joined with hyphens. For example, a province A, city B and
                        // area C are shown as A-B-C.
                        viewModel.setProvinceUid(province.getUid());
                        viewModel.setCityUid(city.getUid());
                        viewModel.setAreaUid(area.getUid());
                        viewModel.cityName.set(province.getName() + "-" + city.getName() + "-" + area.getName());
                    }

                    // Cancelling changes nothing, so any previously chosen region and uids stay in
                    // the view model.
                    @Override
                    public void onCancel(BaseDialog dialog) {

                    }
                })
                .show();
    }


}
