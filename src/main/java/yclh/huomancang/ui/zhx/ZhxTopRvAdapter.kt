/*
 * Shows a row of tab images in a RecyclerView, backed by a list that the adapter holds directly.
 * setNewData refills that same list in place and then redraws every row, so the caller's
 * constructor list changes with it. onBindViewHolder loads the tab's image_url into the row's
 * ImageView.
 */
package yclh.huomancang.ui.zhx

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import android.view.View
import yclh.huomancang.R
import yclh.huomancang.entity.PromotionSelectTopEntity

class ZhxTopRvAdapter(data: MutableList<PromotionSelectTopEntity.Tab>) :
    RecyclerView.Adapter<ZhxTopRvAdapter.TopViewHolder>() {

    var data=data

    /**
     * clear runs before addAll on this.data. If the adapter's own list is passed in, it is emptied
     * first and stays empty.
     */
    fun setNewData(data: MutableList<PromotionSelectTopEntity.Tab>){
        this.data.clear()
        this.data.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_zhx_top, parent, false)
        return TopViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: TopViewHolder, position: Int) {
        val iv = holder.ivPic
        // findViewById returns null when the inflated layout has no view with that id, so the
        // image load is skipped in that case.
        if (iv != null) {
            Coil.imageLoader(iv.context).enqueue(ImageRequest.Builder(iv.context).data(data[position].image_url).target(iv).build())
        }

    }

    override fun getItemCount(): Int {
       return data.size
    }
    class TopViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
       /**
        * Both views are looked up once for each holder and reused across binds. They are nullable
        * to match findViewById.
        */
       var ivPic: ImageView? = itemView.findViewById(R.id.iv)

       var tv: TextView? = itemView.findViewById(R.id.tv)
    }
}
