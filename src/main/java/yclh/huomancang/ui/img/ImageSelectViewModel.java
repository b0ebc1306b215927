/*
 * Loads the device's images from MediaStore into a list of item view models and tracks which paths
 * the user has picked, up to the limit in maxSelect. loadImg rebuilds imgViewModels together with
 * the parallel mAllImage path list and the mAllAlbum folder map, and re-checks any path already in
 * mSelectImage, so a selection given through setSelectImage before loading shows as checked.
 * selectImage takes a list position, such as the index an item click posts on itemClickEvent. It
 * then unchecks, replaces or adds a path and posts statueEvent for the view. Each SelectEvent
 * arriving on the RxBus triggers a full reload.
 */
package yclh.huomancang.ui.img;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.app.AppViewModel;
import yclh.huomancang.baselib.binding.command.BindingAction;
import yclh.huomancang.baselib.binding.command.BindingCommand;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.RxSubscriptions;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.event.SelectEvent;

public class ImageSelectViewModel extends AppViewModel {

    /**
     * 最多选择
     */
    public ObservableField<Integer> maxSelect = new ObservableField<>();

    /**
     * One-shot events the view observes: the clicked item index, whether the current selection
     * count is within range, and the result of imgClick.
     */
    public UiChangeObservable uc = new UiChangeObservable();

    /**
     * 选择的图片
     */
    private final ArrayList<String> mSelectImage = new ArrayList<>();
    /**
     * Paths in the same order as imgViewModels. selectImage uses the index of a path here to find
     * the item to uncheck, so both lists must shrink and grow together.
     */
    private final ArrayList<String> mAllImage = new ArrayList<>();
    /**
     * Groups paths by the bare name of their parent folder, so /a/DCIM/x.jpg and /b/DCIM/y.jpg end
     * up under the same key.
     */
    private final HashMap<String, List<String>> mAllAlbum = new HashMap<>();

