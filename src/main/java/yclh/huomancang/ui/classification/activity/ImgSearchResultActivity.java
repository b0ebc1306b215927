/*
 * Shows the picture a search was made with, above a paged list of matching goods. initParam reads
 * "img_path". initView loads an https URL straight into the header image. Any other path is first
 * compressed, then shown and handed to the view model's getOssToken for upload, and an empty path
 * shows a default picture. Results page only by load-more, and the view model's uc events drive
 * paging, the empty view and item navigation.
 */
package yclh.huomancang.ui.classification.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import io.reactivex.functions.Consumer;

import java.io.File;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.utils.ImageUtils;
import yclh.huomancang.baselib.utils.ToastUtils;
import yclh.huomancang.databinding.ActivityResultImgSearchBinding;
import yclh.huomancang.ui.classification.viewModel.ImgSearchResultViewModel;
import yclh.huomancang.ui.detail.CommodityDetailsActivity;
import yclh.huomancang.widget.ItemDecoration;

public class ImgSearchResultActivity extends AppActivity<ActivityResultImgSearchBinding, ImgSearchResultViewModel> {

    private String imgPath;

    private File mFile;

    @Override
    protected boolean isStatusBarDarkFont() {
        // Inverts whatever dark-font choice the base activity makes for the status bar on this
        // screen.
        return !super.isStatusBarDarkFont();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_result_img_search;
    }

    @Override
    public void initParam() {
        // finish() does not return from this method, so the try below still runs; any exception
        // while reading the extra, including absent extras, leads to the same toast and finish,
        // with imgPath left null.
        if (getIntent().getExtras() == null) {
            ToastUtils.showShort("图片资源不存在！");
            finish();
        }

        try {
            imgPath = getIntent().getExtras().getString("img_path", "");
        } catch (Exception e) {
            ToastUtils.showShort("图片资源不存在！");
            finish();
        }
    }

    @Override
    public void initView() {
        ImmersionBar.setTitleBar(this, binding.view);
        if (!TextUtils.isEmpty(imgPath)) {
            // Only a literal "https" prefix counts as remote; every other non-empty value is
            // treated as a local file path.
            if (imgPath.startsWith("https")) {
                Glide.with(this).load(imgPath).into(binding.ivImg);
            } else {
                // Compression completes asynchronously; the callback keeps the compressed file in
                // mFile, shows it, and starts the upload from it rather than from the original
                // path.
                ImageUtils.compressWithRx(imgPath, new Consumer<File>() {
                    @Override
                    public void accept(File file) {
                        mFile = file;
                        Glide.with(ImgSearchResultActivity.this).load(mFile)
                                .into(binding.ivImg);

                        //上传到oss
                        viewModel.getOssToken(mFile);
                    }
                });
            }
        } else {
            Glide.with(this).load(R.mipmap.icon_img_default).into(binding.ivImg);
        }

        binding.srlGoods.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.loadMore();
            }
        });

        viewModel.uc.loadMoreEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // In this screen true means more pages remain and false ends paging, the reverse
                // of the loadMoreEvent meaning in ClassificationDetailActivity.
                if (aBoolean) {
                    binding.srlGoods.finishLoadMore();
                } else {
                    binding.srlGoods.finishLoadMoreWithNoMoreData();
                }
            }
        });

        viewModel.uc.showEmptyEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    // Shows or hides the empty view only when its current state differs, so
                    // repeated values have no effect.
                    if (!binding.slGoods.isShow()) {
                        binding.slGoods.show();
                    }
                } else {
                    if (binding.slGoods.isShow()) {
                        binding.slGoods.hide();
                    }
                }
            }
        });

        viewModel.uc.itemClick.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("enter_type", false);
                bundle.putString("enter_uid", s);
                startActivity(CommodityDetailsActivity.class, bundle);
            }
        });

        // Same decoration values as the goods list in ClassificationDetailActivity.
        binding.rvGoods.addItemDecoration(new ItemDecoration(this, 0, 10, 10));
    }


    /**
     * Selected tabs get the accent colour and the selected sort icon; unselected tabs get grey and
     * the neutral sort icon.
     */
    private void selectTab(AppCompatTextView tvTitle, AppCompatImageView ivSort, boolean select) {
        if (select) {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.style_color));
            ivSort.setImageResource(R.mipmap.icon_list_sort_select);
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(this, R.color.color_555555));
            ivSort.setImageResource(R.mipmap.icon_list_sort_unselect);
        }
    }

    private void initTab() {

    }
}
