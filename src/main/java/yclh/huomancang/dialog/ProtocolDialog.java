/*
 * Builds an agreement dialog whose body text contains two bracketed titles. Each title is colored
 * and made tappable, with no underline, and tapping it reports tag "1" or "2" to
 * OnListener.onProtocolClick. The left and right buttons report cancel and agree. None of these
 * actions dismisses the dialog itself, so each callback receives the dialog to close or keep open.
 * The layout comes from getLayoutId and the views come from the DialogProtocolBinding the base
 * builder provides.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;

import yclh.huomancang.R;
import yclh.huomancang.baselib.base.BaseDialog;
import yclh.huomancang.databinding.DialogProtocolBinding;

public class ProtocolDialog {
    @SuppressWarnings("ALL")
    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogProtocolBinding> {

        private OnListener onListener;
        /**
         * Both 《服务协议》 and 《隐私政策》 must appear in this text exactly. Otherwise indexOf returns -1
         * and setSpan throws. Each title is six characters including its brackets, which is why
         * every span ends at index + 6.
         */
        private String content = "请你务必审慎阅读、充分理解“服务协议”和“隐私政策”各条款，为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。你可阅读《服务协议》和《隐私政策》了解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。";

        public Builder(Context context) {
            // Field initializers run right after super returns, so clickOne and clickTwo already
            // exist when the spans below are set, even though they are declared later.
            super(context);
            SpannableStringBuilder spanStr = new SpannableStringBuilder();
            // Searches with the brackets included, so it finds the bracketed title and not the
            // earlier quoted mention. Example: a title starting at index 70 gets spans over 70 to
            // 75.
            int indexOne = content.indexOf("《服务协议》");
            int indexTwo = content.indexOf("《隐私政策》");
            spanStr.append(content);
            spanStr.setSpan(clickOne, indexOne, indexOne + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(clickTwo, indexTwo, indexTwo + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#009DE3")), indexOne, indexOne + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#009DE3")), indexTwo, indexTwo + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
            binding.tvContent.setMovementMethod(LinkMovementMethod.getInstance());
            binding.tvContent.setText(spanStr);
            setOnClickListener(R.id.tv_left, R.id.tv_right);
        }

        private final ClickableSpan clickOne = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onListener != null) {
                    onListener.onProtocolClick(getDialog(), "1");
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // Turns off the underline that ClickableSpan draws by default, so the color span
                // alone marks the link.
                ds.setUnderlineText(false);
            }
        };

        private final ClickableSpan clickTwo = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (onListener != null) {
                    onListener.onProtocolClick(getDialog(), "2");
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };

        public Builder setOnListener(OnListener onListener) {
            this.onListener = onListener;
            return this;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.tv_left) {
                if (this.onListener != null) {
                    onListener.onCancelClick(getDialog());
                }
            } else if (id == R.id.tv_right) {
                if (this.onListener != null) {
                    onListener.onAgreeClick(getDialog());
                }
            }
        }

        /**
         * Supplies the layout that the base builder inflates into its binding.
         */
        @Override
        public int getLayoutId() {
            return R.layout.dialog_protocol;
        }
    }

    public interface OnListener {
        void onCancelClick(BaseDialog baseDialog);

        void onAgreeClick(BaseDialog baseDialog);

        void onProtocolClick(BaseDialog baseDialog, String tag);
    }
}
