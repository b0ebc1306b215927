/*
 * Shows a list of categories as rows of an icon and a name. The adapter holds the mutable list it
 * was given. setNewData refills that list and redraws every row. Each bind sets the row's name and
 * has Coil load the icon into the row's ImageView.
 */
package yclh.huomancang.ui.home.activity.bph

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import coil.imageLoader
import coil.request.ImageRequest

import yclh.huomancang.R
import yclh.huomancang.entity.TopCateEntity

class BphTopRvAdapter(var data: MutableList<TopCateEntity.Cate>) :
    RecyclerView.Adapter<BphTopRvAdapter.TopViewHolder>() {

    class TopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivPic: ImageView? = null
        var tv: TextView? = null

        init {
            ivPic = itemView.findViewById(R.id.iv)
            tv = itemView.findViewById(R.id.tv)
        }
    }


    /**
     * Refills the list object passed to the constructor rather than swapping references, so a
     * caller holding that list sees the change; notifyDataSetChanged then redraws all rows.
     */
    fun setNewData(data: MutableList<TopCateEntity.Cate>) {
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopViewHolder {
        var viewHolder = TopViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_bph_top, parent, false)
        )
        return viewHolder
    }

    override fun onBindViewHolder(holder: TopViewHolder, position: Int) {
        holder.ivPic?.let {
            it.context.imageLoader.enqueue(
                ImageRequest.Builder(it.context).data(data[position].icon).target(it).build()
            )
        }

        holder.tv?.let { it.text = data[position].name }
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
