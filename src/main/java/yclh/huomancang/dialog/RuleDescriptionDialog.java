/*
 * Shows a title and a numbered list of rule texts, with a single button that closes the dialog.
 * The layout comes from getLayoutId and is reached through the inherited binding, which setTitle
 * and setContent write into.
 */
package yclh.huomancang.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.List;

import yclh.huomancang.R;
import yclh.huomancang.databinding.DialogRuleDescriptionBinding;

/**
 * desc   : 规则说明弹窗
 */
public class RuleDescriptionDialog {

    public static final class Builder extends BaseBindingDialog.Builder<Builder, DialogRuleDescriptionBinding> {

        private String content;

    public Builder(Context context) {
        super(context);
        setOnClickListener(R.id.tv_cancel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_rule_description;
    }

    public Builder setTitle(String title) {
            binding.tvTitle.setText(title);
            return this;
        }

        public Builder setContent(List<String> list) {
            content="";
                        // Builds numbered lines joined by newlines: ["a", "b"] gives "1、a\n2、b".
                        // The empty check is true only on the first pass, and an empty list leaves
                        // the text empty.
                        for (int i = 0; i < list.size(); i++) {
                            if (TextUtils.isEmpty(content)) content = (i+1)+"、"+list.get(i);
                            else content = content + "\n" + (i+1)+"、"+list.get(i);
                        }
            binding.tvContent.setText(content);
            return this;
        }


        @Override
        public void onClick(View view) {
            if (view.getId()==R.id.tv_cancel){
                dismiss();
            }
        }
    }
}
