/*
 * Shows the top stores as items with a rounded logo and a stall name. The adapter renders straight
 * from the list passed to its constructor, and setNewData refills that same list and redraws every
 * row. Each ViewHolder looks up its two views once when it is created, so binding only loads the
 * image and sets the text.
 */
package yclh.huomancang.ui.strength

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.entity.api.StrengthTopEntity

class TopRvAdapter(var data: MutableList<StrengthTopEntity.Store>) : RecyclerView.Adapter<TopRvAdapter.TopViewHolder>() {

    /**
     * Clears and refills the constructor's list object rather than swapping references, so the
     * caller's list changes too; notifyDataSetChanged rebinds every row.
     */
    fun setNewData(data: List<StrengthTopEntity.Store>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    class TopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivPic: ImageView? = null
        var tv: TextView? = null

        init {
            ivPic = itemView.findViewById<View>(R.id.iv) as ImageView
            tv = itemView.findViewById(R.id.tv)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_strength_top, parent, false)
        return TopViewHolder(view)
    }


    override fun onBindViewHolder(holder: TopViewHolder, position: Int) {
        // Skips binding for a position past the end of the list.
        if (data?.size!! > position) {
            holder?.ivPic?.let {
                val logo = data[position].logo_url
                // Coil loads logo_url asynchronously into the ImageView, rounding its corners by
                // 16dp converted to pixels.
                Coil.imageLoader(it.context)
                    .enqueue(
                        ImageRequest.Builder(it.context)
                            .data(logo)
                            .transformations(RoundedCornersTransformation(AutoSizeUtils.dp2px(holder.itemView.context,16f).toFloat()))
                            .target(it)
                            .build()
                    )

            }
            holder?.tv?.let {
                it.text = data[position].stall_name
            }
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }
}
