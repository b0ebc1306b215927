/*
 * Shows the reviews of one product that arrives as a serialized entity in the intent, with a score
 * summary, five filter tabs, paged loading and buttons for carts, the stall, sharing and a more
 * menu. initView reads the entity, builds the tabs, the list and the listeners, then asks the view
 * model for page 1 of all reviews. initViewObservable receives each page and either replaces the
 * list and tab counts or appends to them. Tab changes and load-more both call getCommentList,
 * sharing uid and curPage, and cart, chat and distribution actions send logged-out users to the
 * login screen.
 */
package yclh.huomancang.ui.comment

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import me.jessyan.autosize.utils.AutoSizeUtils
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.udesk.UdeskUtils
import yclh.huomancang.baselib.utils.CommonParaUtils
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.databinding.ActivityCommentBinding
import yclh.huomancang.dialog.ChooseStyleDialog
import yclh.huomancang.downloadandshare.AllImgActivity
import yclh.huomancang.entity.api.CommodityDetailEntity
import yclh.huomancang.ui.MainActivity
import yclh.huomancang.ui.detail.activity.DistributionCartDetailActivity
import yclh.huomancang.ui.detail.activity.PurchasesCartDetailActivity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.detail.dialog.DetailMoreDialog
import yclh.huomancang.ui.detail.dialog.ShareDialog
import yclh.huomancang.ui.home.activity.FindSameStyleActivity
import yclh.huomancang.ui.login.LoginWithPasswordActivity
import yclh.huomancang.ui.mine.activity.ReportGoodsActivity
import yclh.huomancang.widget.EmptyView
import yclh.huomancang.wxapi.WXUtils

class CommentActivity : BaseMvvmActivity<CommentViewModel, ActivityCommentBinding>() {

  /**
   * Read from the "enter_uid" extra in initView; if it is null, nothing is set up there, the share
   * and stall actions do nothing and the more menu only shows a toast.
   */
  var detailEntity: CommodityDetailEntity? = null

  private var chooseStyleDialog: ChooseStyleDialog? = null

  /**
   * Tab i shows label i and requests filter commentType[i], so the two arrays must keep the same
   * order and length; the observer also writes labels at fixed indices 0 to 4.
   */
  private val commentTypeStr = arrayOf("全部", "有图", "好评", "中评", "差评")
  private val commentType = arrayOf(
    CommentViewModel.CommentType.ALL,
    CommentViewModel.CommentType.IMAGE,
    CommentViewModel.CommentType.GOOD,
    CommentViewModel.CommentType.MID,
    CommentViewModel.CommentType.BAD
  )

  var commentAdapter = CommentAdapter()

  /**
   * Custom tab views in tab order, kept so the observer can put counts under each label.
   */
  val tabList = ArrayList<TextView>()

  /**
   * Last page number received; load-more asks for curPage + 1, so after page 2 arrives a pull-up
   * requests page 3.
   */
  var curPage = 1

  var uid = ""

  /**
   * Right icon 1 opens the more menu, right icon 2 the share dialog.
   */
  override fun setTitleBar(builder: TitleBarBuilder): TitleBarBuilder {
    builder.showBack(true)
      .setLeftTitle("商品评价")
      .setRight1Img(R.mipmap.icon_more_black) {
        showMoreDialog()
      }.setRight2Img(R.mipmap.mine_shop_share) {
        showShareDialog()
      }
    return super.setTitleBar(builder)
  }

  override fun initView() {
    detailEntity = intent?.extras?.getSerializable("enter_uid") as CommodityDetailEntity?
    detailEntity?.let { item ->
      uid = item.uid
      initTab()
      initRv()
      initListener(item)
      // For a product not yet distributed, the first tap adds it and replaces its own click
      // listener, so later taps open the distribution cart instead of adding again; the icon
      // changes before the view model call is made.
      if ("N" == item.is_distribution) {
        binding.ivToDistributionCart.setImageResource(R.mipmap.icon_detail_distribution_black)
        binding.ivToDistributionCart.setOnClickListener {
          //添加分销车
          binding.ivToDistributionCart.setImageResource(R.mipmap.icon_detail_distribution_success)
          viewModel.addToDistributionCart(item.uid)
          binding.ivToDistributionCart.setOnClickListener {
            //展示分销车
            toDistributionCart()
          }
        }
      } else {
        binding.ivToDistributionCart.setImageResource(R.mipmap.icon_detail_distribution_success)
        binding.ivToDistributionCart.setOnClickListener {
          //展示分销车
          toDistributionCart()
        }
      }
      // The tab listener is attached after the tabs are added, so the default first tab fires no
      // request and this explicit page 1 load with ALL matches it.
      viewModel.getCommentList(1, uid, CommentViewModel.CommentType.ALL)
    }
  }

