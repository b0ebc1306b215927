/*
 * Binds each review row of the goods comment list from Evaluate.Item. Every row builds its own
 * three-column grid adapter for the review's pictures, which Glide loads just as it loads the
 * avatar.
 */
package yclh.huomancang.ui.comment

import android.widget.ImageView
import android.widget.RatingBar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.entity.Evaluate

/**
 * 商品评价列表：头像、昵称、评分、时间、颜色尺码、内容和图片。
 */
class CommentAdapter : BaseQuickAdapter<Evaluate.Item, BaseViewHolder>(R.layout.item_comment) {

    override fun convert(holder: BaseViewHolder, item: Evaluate.Item) {
        holder.setText(R.id.tvName, item.nickname)
            .setText(R.id.tvTime, item.created_at)
            .setText(R.id.tvContent, item.evaluate)
            .setText(R.id.tvColor, item.color)
            .setText(R.id.tvSize, item.size)
            .setGone(R.id.tvColor, item.color.isEmpty())
            .setGone(R.id.tvSize, item.size.isEmpty())
        // The score arrives as text: "4.5" sets a rating of 4.5, while an empty or non-numeric
        // value sets zero instead of throwing.
        holder.getView<RatingBar>(R.id.rb).rating = item.spu_score.toFloatOrNull() ?: 0f
        Glide.with(context).load(item.avatar_path)
            .into(holder.getView<ImageView>(R.id.ivHeader))
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // A null images list becomes an empty grid rather than a crash.
        val images = item.images ?: ArrayList()
        rv.layoutManager = GridLayoutManager(context, 3)
        rv.adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_comment_img, images) {
            override fun convert(holder: BaseViewHolder, item: String) {
                Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.iv))
            }
        }
    }
}
