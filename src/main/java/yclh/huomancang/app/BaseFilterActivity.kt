/*
 * Base screen that inflates a subclass's content layout into flContent and keeps a three-column
 * grid of filter tabs in a drawer. initView wires up the views and asks the view model for the
 * filters. initViewObservable then puts the posted market list into the adapter and marketList and
 * calls onFilterDataSuccess. Tapping a tab only moves selectPosition. The chosen uid reaches the
 * subclass through onFilterClick when the confirm button is pressed, and reset sends an empty uid.
 */
package yclh.huomancang.app

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.databinding.ActivityBaseFilterBinding
import yclh.huomancang.entity.api.MarketEntity

/**
 * 基础列表 带筛选菜单的类
 */
abstract class BaseFilterActivity<VM : BaseFilterViewModel> : BaseMvvmActivity<VM, ActivityBaseFilterBinding>() {
    @LayoutRes
    abstract fun getContentLayout(): Int

    abstract fun initContentView(view: View)

    /**
     * 当菜单项点击后
     * @param uid String 当前筛选项的uid
     */
    abstract fun onFilterClick(uid: String)

    var marketList: MutableList<MarketEntity> = mutableListOf()
    /**
     * -1 means no tab is selected; any other value is used as an index into filterAdapter.data
     * when confirming.
     */
    var selectPosition = -1

    override fun getLayoutId(): Int = R.layout.activity_base_filter

    override fun getVariableId(): Int = -1

    val filterAdapter: BaseQuickAdapter<MarketEntity, BaseViewHolder> = object : BaseQuickAdapter<MarketEntity, BaseViewHolder>(R.layout.item_filter_tab_new) {
        override fun convert(holder: BaseViewHolder, item: MarketEntity) {
            val viewItem = holder.itemView as TextView
            viewItem.text = item.name
            // The selected tab is the one bound with isEnabled false; every other tab is enabled.
            viewItem.isEnabled = holder.adapterPosition != selectPosition
            viewItem.setOnClickListener {
                // The old tab is redrawn first so that only one tab looks selected; moving from 0
                // to 2 rebinds position 0, then position 2.
                if (selectPosition >= 0) {
                    notifyItemChanged(selectPosition)
                }
                selectPosition = holder.adapterPosition
                notifyItemChanged(selectPosition)
            }
        }
    }

    override fun initView() {
        val contentView = LayoutInflater.from(this).inflate(getContentLayout(), null)
        binding.flContent.addView(contentView)
        initContentView(contentView)
        binding.rvFilter.layoutManager = GridLayoutManager(this, 3)
        binding.rvFilter.adapter = filterAdapter
        binding.btnReset.setOnClickListener {
            selectPosition = -1
            // A full refresh is needed here because no single position is known to be stale once
            // selectPosition is cleared.
            filterAdapter.notifyDataSetChanged()
            onFilterClick("")
            binding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
        binding.btnSure.setOnClickListener {
            // nothing selected means no filter, same as reset
            onFilterClick(if (selectPosition >= 0) filterAdapter.data[selectPosition].uid else "")
            binding.drawerLayout.closeDrawer(Gravity.RIGHT)
        }
        viewModel.getFilter()
    }

    /**
     * 菜单加载完成后回调
     */
    open fun onFilterDataSuccess(data: MutableList<MarketEntity>) {}

    override fun initViewObservable() {
        viewModel.filterMarketData.observe(this) { list: List<MarketEntity> ->
            marketList.addAll(list)
            filterAdapter.setList(list)
            onFilterDataSuccess(marketList)
        }
    }
}
