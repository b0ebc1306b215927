/*
 * Shows a paged goods list for one category or title, with a sort tab bar, a right-hand drawer of
 * filter options with a price range, and an entry point for searching by photo. initParam reads
 * the intent extras into itemEntity or title. initView passes them to the view model and
 * subscribes to its uc events, which drive the refresh layout, the empty view, the drawer,
 * navigation and favourites. The sort tabs and filter grid are built only when initFilterEvent
 * fires. The photo path goes dialog, then runtime permissions, then camera or gallery, and ends by
 * opening ImgSearchResultActivity with the chosen file path.
 */
package yclh.huomancang.ui.classification.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityClassificationDetailBinding;
import yclh.huomancang.dialog.CameraDialog;
import yclh.huomancang.entity.api.ClassificationChildItemEntity;
import yclh.huomancang.entity.api.FilterEntity;
import yclh.huomancang.entity.api.GoodsEntity;
import yclh.huomancang.inf.OnCameraListener;
import yclh.huomancang.inf.OnPhotoSelectListener;
import yclh.huomancang.ui.classification.viewModel.ClassificationDetailViewModel;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.home.activity.FindSameStyleActivity;
import yclh.huomancang.ui.img.CameraActivity;
import yclh.huomancang.ui.img.ImageSelectActivity;
import yclh.huomancang.util.ConstantsUtils;
import yclh.huomancang.widget.ItemDecoration;

public class ClassificationDetailActivity extends AppActivity<ActivityClassificationDetailBinding, ClassificationDetailViewModel> {

    /*筛选数据进行排序存储*/
    private SparseArray<Boolean> isDesc = new SparseArray<>();

    /**
     * Filled from the "entity" extra; when present its uid, not its name, becomes the category
     * sent to the view model.
     */
    private ClassificationChildItemEntity itemEntity;
    /**
     * Read only when there is no "entity" extra, and then also used as the category string.
     */
    private String title;

