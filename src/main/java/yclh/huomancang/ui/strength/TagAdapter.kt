/*
 * Binds each stall tag into a small label whose text and background colours come from the tag's
 * hex strings, drawn on a freshly built rounded drawable.
 */
package yclh.huomancang.ui.strength

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.entity.api.StrengthStallEntity

class TagAdapter : BaseQuickAdapter<StrengthStallEntity.Tag, BaseViewHolder>(R.layout.item_tag) {
    override fun convert(holder: BaseViewHolder, item: StrengthStallEntity.Tag) {
        val drawable = GradientDrawable()
        drawable.cornerRadius = AutoSizeUtils.dp2px(context, 2.0f).toFloat()
        // bg_color and text_color are stored without the leading '#', and Color.parseColor throws
        // IllegalArgumentException if the joined string is not a valid colour.
        drawable.setColor(Color.parseColor("#" + item.bg_color))
        val textView = holder.getView<TextView>(R.id.tv)
        textView.text = item.name
        textView.setTextColor(Color.parseColor("#" + item.text_color))
        textView.background = drawable
        // Padding is 3dp left and right and 1dp top and bottom, converted to pixels for the
        // current screen.
        val horizontal = AutoSizeUtils.dp2px(textView.context, 3.0f)
        val vertical = AutoSizeUtils.dp2px(textView.context, 1.0f)
        textView.setPadding(horizontal, vertical, horizontal, vertical)
    }
}
