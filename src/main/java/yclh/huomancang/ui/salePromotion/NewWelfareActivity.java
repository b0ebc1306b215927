/*
 * Observes three one-shot events of its view model. The welfare data sets the top picture, and the
 * description and receive events each open a centred dialog holding one picture loaded from the
 * given URL. The picture view is added to the dialog at run time, so both dialog layouts need a
 * LinearLayout as their content view, or the cast fails.
 */
package yclh.huomancang.ui.salePromotion;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;

import yclh.huomancang.R;
import yclh.huomancang.app.AppActivity;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.databinding.ActivityNewWelfareBinding;

/**
 * 新人福利: the welfare picture (tap: receive), its description and the welfare goods.
 */
public class NewWelfareActivity extends AppActivity<ActivityNewWelfareBinding, NewWelfareViewModel> {

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_new_welfare;
    }

    @Override
    public void initView() {
        viewModel.uc.welfareEvent.observe(this, entity -> {
            // If the picture URL is missing, the top image stays as it is.
            if (!TextUtils.isEmpty(entity.getImg())) {
                Glide.with(this).load(entity.getImg()).into(binding.ivTop);
            }
        });
        viewModel.uc.descEvent.observe(this, url -> showPicture(R.layout.dialog_new_welfare_description, url));
        viewModel.uc.receiveEvent.observe(this, url -> showPicture(R.layout.dialog_new_welfare, url));
    }

    /**
     * A dialog with one picture; a tap on it closes the dialog.
     */
    private void showPicture(int layoutId, String url) {
        // A null or empty URL opens no dialog. This happens, for example, when the receive result
        // came without a success picture.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        BaseDialog.Builder<?> builder = new BaseDialog.Builder<>(this)
                .setContentView(layoutId)
                .setGravity(Gravity.CENTER);
        ImageView imageView = new ImageView(this);
        // Adjusting bounds lets the wrap_content height follow the picture's aspect ratio at full
        // width.
        imageView.setAdjustViewBounds(true);
        ((LinearLayout) builder.getContentView()).addView(imageView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Glide.with(this).load(url).into(imageView);
        imageView.setOnClickListener(v -> builder.dismiss());
        builder.show();
    }
}