  private fun initListener(item: CommodityDetailEntity) {
    binding.apply {
      btnAddShopcar.setOnClickListener {
        showShopcarDialog(item, false)
      }
      btnToCar.setOnClickListener {
        toShopcar()
      }
      btnToDistributionCart.setOnClickListener {
        toDistributionCart()
      }
      btnToStall.setOnClickListener {
        toStall()
      }
      btnAddDistribution.setOnClickListener {
        showShopcarDialog(item, true)
      }
    }
  }

  override fun initViewObservable() {
    viewModel.comment.observe(this) {
      // Ends the load-more or refresh animation for every result, whichever page it is.
      binding.srl.closeHeaderOrFooter()
      curPage = it.current_page
      // Page 1 means a first load or a new filter: the list is replaced and the score, rating,
      // rate and tab counts are refreshed, e.g. tab 0 reads its label, a newline, then all_num;
      // later pages are only appended.
      if (it.current_page == 1) {
        binding.tvScore.text = it.average_spu_score.toString()
        binding.rb.rating = it.average_spu_score
        binding.tvPercent.text = it.good_rate
        commentAdapter.setList(it.items)
        tabList[0].text = commentTypeStr[0] + "\n" + it.all_num
        tabList[1].text = commentTypeStr[1] + "\n" + it.img_num
        tabList[2].text = commentTypeStr[2] + "\n" + it.good_num
        tabList[3].text = commentTypeStr[3] + "\n" + it.middle_num
        tabList[4].text = commentTypeStr[4] + "\n" + it.negative_num
      } else {
        // A later page with null items adds nothing but still updates curPage and the no-more
        // flag.
        it.items?.let { it1 ->
          commentAdapter.addData(it1)
        }
      }
      // With current_page 3 and last_page 3, load-more is turned off until a page-1 result turns
      // it back on.
      binding.srl.setNoMoreData(it.current_page == it.last_page)
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_comment
  }

  override fun getVariableId(): Int {
    return -1
  }

  private fun initRv() {
    binding.srl.setOnLoadMoreListener {
      // Uses the selected tab's filter so further pages stay in the same category.
      viewModel.getCommentList(curPage + 1, uid, commentType[binding.tablayout.selectedTabPosition])
    }
    binding.rv.layoutManager = LinearLayoutManager(this)
    binding.rv.adapter = commentAdapter
    commentAdapter.setEmptyView(EmptyView(this).apply {
      setImg(R.mipmap.empty_order)
      setText("暂无评论")
    })
  }

  private fun initTab() {
    binding.tablayout.removeAllTabs()
    for (i in commentTypeStr.indices) {
      val tab = binding.tablayout.newTab()
      val view = TextView(this)
      // 5 dp left and right, 3 dp top and bottom, converted to pixels.
      view.setPadding(AutoSizeUtils.dp2px(this, 5f), AutoSizeUtils.dp2px(this, 3f), AutoSizeUtils.dp2px(this, 5f), AutoSizeUtils.dp2px(this, 3f))
      view.background = getDrawable(R.drawable.bg_comment_detail_type)
      view.textSize = 13f
      view.setTextColor(getColorStateList(R.color.color_comment_type_tab))
      view.text = commentTypeStr[i]
      view.gravity = Gravity.CENTER
      tab.customView = view
      tabList.add(view)
      binding.tablayout.addTab(tab)
    }
    // Selecting a tab restarts at page 1 for its filter; the observer then replaces the list
    // because current_page is 1.
    binding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        tab?.let {
          viewModel.getCommentList(1, uid, commentType[it.position])
        }
      }

      override fun onTabUnselected(tab: TabLayout.Tab?) {
      }

      override fun onTabReselected(tab: TabLayout.Tab?) {
      }
    })
  }

  private fun showShopcarDialog(item: CommodityDetailEntity, isBuy: Boolean) {
    // The dialog is built and filled once with the product's skus, stall name, sn and tag; later
    // calls only switch the buy flag, so both add buttons share this instance.
    if (null == chooseStyleDialog) {
      chooseStyleDialog = ChooseStyleDialog()
      chooseStyleDialog!!.setSkuList(item.skus)
      chooseStyleDialog!!.setTitle(item.store.stallName)
      chooseStyleDialog!!.setSn(item.sn)
      chooseStyleDialog!!.setTagStr(item.top_tag_cn)
    }
    chooseStyleDialog!!.setBuy(isBuy)
    chooseStyleDialog!!.show(this)
  }

  private fun toShopcar() {
    // Logged-out users go to password login instead of the purchase cart.
    if (!CommonParaUtils.getInstance().isLogin()) {
      //去登录
      startActivity(Intent(this, LoginWithPasswordActivity::class.java))
    } else {
      //跳转到购物车
      startActivity(Intent(this, PurchasesCartDetailActivity::class.java))
    }
  }

  private fun toDistributionCart() {
    // Same login gate as toShopcar, leading to the distribution cart.
    if (!CommonParaUtils.getInstance().isLogin()) {
      //去登录
      startActivity(Intent(this, LoginWithPasswordActivity::class.java))
    } else {
      //跳转到分销车
      startActivity(Intent(this, DistributionCartDetailActivity::class.java))
    }
  }

  private fun toStall() {
    detailEntity?.let {
      val bundle = Bundle()
      // The stall uid goes under the same "enter_uid" key this screen reads its own extra from.
      bundle.putString("enter_uid", it.store.stallUid)
      val intent = Intent(this, StallHomeActivity::class.java)
      intent.putExtras(bundle)
      startActivity(intent)
    }
  }

  private fun showMoreDialog() {
    // The listener gets an index: 1 finds the same style, 2 opens support chat, 3 goes home, 4
    // reports the product; other values do nothing.
    DetailMoreDialog.Builder(this).setOnListener { index ->
      if (detailEntity == null) {
        ToastUtils.showShort("找不到商品！")
      } else {
        val bundle = Bundle()
        when (index) {
          1 -> {
            // 找同款
            bundle.putString("enter_uid", detailEntity?.uid)
            val intent = Intent(this, FindSameStyleActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
          }
          2 -> {
            // 联系客服
            if (CommonParaUtils.getInstance().isLogin())
              // Chat is opened with the title, first window image and uid of the product;
              // logged-out users are sent to login.
              UdeskUtils.getInstance().toChatGoods(
                this,
                detailEntity?.title,
                detailEntity?.windowImgs?.get(0),
                detailEntity?.uid
              )
            else
              startActivity(Intent(this, LoginWithPasswordActivity::class.java))
          }
          3 -> {
            // 回到首页
            startActivity(Intent(this, MainActivity::class.java))
          }
          4 -> {
            // 举报商品
            bundle.putBoolean("type_flag", false)
            bundle.putString("enter_uid", detailEntity?.uid)
            bundle.putString("enter_img", detailEntity?.windowImgs?.get(0))
            bundle.putString("stall_name", detailEntity?.store?.stallName)
            bundle.putString("enter_type", detailEntity?.sn)
            bundle.putString("entity_title", detailEntity?.title)
            val intent = Intent(this, ReportGoodsActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
          }
        }
      }
    }.show()
  }

  private fun showShareDialog() {
    detailEntity?.let {
      val dialog = ShareDialog(it.uid, "spu")
      // WX_MINI shares the product through WXUtils; any other type opens AllImgActivity with the
      // chosen title and type.
      dialog.onShareClickListener = { fromType, title ->
        if ("WX_MINI" == fromType) {
          // mini微信
          WXUtils.getInstance().share(it.uid, WXUtils.TYPE_SPU)
        } else {
          val bundle = Bundle()
          // Copies into ArrayLists so they can go into the bundle as Serializable; the video list
          // stays empty when the video string is empty.
          val wimg = ArrayList<String>()
          val dimg = ArrayList<String>()
          val vdurl = ArrayList<String>()
          wimg.addAll(it.windowImgs)
          dimg.addAll(it.contentImgs)
          if (it.video.isNotEmpty()) vdurl.add(it.video)
          bundle.putSerializable("windowsImgs", wimg)
          bundle.putSerializable("detailImgs", dimg)
          bundle.putSerializable("videoUrl", vdurl)
          bundle.putString("shareTitle", title)
          bundle.putString("type", fromType)
          val intent = Intent(this, AllImgActivity::class.java)
          intent.putExtras(bundle)
          startActivity(intent)
        }
      }
      dialog.show(this)
    }
  }

}
