/*
 * Screen for one market. It reads the market uid from the launching intent and asks the view model
 * for the market info. That info fills the header, an auto-scrolling strip of recommended goods
 * and one tab per channel. The first channel's stalls are fetched when the info arrives, later tab
 * selections fetch theirs, and load-more appends to the current channel. isLoadMore and curChannel
 * tell the goods observer which mode and channel a result belongs to.
 */
package yclh.huomancang.ui.home.activity.marekt

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import coil.imageLoader
import coil.request.ImageRequest

import com.google.android.material.tabs.TabLayout

import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.widget.looperLayoutmanager.LooperLinearLayoutManager
import yclh.huomancang.databinding.ActivityHmcMarketBinding
import yclh.huomancang.entity.api.MarketInfoEntity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.search.SearchActivity

class HmcMarketActivity :
    BaseMvvmActivity<HmcMarketViewModel, ActivityHmcMarketBinding>() {

    private val goodsAdapter = GoodsAdapter()
    /**
     * Becomes true on a load-more request and goes back to false only when a tab is selected; the
     * goods observer reads it to choose between appending and replacing.
     */
    var isLoadMore: Boolean = false
    /**
     * Channel value used by load-more; taken from the first channel when info arrives, then from
     * each selected tab.
     */
    var curChannel: String = ""
    /**
     * Each message scrolls the recommended strip 3px sideways and posts the next one 10ms later,
     * so once started the chain runs until onDestroy clears it.
     */
    val handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            binding.rvRecomment.scrollBy(3, 0)
            sendEmptyMessageDelayed(1, 10)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hmc_market
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun isFitsSystemWindows(): Boolean {
        return false
    }

    override fun getStatusBarColor(): Int {
        return R.color.transparent
    }

    override fun showTitleBar(): Boolean {
        return false
    }

    override fun initView() {
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = goodsAdapter
        goodsAdapter.setOnItemClickListener { adapter, view, position ->
            val item = goodsAdapter.getItem(position)
            val bundle = Bundle().apply {
                putString("enter_uid", item.uid)
            }
            val intent = Intent(this, StallHomeActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }
        // Without an enter_uid extra no market info is requested, so the header, tabs and goods
        // list stay empty.
        intent.extras?.getString("enter_uid")?.let {
            viewModel.marketId.set(it)
            viewModel.getMarketInfo()
        }

        // Pull-to-refresh is off; only the footer load-more is used, and it asks for more of
        // curChannel.
        binding.srl.setEnableRefresh(false)
        binding.srl.setOnLoadMoreListener {
            isLoadMore = true
            viewModel.getGoods(curChannel, true)
        }

        binding.llSearch.setOnClickListener {
            val bundle = Bundle().apply {
                putString("enter_type", "store")
            }
            val intent = Intent(this, SearchActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        }

        binding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // When shown is true the bar turns white with a black back arrow and the second search
        // background; otherwise it returns to transparent with a white arrow.
        binding.ctl.setOnScrimsListener { layoutParam, shown ->
            if (shown) {
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_black)
                binding.tbChannelTitle.setBackgroundColor(Color.WHITE)
                binding.llSearch.setBackgroundResource(R.drawable.bg_search2)
            } else {
                binding.llSearch.setBackgroundResource(R.drawable.bg_search)
                binding.ivBack.setImageResource(R.mipmap.icon_arrow_back_white)
                binding.tbChannelTitle.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.transparent
                    )
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending scroll message, so the Handler stops reposting itself once the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }


    override fun initViewObservable() {
        viewModel.goodsEvent.observe(this, Observer {
            binding.srl.closeHeaderOrFooter()
            // A load-more page is appended. Any other result replaces the list and, after layout,
            // scrolls back to the top; exceptions from that scroll are only printed.
            if (isLoadMore) {
                goodsAdapter.addData(it)
            } else {
                goodsAdapter.setList(it)
                binding.rv.post {
                    try {
                        binding.rv.smoothScrollToPosition(0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })


        viewModel.marketInfoEvent.observe(this) {
            binding.ivBg.context.imageLoader.enqueue(
                ImageRequest.Builder(binding.ivBg.context).data(it.bg)
                    .target(binding.ivBg).build()
            )

            binding.tvName.text = it.name
            binding.tvLocal.text = it.region_names
            binding.tvDesc.text = it.market_desc
            // Every info event installs a new looping layout manager and a new adapter for the
            // strip.
            binding.rvRecomment.layoutManager =
                LooperLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            val adapter = MarketRecommentAdapter()
            binding.rvRecomment.adapter = adapter
            val recommentDatas = arrayListOf<MarketInfoEntity.RecomentGoods>()
            // new_list is added twice, so each recommended item appears twice in order; for
            // example, 4 items give 8 rows. A null new_list leaves the strip empty.
            it.new_list?.let { recommentDatas.addAll(it) }
            it.new_list?.let { recommentDatas.addAll(it) }
            adapter.setList(recommentDatas)

            // Starts the scroll chain one second after the strip is laid out, so the list rests
            // briefly before moving.
            binding.rvRecomment.post {
                handler.sendEmptyMessageDelayed(
                    1,
                    1000
                ) //为了轮播列表先停一会
            }

            binding.tablayout.removeAllTabs()
            it.channel?.apply {
                forEachIndexed { index, channel ->
                    if (index == 0) {
                        curChannel = channel.value
                        viewModel.getGoods(channel.value)
                    }
                    val tab = binding.tablayout.newTab()
                    val tabView =
                        LayoutInflater.from(this@HmcMarketActivity)
                            .inflate(R.layout.item_market_tab, null)
                    tabView.findViewById<ImageView>(R.id.iv)
                        .let { iv ->
                            iv.context.imageLoader.enqueue(
                                ImageRequest.Builder(iv.context).data(channel.img)
                                    .target(iv).build()
                            )
                        }

                    tabView.findViewById<TextView>(R.id.tv).run {
                        text = channel.name
                    }

                    tab.customView = tabView
                    binding.tablayout.addTab(tab)
                }
                // The listener maps a tab position to a channel, which holds because tabs were
                // added in list order. It is registered after the tabs are added, so the first
                // tab's automatic selection sends no second request.
                binding.tablayout.addOnTabSelectedListener(object :
                    TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        if (tab != null) {
                            isLoadMore = false
                            curChannel = this@apply[tab.position].value
                            viewModel.getGoods(curChannel)
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {

                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                    }
                })
            }
        }
    }
}
