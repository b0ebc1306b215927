/*
 * Drives a search screen that moves between a history and hot-keyword panel, a live
 * keyword-suggestion list and a two-page pager of goods and stall results. The view model signals
 * user actions through its uc events, which initView observes. search() is the single path that
 * feeds a keyword to both result fragments, records history and resets isInput. A right-side
 * drawer collects filters and a price range and posts the resulting map on RxBus. The filter's
 * camera entry asks for permissions, then shoots or picks an image and hands its file path to the
 * image-search screen.
 */
package yclh.huomancang.ui.search;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import yclh.huomancang.BR;
import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivitySearchBinding;
import yclh.huomancang.dialog.CameraDialog;
import yclh.huomancang.entity.api.SearchAssocEntity;
import yclh.huomancang.entity.api.SearchKeyWordsEntity;
import yclh.huomancang.event.SearchFilterMapEvent;
import yclh.huomancang.http.ViewModelFactoryApp;
import yclh.huomancang.inf.OnItemClickListener;
import yclh.huomancang.ui.classification.activity.ImgSearchResultActivity;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.ui.detail.activity.StallHomeActivity;
import yclh.huomancang.ui.search.adapter.SearchHistoryAdapter;
import yclh.huomancang.ui.search.adapter.SearchKeywordsAdapter;
import yclh.huomancang.ui.search.fragment.SearchResultGoodsFragment;
import yclh.huomancang.ui.search.fragment.SearchResultStallFragment;
import yclh.huomancang.util.AppConfig;
import yclh.huomancang.widget.ItemDecoration;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding, SearchViewModel> {

    /**
     * Cleared before any programmatic setText so the text watcher does not fetch suggestions for
     * that text; search() sets it back to true.
     */
    private boolean isInput = true; //是否是手动输入

    private String maxPrice;
    private String minPrice;
    private int selectPosition;

    private SearchHistoryAdapter searchHistoryAdapter;
    private SearchKeywordsAdapter searchHotAdapter;

    /**
     * Entry type from the launching intent; "store" opens on the stall page. Stays empty when no
     * extras are given.
     */
    private String type="";

    @Override
    public SearchViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        ViewModelFactoryApp factory = ViewModelFactoryApp.getInstance(getApplication());
        return new ViewModelProvider(this, factory).get(SearchViewModel.class);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_search;
    }

    /**
     * 初始化ViewModel的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        ImmersionBar.setTitleBar(this,binding.llSearch);
        try {
            // getExtras() is null when the screen is started without extras; the resulting
            // exception is caught and type keeps its empty default.
            type=getIntent().getExtras().getString("enter_type","");
        }catch (Exception e){

        }

        // Created up front and returned by the pager adapter, so search() can call these same
        // instances directly.
        goodsFragment = SearchResultGoodsFragment.newInstance("商品");
        stallFragment = SearchResultStallFragment.newInstance("档口");

        //初始化筛选
        viewModel.uc.initFilterEvent.observe(this, o -> initFilter());
        viewModel.uc.showFilterEvent.observe(this, o -> binding.dlRoot.openDrawer(Gravity.RIGHT));
        viewModel.uc.filterItemClick.observe(this, integer -> viewModel.selectFilter(integer));



        binding.vpSearch.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {

                return position==0?goodsFragment:stallFragment;
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });

        new TabLayoutMediator(binding.tabTop, binding.vpSearch, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(position==0?"商品":"档口");
                selectPosition=position;
            }
        }).attach();

        // With two pages, a limit of 2 keeps both fragments in existence together, so both can
        // receive getData calls.
        binding.vpSearch.setOffscreenPageLimit(2);
        if("store".equals(type)){
            // Posted to the pager's queue so the switch to page 1 runs after the current setup
            // finishes rather than in the middle of it.
            binding.vpSearch.post(new Runnable() {
                @Override
                public void run() {
                    binding.vpSearch.setCurrentItem(1);
                }
            });
        }

        //初始化历史记录
        viewModel.uc.initHistoryEvent.observe(this, new Observer<List<String>>() {
            @Override
            public void onChanged(List<String> strings) {
                // The adapter and its click listener are built on the first emission only; later
                // emissions just replace the data.
                if (searchHistoryAdapter == null) {
                    searchHistoryAdapter = new SearchHistoryAdapter();
                    searchHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClickListener(Object o) {
                            // A history tap fills the box without suggestions, moves the cursor to
                            // the end and searches at once.
                            isInput = false;
                            binding.editSearch.setText(o.toString());
                            binding.editSearch.setSelection(o.toString().length());
                            search(o.toString());
                        }
                    });
                    binding.flHistory.setAdapter(searchHistoryAdapter);
                }
                searchHistoryAdapter.setNewData(strings);
            }
        });

        //初始化热门搜索
        viewModel.uc.initKeywordEvent.observe(this, new Observer<List<SearchKeyWordsEntity>>() {
            @Override
            public void onChanged(List<SearchKeyWordsEntity> lists) {
                if (searchHotAdapter == null) {
                    searchHotAdapter = new SearchKeywordsAdapter();
                    searchHotAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClickListener(Object o) {
                            isInput = false;
                            binding.editSearch.setText(o.toString());
                            binding.editSearch.setSelection(o.toString().length());
                            search(o.toString());
                        }
                    });
                    binding.flRecommend.setAdapter(searchHotAdapter);
                }
                searchHotAdapter.setNewData(lists);

                // Runs on every keyword emission, so a "keyword" extra is searched again each time
                // the hot list is delivered. isInput is still true here, so setText also requests
                // suggestions, which search() then hides.
                String keyword = getIntent().getStringExtra("keyword");
                if(keyword != null && keyword.length() > 0) {
                    binding.editSearch.setText(keyword);
                    search(keyword);
                }
            }
        });

        //弹出软键盘
        binding.editSearch.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.editSearch.requestFocus();
                InputMethodManager ims = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                ims.showSoftInput(binding.editSearch, 0);

            }
        }, 500);

        //搜索
        viewModel.uc.searchEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The emitted string is ignored; the current text of the box is what gets
                // searched.
                search(binding.editSearch.getText().toString());
            }
        });

        //点击输入框
        viewModel.uc.editClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                binding.llHistory.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the pager's layout space while history is
                // shown.
                binding.vpSearch.setVisibility(View.INVISIBLE);
            }
        });

        //监听输入框变化
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text hides the suggestion list. Any other user-typed text shows it and
                // asks the view model for matching terms on each change.
                if (isInput) {
                    if (TextUtils.isEmpty(s.toString())) {
                        binding.rvTips.setVisibility(View.INVISIBLE);
                    } else {
                        binding.rvTips.setVisibility(View.VISIBLE);
                        //请求关联关键词
                        viewModel.requestAssocList(s.toString());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //监听联想列表搜索条目点击
        viewModel.uc.tipItemEvent.observe(this, new Observer<SearchAssocEntity>() {
            @Override
            public void onChanged(SearchAssocEntity searchAssocEntity) {
                isInput = false;
                //关键词赋值
                binding.editSearch.setText(searchAssocEntity.keyword);
                binding.editSearch.setSelection(searchAssocEntity.keyword.length());
                // Any type other than the goods label is treated as a stall and selects tab 1 and
                // the stall page. Goods select tab 0 and open the product page with enter_type
                // false. In both cases search() then loads the keyword into the result lists
                // behind the opened page.
                if(!searchAssocEntity.getType().equals("商品")){
                    binding.tabTop.selectTab(binding.tabTop.getTabAt(1));
                    Bundle bundle = new Bundle();
                    bundle.putString("enter_uid",searchAssocEntity.getSearchVal());
                    startActivity(StallHomeActivity.class, bundle);
                }else{
                    binding.tabTop.selectTab(binding.tabTop.getTabAt(0));
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("enter_type", false);
                    bundle.putString("enter_uid",searchAssocEntity.getSearchVal());
                    startActivity(CommodityDetailsActivity.class, bundle);
                }
                search(searchAssocEntity.keyword);

            }
        });

        viewModel.uc.resetClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                // Clears the price fields and sends the view model's current map at once, leaving
                // the drawer open.
                binding.editMax.setText("");
                binding.editMin.setText("");

                //重置后发送筛选条件
                RxBus.getDefault().post(new SearchFilterMapEvent(viewModel.getMap()));

            }
        });

        viewModel.uc.sureClickEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                minPrice = binding.editMin.getText().toString();
                maxPrice = binding.editMax.getText().toString();

                // Both fields empty posts the map with no range set here. Only a minimum is
                // rejected. Only a maximum becomes 0-max, so 50 gives "0-50". When both are set,
                // min must not exceed max: 20 and 50 give "20-50", while 60 and 50 are rejected. A
                // rejected case returns without posting or closing the drawer.
                if (TextUtils.isEmpty(maxPrice) || TextUtils.isEmpty(minPrice)) {
                    if (TextUtils.isEmpty(maxPrice) && !TextUtils.isEmpty(minPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }
                    if (!TextUtils.isEmpty(maxPrice) && TextUtils.isEmpty(minPrice)) {
                        //设置价格区间
                        viewModel.setRangePrice("0-" + maxPrice);
                    }
                } else {
                    if (Double.valueOf(minPrice) > Double.valueOf(maxPrice)) {
                        ToastUtils.showShort("输入的金额有误");
                        return;
                    }

                    viewModel.setRangePrice(minPrice + "-" + maxPrice);

                }
                // Reached by every accepted case; result lists see the filters only through this
                // posted map, after which the drawer closes.
                RxBus.getDefault().post(new SearchFilterMapEvent(viewModel.getMap()));
                binding.dlRoot.closeDrawer(Gravity.RIGHT);
            }
        });

        //监听筛选中相机点击
        viewModel.uc.showDialogEvent.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                showDialog();
            }
        });
    }


    private SearchResultGoodsFragment goodsFragment;
    private SearchResultStallFragment stallFragment;

    /**
     * 搜索
     */
    private void search(String keyword) {
        // Hides history and suggestions and shows the pager, whatever state the screen was in.
        binding.llHistory.setVisibility(View.INVISIBLE);
        binding.vpSearch.setVisibility(View.VISIBLE);
        binding.rvTips.setVisibility(View.INVISIBLE);

        // Both tabs are queried with the same keyword, so switching tabs needs no new search.
        goodsFragment.getData(keyword);
        stallFragment.getData(keyword);
        //搜索历史记录-添加
        viewModel.addHistory(binding.editSearch.getText().toString());

        //隐藏软键盘
        hideSoftInput();
        // Restored last, after any programmatic setText by the caller, so later typing fetches
        // suggestions again.
        isInput = true;
    }

    private void initFilter() {
        // The recycler's layout manager has to be a GridLayoutManager for this cast to succeed.
        final GridLayoutManager manager = (GridLayoutManager) binding.rvFilter.getLayoutManager();
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of type 1 span 3 columns; all others take a single column.
                if ((Integer) viewModel.filterObservableList.get(position).getItemType() == 1) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        binding.rvFilter.addItemDecoration(new ItemDecoration(this, 0, 7f, 15f));
    }

    /**
     * 隐藏软键盘
     */
    private void hideSoftInput() {
        // Uses the search box's window token to close whatever keyboard it opened; the null check
        // skips hiding when the service is not returned.
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(binding.editSearch.getWindowToken(), 0);
        }
    }

    /**
     * 显示相机和照片选项
     */
    private void showDialog() {
        new CameraDialog.Builder(this)
                .setListener(new CameraDialog.OnListener() {
                    @Override
                    public void takePhoto(BaseDialog dialog) {
                        // Taking a photo needs camera plus storage access; choosing one needs
                        // storage only.
                        requestCameraPermissions();
                        dismissDialog();
                    }

                    @Override
                    public void selectPhoto(BaseDialog dialog) {
                        requestStoragePermissions();
                    }
                })
                .show();
    }

    /**
     * 请求相机权限
     */
    private void requestCameraPermissions() {
        RxPermissions permissions = new RxPermissions(this);

        // RxPermissions emits a single true only when every listed permission is granted, so one
        // denial shows the toast.
        permissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            startCamera();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法拍摄");
                        }
                    }
                });
    }

    /**
     * 请求存储权限(选择照片权限)
     */
    private void requestStoragePermissions() {
        RxPermissions permissions = new RxPermissions(this);

        // The same all-or-nothing result as the camera request; a grant opens the gallery picker.
        permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            startImgSelect();
                        } else {
                            ToastUtils.showShort("权限被拒绝,无法拍摄");
                        }
                    }
                });
    }

    /**
     * 开启拍照
     */
    private void startCamera() {
        Intent intent = new Intent();
        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // Kept in a field because onActivityResult reads this path for request code 1001.
        file = createCameraFile();
        if (file == null) {
            return;
        }
        Uri uri = null;
        //兼容Android7.0
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(this, AppConfig.getPackageName() + ".fileprovider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        //设置授权
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri); //将uri给相机让他得到图片
        // 1001 marks a camera result and 1002 a gallery pick in onActivityResult.
        startActivityForResult(intent, 1001); // 参数常量为自定义的request code, 在取返回结果时有用
    }

    /**
     * 图片选择
     */
    private void startImgSelect() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 1002);
    }

    private File file;

    private File createCameraFile() {
        // Prefers a Camera folder in the app cache, creating it if needed, and falls back to
        // external storage only when it cannot be created.
        File root = new File(getCacheDir(), "Camera");
        File dir = null;
        if (root.exists() && root.isDirectory()) {
            dir = root;
        } else if (root.mkdirs()) {
            dir = root;
        } else {
            //缓存目录不可用时使用外部存储目录
            dir = Environment.getExternalStorageDirectory();
        }

        // Named IMG_ followed by the current time as yyyyMMdd_HHmmss in the default locale, plus
        // .jpg.
        return new File(dir, "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any successful result opens the image-search screen; cancelled or failed results do
        // nothing.
        if (resultCode == RESULT_OK) {
            Intent intent = new Intent(this, ImgSearchResultActivity.class);
            if (requestCode == 1001) {
                // The camera wrote into the file chosen in startCamera, which
                // onRestoreInstanceState restores if the activity was recreated in the meantime.
                intent.putExtra("img_path", file.getAbsolutePath());
            } else if (requestCode == 1002) {
                Uri uri = data.getData();
                // The picked content URI is resolved to a file path through MediaStore's DATA
                // column. If no row comes back, path stays null and null is passed on.
                Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                String path = null;
                if (cursor != null && cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
                }
                if (cursor != null) {
                    cursor.close();
                }

                intent.putExtra("img_path", path);
            }
            startActivity(intent);

        }

    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (file != null) {
            // Saves the pending photo path because the activity may be recreated while the camera
            // app is in front, which would otherwise lose file before onActivityResult.
            outState.putString("camera_file", file.getAbsolutePath());
        }
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String path = savedInstanceState.getString("camera_file");
        if (path != null) {
            file = new File(path);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // History is persisted each time the screen stops, after the base class's own onStop.
        viewModel.saveHistory();
    }
}
