/*
 * Binds a help entry to a list row: the title as plain text, and the content parsed as HTML so its
 * markup shows as styled text.
 */
package com.talvatec.shop.ui.viewHolder;

import android.text.Html;
import android.view.ViewGroup;

import com.talvatec.shop.R;
import com.talvatec.shop.base.AbstractBaseViewHolder;
import com.talvatec.shop.databinding.ItemQuestionShopBinding;
import com.talvatec.shop.entity.api.HelpListEntity;

public class QuestionViewHolder extends AbstractBaseViewHolder<HelpListEntity.ItemsBean, ItemQuestionShopBinding> {

    public QuestionViewHolder(ViewGroup parent) {
        super(parent, R.layout.item_question_shop);
    }

    @Override
    public void setData(HelpListEntity.ItemsBean data) {
        super.setData(data);
        bind.textTitle.setText(data.title);
        // FROM_HTML_MODE_LEGACY, available from API 24, separates block-level elements such as
        // paragraphs with blank lines.
        bind.textContent.setText(android.text.Html.fromHtml(data.content, Html.FROM_HTML_MODE_LEGACY));
    }
}
