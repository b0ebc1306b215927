/*
 * Binds each recommended stall to a row showing its name, a horizontal tag list, one lead product
 * from spu_1 and up to three more from spu_3, each as an image and a price, and a tap that opens
 * the stall's home page. Tag adapters are made once per adapter position, kept in a cache for the
 * adapter's lifetime and refilled on every bind. Images load asynchronously through Coil, and each
 * slot is cleared before loading.
 */
package yclh.huomancang.ui.home.activity.marekt

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import yclh.huomancang.R
import yclh.huomancang.databinding.ItemMarketRecommentBinding
import yclh.huomancang.entity.api.MarketInfoEntity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.strength.TagAdapter

class MarketRecommentAdapter :
    BaseQuickAdapter<MarketInfoEntity.RecomentGoods, BaseDataBindingHolder<ItemMarketRecommentBinding>>(
        R.layout.item_market_recomment
    ) {
    //标签适配器缓存，Key：位置，Value：标签适配器
    private val tagAdapters = SparseArray<TagAdapter>()

    /**
     * Runs for each bound row, and because holders are reused across positions, every view in the
     * row is rewritten here.
     */
    override fun convert(
        holder: BaseDataBindingHolder<ItemMarketRecommentBinding>,
        item: MarketInfoEntity.RecomentGoods
    ) {
        // Rows without a data binding are skipped entirely, so their views keep whatever the
        // holder showed before.
        val binding = holder.dataBinding ?: return
        binding.tvName.text = item.stall_name
        // A new layout manager is set on every bind and replaces the one left from the holder's
        // previous use.
        binding.rvTag.layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // The cache is keyed by adapter position. Each bind reloads that position's adapter with
        // the current item's tags.
        if (tagAdapters[holder.adapterPosition, null] == null) {
            val adapter = TagAdapter()
            adapter.setList(item.tag_list)
            tagAdapters.put(holder.adapterPosition, adapter)
        }
        tagAdapters[holder.adapterPosition].setList(item.tag_list)
        // Assigning the cached adapter here attaches this position's instance even when the
        // recycled holder last showed another position.
        binding.rvTag.adapter = tagAdapters[holder.adapterPosition]
        // spu_1 fills only slot 0. It is cleared first, so a null or empty spu_1 leaves it empty.
        binding.iv0.setImageDrawable(null)
        binding.tv0.text = null
        item.spu_1?.let {
            if (it.size > 0) {
                val imgView = binding.iv0
                // A null first element gives a null url and a null price, so the price text stays
                // empty.
                val url = item.spu_1?.get(0)?.logo_url
                val imageLoader = Coil.imageLoader(imgView.context)
                val request = ImageRequest.Builder(imgView.context)
                    .data(url)
                    .target(imgView)
                    .build()
                // Each slot gets its own request, so the loads run independently and may finish in
                // any order.
                imageLoader.enqueue(request)
                binding.tv0.text = item.spu_1?.get(0)?.price
            }
        }
        // spu_3 fills slots 1 to 3 in order, one element each. Slots are cleared first, so two
        // elements fill iv1 and iv2 and leave iv3 empty, and elements past the third are ignored.
        binding.iv1.setImageDrawable(null)
        binding.iv2.setImageDrawable(null)
        binding.iv3.setImageDrawable(null)
        binding.tv1.text = null
        binding.tv2.text = null
        binding.tv3.text = null
        item.spu_3?.let {
            if (it.size >= 1) {
                val imgView = binding.iv1
                val url = item.spu_3?.get(0)?.logo_url
                val imageLoader = Coil.imageLoader(imgView.context)
                val request = ImageRequest.Builder(imgView.context)
                    .data(url)
                    .target(imgView)
                    .build()
                imageLoader.enqueue(request)
                binding.tv1.text = item.spu_3?.get(0)?.price
            }
            if (it.size >= 2) {
                val imgView = binding.iv2
                val url = item.spu_3?.get(1)?.logo_url
                val imageLoader = Coil.imageLoader(imgView.context)
                val request = ImageRequest.Builder(imgView.context)
                    .data(url)
                    .target(imgView)
                    .build()
                imageLoader.enqueue(request)
                binding.tv2.text = item.spu_3?.get(1)?.price
            }
            if (it.size >= 3) {
                val imgView = binding.iv3
                val url = item.spu_3?.get(2)?.logo_url
                val imageLoader = Coil.imageLoader(imgView.context)
                val request = ImageRequest.Builder(imgView.context)
                    .data(url)
                    .target(imgView)
                    .build()
                imageLoader.enqueue(request)
                binding.tv3.text = item.spu_3?.get(2)?.price
            }
        }
        // The listener is replaced on each bind and captures this item, so a tap opens
        // StallHomeActivity with this stall's uid under the key enter_uid.
        binding.root.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("enter_uid", item.uid)
            val intent = Intent(context, StallHomeActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
