/*
 * Informational dialog that shows one or two example images with a title and text, closed by a
 * single confirm button. Its builder sets the views through the generated
 * DialogExamplesImgBinding, and each setter returns the builder for chaining.
 */
package yclh.huomancang.ui.settled.dialog;

import android.content.Context;
import android.view.View;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogExamplesImgBinding;
import yclh.huomancang.dialog.BaseBindingDialog;

/**
 * 示例图片
 */
public class ExamplesImgDialog {

    public static final class Builder
            extends BaseBindingDialog.Builder<Builder, DialogExamplesImgBinding> {

        public Builder(Context context) {
            super(context);
            setCancelable(true);
            // Only the confirm button is registered, so onClick sees no other ids.
            setOnClickListener(R.id.btn_confirm);
        }

        public Builder setTitle(String title) {
            binding.tvTitle.setText(title);
            return this;
        }

        /**
         * True hides the second image and both notice texts; false shows them for the two-image
         * layout.
         */
        public Builder setIsSingle(boolean isSingle) {
            binding.ivImgSecond.setVisibility(isSingle ? View.GONE : View.VISIBLE);
            binding.tvNoticeImg.setVisibility(isSingle ? View.GONE : View.VISIBLE);
            binding.tvNoticeImgSecond.setVisibility(isSingle ? View.GONE : View.VISIBLE);
            return this;
        }

        public Builder setImgRes(int imgRes) {
            // Zero is not a valid Android resource id, so here it selects the built-in pair of
            // identity card examples for both images. Any other id fills only the first image and
            // leaves the second as the layout set it.
            if (imgRes == 0) {
                binding.ivImg.setImageResource(R.mipmap.icon_bg_example_id_card_a);
                binding.ivImgSecond.setImageResource(R.mipmap.icon_bg_example_id_card_b);
            } else {
                binding.ivImg.setImageResource(imgRes);
            }
            return this;
        }

        public Builder setContent(String content) {
            binding.tvContent.setText(content);
            return this;
        }

        @Override
        public int getLayoutId() {
            return R.layout.dialog_examples_img;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_confirm) {
                dismiss();
            }
        }
    }
}