    /**
     * Raw text of the min and max price fields, captured only when the drawer's confirm event
     * fires.
     */
    private String minPrice;
    private String maxPrice;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classification_detail;
    }

    @Override
    public void initParam() {
        // "entity" wins over "entity_title": if both extras are present the title is never read,
        // and if neither is, title stays null.
        if (getIntent().getExtras() != null) {
            if (getIntent().getExtras().containsKey("entity")) {
                itemEntity = getIntent().getExtras().getParcelable("entity");
            } else if (getIntent().getExtras().containsKey("entity_title")) {
                title = getIntent().getExtras().getString("entity_title");
            }
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.llTitle);

        if (itemEntity != null) {
            binding.tvTitle.setText(itemEntity.getName());
            // The same setter takes a uid here and a title in the else branch, so the view model
            // gets whichever identifier the intent carried.
            viewModel.setCateString(itemEntity.getUid());
            viewModel.setMarketUid(itemEntity.marketId);
        } else {
            binding.tvTitle.setText(title);
            viewModel.setCateString(title);
        }

        viewModel.uc.initFilterEvent.observe(this, new Observer<FilterEntity>() {
            @Override
            public void onChanged(@Nullable FilterEntity entity) {
                initFilter();
            }
        });

        viewModel.uc.filterItemClick.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                viewModel.selectFilter(integer);
            }
        });

        binding.srlGoods.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.refresh();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // True means the last page was reached; finishLoadMoreWithNoMoreData keeps
                // load-more off until resetNoMoreData runs on a tab switch.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                } else {
                    binding.srlGoods.finishLoadMore();
                }
            }
        });

        viewModel.uc.refreshEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                binding.srlGoods.finishRefresh();
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Only changes the empty view when its state differs from the requested one, so
                // repeated events with the same value do nothing.
                if (aBoolean && !binding.slGoods.isShow()) {
                    binding.slGoods.show();
                } else if (!aBoolean && binding.slGoods.isShow()) {
                    binding.slGoods.hide();
                }
            }
        });

        viewModel.uc.resetClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                // Clears both price inputs and reloads; minPrice, maxPrice and the view model's
                // range are not touched here.
                binding.editMax.setText("");
                binding.editMin.setText("");
                viewModel.requestDataList();
            }
        });

        viewModel.uc.sureClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(@Nullable Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();
                // Four cases: both filled and numeric with min <= max, e.g. "10" and "50", sends
                // "10-50"; min > max or non-numeric shows a toast and returns with the drawer
                // still open; only min filled is rejected; only max filled, e.g. "80", sends
                // "0-80"; both empty keeps the previous range and just reloads.
                if (!TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    // Double.valueOf parses both fields; text that is not a number is rejected.
                    try {
                        if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                            ToastUtils.showShort("输入的金额有误");
                            return;
                        }
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    viewModel.setRangePrice(minPrice + "-" + maxPrice);
                } else if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                    ToastUtils.showShort("输入的金额有误");
                    return;
                } else if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                    viewModel.setRangePrice("0" + "-" + maxPrice);
                }

                // Reached only for accepted input, so a rejected range neither reloads nor closes
                // the drawer.
                viewModel.requestDataList();
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.switchFilter.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                // The integer payload is ignored; any emission opens the filter drawer.
                binding.dlRoot.openDrawer(Gravity.RIGHT);
            }
        });

        viewModel.uc.cameraSwitch.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                showDialog();
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                // enter_type false and the goods uid are the extras the detail screen receives
                // from this list.
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", s);
                bundle.putBoolean("enter_type", false);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        viewModel.uc.collectionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(@Nullable GoodsEntity entity) {
                // Toggles on the entity's current flag: a favourited item is removed, any other is
                // added.
                if (entity.isFav()) {
                    viewModel.deleteFavourite(entity);
                } else {
                    viewModel.setFavouriteGoods(entity);
                }
            }
        });

        viewModel.uc.addDistributionEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(@Nullable GoodsEntity entity) {
                viewModel.addToDistributionCart(entity.getUid());
            }
        });

        viewModel.uc.sameStyleEvent.observe(this, new Observer<GoodsEntity>() {
            @Override
            public void onChanged(@Nullable GoodsEntity entity) {
                Bundle bundle = new Bundle();
                bundle.putString("enter_uid", entity.getUid());
                startActivity(FindSameStyleActivity.class, bundle);
            }
        });
    }

    /**
     * Adds one custom tab per entry of ConstantsUtils.TAB_GOODS. The first tab hides its sort
     * arrow and starts highlighted. Because the listener is attached after the loop, the automatic
     * selection of the first tab added to an empty TabLayout does not trigger onTabSelected.
     */
    private void initFilter() {
        /*筛选*/
        for (int i = 0; i < ConstantsUtils.TAB_GOODS.size(); i++) {
            TabLayout.Tab tab = binding.tabTop.newTab().setCustomView(R.layout.view_tab_custom_calendar_daily);

            AppCompatTextView tvTitle = tab.getCustomView().findViewById(R.id.tv_title);
            AppCompatImageView iv_sort = tab.getCustomView().findViewById(R.id.iv_sort);
            if (i == 0) {
                iv_sort.setVisibility(View.GONE);
            }

            tvTitle.setText(ConstantsUtils.TAB_GOODS.get(i));

            selectTab(tvTitle, iv_sort, i == 0);

            binding.tabTop.addTab(tab);
        }

        binding.tabTop.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                AppCompatTextView tvTitle = customView.findViewById(R.id.tv_title);
                AppCompatImageView ivSort = customView.findViewById(R.id.iv_sort);
                selectTab(tvTitle, ivSort, true);
                // selectTab has just set the ascending icon, so the tab's stored direction is put
                // back here, e.g. a tab last left descending shows icon_desc again.
                ivSort.setImageResource(isDesc.get(tab.getPosition(), false) ? R.mipmap.icon_desc : R.mipmap.icon_asc);

                // Passes position and stored direction; a newly selected tab keeps the order it
                // had when it was last left.
                viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));

                // Clears any no-more-data state from the previous tab so that paging works again
                // for the new ordering.
                binding.srlGoods.resetNoMoreData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();

                AppCompatTextView tvTitle = customView.findViewById(R.id.tv_title);
                AppCompatImageView ivSort = customView.findViewById(R.id.iv_sort);

                selectTab(tvTitle, ivSort, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                ImageView iv_sort = tab.getCustomView().findViewById(R.id.iv_sort);
                // Reselecting flips the direction: false becomes true with icon_desc, true becomes
                // false with icon_asc, and the new value is sent to tabChange.
                if (!isDesc.get(tab.getPosition(), false)) {
                    isDesc.put(tab.getPosition(), true);
                    iv_sort.setImageResource(R.mipmap.icon_desc);
                } else {
                    isDesc.put(tab.getPosition(), false);
                    iv_sort.setImageResource(R.mipmap.icon_asc);
                }

                viewModel.tabChange(tab.getPosition(), isDesc.get(tab.getPosition(), false));
            }
        });

        /*筛选列表的列宽*/
        GridLayoutManager gridLayoutManager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item type 1 takes 3 spans in the filter grid; types 2, 3 and any other type take
                // 1 span.
                switch ((int) viewModel.filterObservableList.get(position).getItemType()) {
                    case 1:
                        return 3;
                    case 3:
                    case 2:
                        return 1;
                    default:
                        return 1;

                }
            }
        });

        binding.rvFilter.addItemDecoration(new ItemDecoration(this, 0, 7, 15));
        binding.rvGoods.addItemDecoration(new ItemDecoration(this, 0, 10, 10));
    }

    /**
     * Selected tabs get the accent colour and the ascending icon; unselected tabs get grey and the
     * neutral sort icon. Callers that need the descending icon set it afterwards.
     */
    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivSort, boolean select) {
        if (select) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.style_color));
            ivSort.setImageResource(R.mipmap.icon_asc);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            ivSort.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    private void showDialog() {
        new CameraDialog.Builder(this).setListener(new CameraDialog.OnListener() {
            @Override
            public void takePhoto(BaseDialog dialog) {
                // Type 1 means camera and type 2 means gallery; requestCameraPermissions branches
                // on this code once permission is granted.
                requestCameraPermissions(1);

                dismissDialog();
            }

            @Override
            public void selectPhoto(BaseDialog dialog) {
                requestCameraPermissions(2);

                dismissDialog();
            }
        }).show();
    }

    private void requestCameraPermissions(int type) {
        // Asks for camera and storage access together; RxPermissions emits a single true only when
        // all three are granted, otherwise the denial toast is shown.
        new RxPermissions(this)
                .request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            if (type == 1) {
                                takePhoto();
                            } else if (type == 2) {
                                startImgSelect();
                            }
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法拍摄");
                        }
                    }
                });
    }

    private void takePhoto() {
        // The captured file's absolute path goes to the image search screen; onError has no
        // handling.
        CameraActivity.start(this, new OnCameraListener() {
            @Override
            public void onSelected(File file) {
                toImgSearch(file.getAbsolutePath());
            }

            @Override
            public void onError(String error) {

            }
        });
    }

    private void startImgSelect() {
        // Selection is limited to 1, so the first path in the returned list is the one searched.
        ImageSelectActivity.start(this, 1, new OnPhotoSelectListener() {
            @Override
            public void onSelected(List<String> data) {
                toImgSearch(data.get(0));
            }
        });
    }

    private void toImgSearch(String path) {
        Bundle bundle = new Bundle();
        // "img_path" is the key ImgSearchResultActivity reads in its initParam.
        bundle.putString("img_path", path);

        startActivity(ImgSearchResultActivity.class, bundle);
    }
}
