/*
 * A static start method builds the intent with the limit and any earlier picks. launch then
 * registers a one-shot result callback under a fresh key and starts the screen. initView loads
 * those extras into ImageSelectViewModel and binds its item list to a three-column grid. From then
 * on the view model's uc events drive the bottom button's text and its outcome: when the selection
 * is ready, the paths go into the result and the screen finishes; otherwise a photo is taken and
 * its path added to the picks.
 */
package yclh.huomancang.ui.img;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityImgSelectBinding;
import yclh.huomancang.event.SelectEvent;
import yclh.huomancang.inf.OnCameraListener;
import yclh.huomancang.inf.OnPhotoSelectListener;

/**
 * 选择图片. Shows the device's pictures (MediaStore, newest first) in a grid; the caller gets the
 * picked file paths through its OnPhotoSelectListener once the user confirms, and nothing when the
 * user backs out. With nothing picked, the bottom button takes a photo instead (CameraActivity);
 * the photo joins the selection.
 */
public class ImageSelectActivity extends AppActivity<ActivityImgSelectBinding, ImageSelectViewModel> {

    private static final String INTENT_KEY_IN_MAX_SELECT = "max_select";
    private static final String INTENT_KEY_IN_SELECTED = "selected";
    private static final String INTENT_KEY_OUT_IMAGE_LIST = "image_list";

    /**
     * Counter shared by every launch in the process. It gives each registry key a new suffix, so
     * two launches of the same class never share a key.
     */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    private TextView confirmTv;

    public static void start(ComponentActivity activity, int maxSelect, OnPhotoSelectListener listener) {
        // Starts with no earlier picks.
        start(activity, maxSelect, null, listener);
    }

    /**
     * @param selected paths already picked; they show ticked and come back with the new picks
     */
    public static void start(ComponentActivity activity, int maxSelect, ArrayList<String> selected,
                             final OnPhotoSelectListener listener) {
        Intent intent = new Intent(activity, ImageSelectActivity.class);
        intent.putExtra(INTENT_KEY_IN_MAX_SELECT, maxSelect);
        if (selected != null) {
            // A copy of the caller's list is placed in the intent.
            intent.putStringArrayListExtra(INTENT_KEY_IN_SELECTED, new ArrayList<>(selected));
        }
        launch(activity, intent, new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // On cancel, missing data or no listener, the listener is not called at all.
                if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null || listener == null) {
                    return;
                }
                ArrayList<String> list = result.getData().getStringArrayListExtra(INTENT_KEY_OUT_IMAGE_LIST);
                // An empty or missing list is treated like a cancel.
                if (list != null && !list.isEmpty()) {
                    listener.onSelected(list);
                }
            }
        });
    }

    /**
     * Starts intent from activity and hands its result to callback once, through the activity's
     * result registry (the launcher is dropped after the result).
     */
    static void launch(ComponentActivity activity, Intent intent, final ActivityResultCallback<ActivityResult> callback) {
        // For example, the third launch in the process for this class gets the key
        // yclh.huomancang.ui.img.ImageSelectActivity#3. getComponent is set because the intent was
        // built with a class.
        final String key = intent.getComponent().getClassName() + "#" + NEXT_KEY.incrementAndGet();
        @SuppressWarnings("unchecked")
        final ActivityResultLauncher<Intent>[] launcher = new ActivityResultLauncher[1];
        // Registering with a key and no lifecycle owner allows this call at any time, such as from
        // a click. The registration lasts until unregister below.
        launcher[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        // Unregisters before handing the result on, so the key is released after
                        // its single result.
                        launcher[0].unregister();
                        callback.onActivityResult(result);
                    }
                });
        launcher[0].launch(intent);
    }

    @Override
    public ImageSelectViewModel initViewModel() {
        // Uses the application-aware factory to build ImageSelectViewModel.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ImageSelectViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_img_select;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The limit defaults to 1 when the caller passed none.
        viewModel.maxSelect.set(intent.getIntExtra(INTENT_KEY_IN_MAX_SELECT, 1));
        ArrayList<String> selected = intent.getStringArrayListExtra(INTENT_KEY_IN_SELECTED);
        if (selected != null) {
            // Earlier picks show as ticked.
            viewModel.setSelectImage(selected);
        }

        RecyclerView recyclerView = findViewById(R.id.rv_img);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        BindingRecyclerViewAdapter<ItemImgSelectViewModel> adapter = new BindingRecyclerViewAdapter<>();
        adapter.setItemBinding(viewModel.imgBinding);
        adapter.setItems(viewModel.imgViewModels);
        recyclerView.setAdapter(adapter);

        confirmTv = findViewById(R.id.tv_confirm);
        // The button starts as a count when earlier picks were passed, and as 拍照 otherwise.
        updateConfirm(!viewModel.getSelectImage().isEmpty());
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.backClick.execute();
            }
        });
        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.imgClick.execute();
            }
        });
    }

    @Override
    public void initData() {
        viewModel.loadImg();
    }

    @Override
    public void initViewObservable() {
        viewModel.uc.itemClickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // A null or negative position is ignored.
                if (position != null && position >= 0) {
                    viewModel.selectImage(position);
                    updateConfirm(!viewModel.getSelectImage().isEmpty());
                }
            }
        });
        viewModel.uc.statueEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean canConfirm) {
                // A null value counts as false.
                updateConfirm(Boolean.TRUE.equals(canConfirm));
            }
        });
        // true: the selection can be handed back; false: nothing (or too much) is picked, so the
        // button takes a photo instead.
        viewModel.uc.startCameraEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean canConfirm) {
                if (Boolean.TRUE.equals(canConfirm)) {
                    Intent data = new Intent();
                    // A copy of the selection goes into the result.
                    data.putStringArrayListExtra(INTENT_KEY_OUT_IMAGE_LIST, new ArrayList<>(viewModel.getSelectImage()));
                    setResult(RESULT_OK, data);
                    finish();
                } else {
                    takePhoto();
                }
            }
        });
    }

    private void takePhoto() {
        CameraActivity.start(this, new OnCameraListener() {
            @Override
            public void onSelected(File file) {
                // The photo's path joins the selection like a picked image.
                viewModel.addSelectImage(file.getPath());
                // the new photo is in the MediaStore now: list it
                RxBus.getDefault().post(new SelectEvent());
            }

            @Override
            public void onError(String error) {
                // Shows the reason given by the camera screen, or 已取消拍照 when none came back.
                ToastUtils.showShort(error);
            }
        });
    }

    /**
     * The same button either confirms or takes a photo, so its text follows canConfirm. It shows
     * the pick count against maxSelect, or 拍照 when there is nothing to confirm.
     */
    private void updateConfirm(boolean canConfirm) {
        // e.g. "确定(2/5)"
        confirmTv.setText(canConfirm
                ? "确定(" + viewModel.getSelectImage().size() + "/" + viewModel.maxSelect.get() + ")"
                : "拍照");
    }
}