    public ObservableList<ItemImgSelectViewModel> imgViewModels = new ObservableArrayList<>();
    public ItemBinding<ItemImgSelectViewModel> imgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_select);

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            finish();
        }
        });

    /**
     * Posts true only when between one and maxSelect images are chosen. For example, with
     * maxSelect 9, zero selected posts false and three posts true.
     */
    public BindingCommand imgClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
                uc.startCameraEvent.setValue(true);
            } else {
                uc.startCameraEvent.setValue(false);
            }
        }
    });

    public ImageSelectViewModel(Application application) {
        super(application);
    }

    /**
     * Clears all three collections first so that a reload after a SelectEvent does not duplicate
     * entries. mSelectImage is left untouched and is re-applied to matching rows.
     */
    public void loadImg() {
        imgViewModels.clear();
        // 与 imgViewModels 保持下标一致
        mAllImage.clear();
        mAllAlbum.clear();
        Uri external = MediaStore.Files.getContentUri("external");
        // The query keeps only image rows with a positive size, newest modified first. The loop
        // below filters the rows further.
        String selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?) AND " + MediaStore.MediaColumns.SIZE + ">0";
        String[] mediaType = new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE)};
        String sortOrder = MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC";
        Cursor cursor = getApplication().getContentResolver().query(external,
                new String[]{
                        MediaStore.Files.FileColumns._ID,
                        MediaStore.Files.FileColumns.DATA,
                        MediaStore.Files.FileColumns.DISPLAY_NAME,
                        MediaStore.Files.FileColumns.DATE_MODIFIED,
                        MediaStore.Files.FileColumns.MIME_TYPE,
                        MediaStore.Files.FileColumns.WIDTH,
                        MediaStore.Files.FileColumns.HEIGHT,
                        MediaStore.MediaColumns.SIZE
                }, selection, mediaType, sortOrder);
        try {
        // moveToFirst returns false for an empty result, so no matching rows just leaves the list
        // empty.
        if (cursor != null && cursor.moveToFirst()) {
            int pathIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.DATA);
            int mimeTypeIndex = cursor.getColumnIndex(MediaStore.Files.FileColumns.MIME_TYPE);
            int sizeIndex = cursor.getColumnIndex(MediaStore.MediaColumns.SIZE);
            do {
                // 图片大小，过滤掉小于1K的图片
                long size = cursor.getLong(sizeIndex);
                // Inside a do-while, continue still evaluates moveToNext, so a skipped row
                // advances the cursor instead of looping on it.
                if (size < 1024) continue;

                String mimeType = cursor.getString(mimeTypeIndex);
                String path = cursor.getString(pathIndex);
                if (TextUtils.isEmpty(path) || TextUtils.isEmpty(mimeType)) continue;

                File file = new File(path);
                // The stored path may name a file that no longer exists or is not a regular file.
                // Such rows are dropped before they reach any list.
                if (!file.exists() || !file.isFile()) continue;
                File parentFile = file.getParentFile();
                if (parentFile == null) continue;
                String parentName = parentFile.getName();

                List<String> albumList = mAllAlbum.get(parentName);
                if (albumList == null) {
                    albumList = new ArrayList<>();
                    mAllAlbum.put(parentName, albumList);
                }
                albumList.add(path);
                mAllImage.add(path);
                ItemImgSelectViewModel viewModel = new ItemImgSelectViewModel(this, path);
                // A path kept from an earlier selection or from setSelectImage comes up checked
                // again.
                int index = mSelectImage.indexOf(path);
                if (index != -1) {
                    viewModel.select.set(true);
                }
                imgViewModels.add(viewModel);
            } while (cursor.moveToNext());
        }
        } finally {
            // The cursor is closed even if reading a row throws.
            if (cursor != null) cursor.close();
        }
    }

    /**
     * position must be a valid index into imgViewModels. The checks run in a fixed order: deleted
     * file, already selected, single-select replacement, then add or refuse at the limit.
     */
    public void selectImage(int position) {
        String imgPath = imgViewModels.get(position).imgPath.get();
        File file = new File(imgPath);
        //  是否可以选中
        if (!file.isFile()) {
            // Removes the same position from both lists so their indexes stay aligned, and selects
            // nothing.
            imgViewModels.remove(position);
            mAllImage.remove(position);
            ToastUtils.showShort("无法选中，该图片已经被删除");
            return;
        }
        if (mSelectImage.contains(imgPath)) {
            // 已选的要取消选择
            imgViewModels.get(position).select.set(false);
            mSelectImage.remove(imgPath);
            // Reports whether the count is still within range. Deselecting the only chosen image
            // leaves a count of zero and posts false.
            if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
                uc.statueEvent.setValue(true);
            } else {
                uc.statueEvent.setValue(false);
            }
            return;
        }
        // With a limit of one and one image already chosen, the new image replaces the old one
        // instead of hitting the limit toast.
        if (maxSelect.get() == 1) {
            if (mSelectImage.size() == 1) {
                // 单选时用新图片替换已选的图片
                imgViewModels.get(position).select.set(true);
                if (mAllImage != null) {
                    // remove(0) returns the old path, and its index in mAllImage names the item to
                    // uncheck. The index is -1 when that path was not loaded. No statueEvent is
                    // posted because the count stays at one.
                    int index = mAllImage.indexOf(mSelectImage.remove(0));
                    if (index != -1) {
                        imgViewModels.get(index).select.set(false);
                    }
                }
                mSelectImage.add(imgPath);
                return;
            }
        }
        // Adds the image while below the limit. For example, with maxSelect 3 and three already
        // chosen, the toast shows the limit 3 formatted into the string resource.
        if (mSelectImage.size() < maxSelect.get()) {
            imgViewModels.get(position).select.set(true);
            mSelectImage.add(imgPath);
            if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
                uc.statueEvent.setValue(true);
            } else {
                uc.statueEvent.setValue(false);
            }
        } else {
            ToastUtils.showShort(String.format(getApplication().getString(R.string.image_select_max_hint), maxSelect.get()));
        }
    }

    /**
     * Returns the internal list itself, so changes made by the caller alter the selection.
     */
    public ArrayList<String> getSelectImage() {
        return mSelectImage;
    }

    /**
     * Appends without clearing or removing duplicates, and posts no event. When called before
     * loadImg, the matching items load as checked.
     */
    public void setSelectImage(List<String> imgPath) {
        mSelectImage.addAll(imgPath);
    }

    /**
     * Appends one path and posts whether the new count is between one and maxSelect. Exceeding the
     * limit here posts false rather than refusing the path.
     */
    public void addSelectImage(String imgPath) {
        mSelectImage.add(imgPath);
        if (mSelectImage.size() > 0 && mSelectImage.size() <= maxSelect.get()) {
            uc.statueEvent.setValue(true);
        } else {
            uc.statueEvent.setValue(false);
        }
    }

    public class UiChangeObservable {
        public SingleLiveEvent<Integer> itemClickEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> statueEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> startCameraEvent = new SingleLiveEvent<>();
    }

    /**
     * Kept so that removeRxBus can hand the same subscription to RxSubscriptions for removal.
     */
    private Disposable mSubscription;

    /**
     * 注册RxBus
     */
    @Override
    public void registerRxBus() {
        // Every SelectEvent reloads the image list, keeping the current selection.
        mSubscription = RxBus.getDefault().toObservable(SelectEvent.class)
                .subscribe(new Consumer<SelectEvent>() {
                    @Override
                    public void accept(SelectEvent event) {
                        // 收到选择事件后重新加载图片
                        loadImg();
                    }
                });
        //将订阅者加入管理站
        RxSubscriptions.add(mSubscription);
    }

    /**
     * 移除RxBus
     */
    @Override
    public void removeRxBus() {
        super.removeRxBus();
        RxSubscriptions.remove(mSubscription);
    }
}
