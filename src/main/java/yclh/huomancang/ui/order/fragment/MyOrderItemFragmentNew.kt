/*
 * Shows one tab of the user's orders, chosen by the "enter_type" argument, with per-row buttons
 * that open other screens or call view-model operations. Tab "1" adds a select-all bar and a
 * combined pay button. Row selection is kept in waitPaySparseArray, keyed by adapter position:
 * converItem reads and toggles it, calculatePrice sums the selected order_amount values into price
 * and updates the bar, and afterSetData resets it whenever new data arrives. Payment goes from
 * ConfirmPaymentDialog into viewModel.getPayInfo, and the Alipay, WeChat or balance result event
 * observed in initView carries it on. The cancel and refund flows store curUid first and then
 * react to reasonListEvent or refundListEvent.
 */
package yclh.huomancang.ui.order.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.math.BigDecimal
import java.math.RoundingMode

import yclh.huomancang.R
import yclh.huomancang.ali.AliPayUtils
import yclh.huomancang.baselib.basenew.activity.list.BaseListFragment
import yclh.huomancang.baselib.bus.RxBus
import yclh.huomancang.baselib.entity.WeChatPayParamsEntity
import yclh.huomancang.baselib.router.RouterUtil
import yclh.huomancang.baselib.utils.AppUtils
import yclh.huomancang.databinding.FragmentMyOrderItemNewBinding
import yclh.huomancang.databinding.ItemMyordersNewBinding
import yclh.huomancang.dialog.ConfirmPaymentDialog
import yclh.huomancang.entity.MyOrderEntityNew
import yclh.huomancang.entity.api.PayInfoAliEntity
import yclh.huomancang.event.OrderFilterEvent
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.order.activity.MyOrderBuyAgainActivity
import yclh.huomancang.ui.order.activity.MyOrdersDetailActivity
import yclh.huomancang.ui.order.activity.OrderApplyReturnGoodsActivity
import yclh.huomancang.ui.order.activity.OrderAppraisalCheckActivity
import yclh.huomancang.ui.order.activity.OrderAppraiseActivity
import yclh.huomancang.ui.order.activity.PayStatueActivity
import yclh.huomancang.ui.order.dialog.OrderCancelDialog
import yclh.huomancang.ui.refund.RefundListActivity
import yclh.huomancang.widget.CountdownView
import yclh.huomancang.widget.EmptyView
import yclh.huomancang.wxapi.WXUtils

/**
 * Rows are MyOrderEntityNew.MyOrderItem, bound through ItemMyordersNewBinding in converItem.
 */
class MyOrderItemFragmentNew :
    BaseListFragment<MyOrderItemViewModel, FragmentMyOrderItemNewBinding, MyOrderEntityNew.MyOrderItem, ItemMyordersNewBinding>() {
    /**
     * Created on the first Alipay payment and reused afterwards through resetInfo, so its result
     * listener is built only once.
     */
    private var aliPayUtils: AliPayUtils? = null
    /**
     * Updated on every Alipay payment, because the single listener reads total from this field
     * instead of from the info it was built with.
     */
    private var aliPayInfo: PayInfoAliEntity? = null
    /**
     * Sum of the selected orders' order_amount, rounded to two decimals. calculatePrice rebuilds
     * it from zero each time, and it feeds tvPrice and the combined payment dialog's total.
     */
    var price = 0.0
    /**
     * Uid of the order whose cancel or refund button was tapped last. The cancel reasons and the
     * refund list arrive later through reasonListEvent and refundListEvent, which read this value.
     * While it is empty, no cancel request is sent.
     */
    private var curUid: String = ""

    // 待支付临时状态
    private val waitPaySparseArray = SparseArray<Boolean>()

    /**
     * Holds a closure that disposes the RxBus filter subscription made in initView. Filter events
     * then stop calling into the binding once the view is destroyed.
     */
    private var disposeFilter: (() -> Unit)? = null


    companion object {
        /**
         * The type is stored under "enter_type", and initView copies it into viewModel.type. A
         * value of "1" turns on the pay bar and the row check icons.
         */
        fun newInstance(type: String): MyOrderItemFragmentNew {
            val args = Bundle()
            args.putString("enter_type", type)
            val fragment = MyOrderItemFragmentNew()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_myorders_new
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        // Disposes before super tears down the view. It then clears the field so a later
        // onDestroyView does not dispose the same subscription again.
        disposeFilter?.invoke()
        disposeFilter = null
        super.onDestroyView()
    }

    override fun afterSetData() {
        super.afterSetData()
        // New data invalidates every selection, because positions from the previous list would now
        // point at other orders. The bar therefore returns to its unselected state first.
        binding.cb.isChecked = false
        binding.tvPrice.text = "0"
        binding.btnPay.isEnabled = false
        waitPaySparseArray.clear()
        val size = itemAdapter?.data?.size ?: 0
        if (size > 0) {
            // Example: with 3 loaded orders, keys 0, 1 and 2 are set to false. calculatePrice then
            // gives 0.0, keeps pay disabled and leaves the checkbox unchecked because 0 != 3.
            for (i in 0 until size) {
                waitPaySparseArray.put(i, false)
            }
            // Redraws the rows so that every check icon shows the cleared state.
            itemAdapter?.notifyDataSetChanged()
            calculatePrice()
        }
    }

    override fun initView() {
        super.initView()
        // The balance is requested up front because both payment dialogs read myBalance when they
        // open.
        viewModel.getBalance()
        viewModel.type.set(arguments?.getString("enter_type"))
        if ("1" == viewModel.type.get()) {
            binding.llPayAll.visibility = View.VISIBLE
            // Select-all copies the checkbox's new state to every row position. It does nothing
            // while the list is empty.
            binding.cb.setOnClickListener {
                val size = itemAdapter?.data?.size ?: 0
                if (size > 0) {
                    for (i in 0 until size) {
                        waitPaySparseArray.put(i, binding.cb.isChecked)
                    }
                    itemAdapter?.notifyDataSetChanged()
                    calculatePrice()
                }
            }
            binding.btnPay.setOnClickListener {
                // Joins the uids of the selected rows in list order with dashes and then trims the
                // trailing dash. For example, selecting rows with uids a and c gives "a-c".
                var uidList = ""
                val size = itemAdapter?.data?.size ?: 0
                for (i in 0 until size) {
                    if (waitPaySparseArray[i, false]) {
                        uidList += itemAdapter?.data?.get(i)?.uid
                        uidList += "-"
                    }
                }
                uidList = uidList.substring(0, uidList.length - 1)
                // The combined payment sends the joined uid string and the dialog's chosen payment
                // entity to getPayInfo. The shown total is the rounded price.
                ConfirmPaymentDialog.Builder(context)
                    .setPayType(true)
                    .setTotal("￥$price")
                    .setBalance(viewModel.myBalance.get() as String)
                    .setOnListener { dialog, entity ->
                        viewModel.getPayInfo(uidList, entity)
                        dialog.dismiss()
                    }.show()
            }
        }
        // This is the second step of cancelling. btnCancelOrder stores curUid and asks for
        // reasons, and once they arrive this dialog lists them and cancels curUid with the picked
        // value.
        viewModel.reasonListEvent.observe(this) { keys ->
            OrderCancelDialog.Builder(context)
                .setStringList(keys)
                .setOnListener { dialog, value ->
                    if (curUid.isNotEmpty()) {
                        viewModel.cancelOrder(curUid, value)
                    }
                    dialog.dismiss()
                }.show()
        }
        // Each of the three payment results calls setFirstInit(true) before it hands off to its
        // payment path.
        viewModel.aliPayEvent.observe(this) { entity ->
            setFirstInit(true)
            payByAlipay(entity)
        }
        viewModel.wxPayEvent.observe(this) { entity ->
            setFirstInit(true)
            payByWeChat(entity.tradeData)
        }
        // Balance payment completes without a third-party app, so the result screen opens straight
        // away. It receives index 1, a title, the success flag under "enter_type" and the amount.
        viewModel.balancePayEvent.observe(this) { entity ->
            setFirstInit(true)
            val b = Bundle()
            b.putInt("index", 1)
            b.putString("entity_title", "余额")
            b.putBoolean("enter_type", entity.isSuccess)
            b.putString("entity_price", entity.totalAmount)
            activity?.let {
                val intent = Intent(it, PayStatueActivity::class.java)
                intent.putExtras(b)
                it.startActivity(intent)
            }
        }
        // Opens the refund list for the curUid that the btnShowRefund tap stored, passing the list
        // as a Serializable.
        viewModel.refundListEvent.observe(this) { entity ->
            val mBundle = Bundle()
            mBundle.putSerializable("refundList", entity)
            mBundle.putString("orderId", curUid)
            val intent = Intent(requireActivity(), RefundListActivity::class.java)
            intent.putExtras(mBundle)
            startActivity(intent)
        }

        // Every event builds a fresh map. A non-null keyword and date range are copied, while the
        // send time range is copied only when it is non-empty. The remove calls act on an empty
        // map, so they change nothing. The map then replaces filterParams, and firstInit reloads
        // the list.
        val filterSubscription = RxBus.getDefault().toObservable(OrderFilterEvent::class.java).subscribe {
            if (it != null) {
                val pairs = HashMap<String, String>()
                if (it.keyWork != null) {
                    pairs["keyword"] = it.keyWork
                } else {
                    pairs.remove("keyword")
                }
                if (it.datetimeRange != null) {
                    pairs["datetime_range"] = it.datetimeRange
                } else {
                    pairs.remove("datetime_range")
                }
                if (it.sendTimeRange != null) {
                    if (it.sendTimeRange.isNotEmpty())
                        pairs["send_time_range"] = it.sendTimeRange
                    else
                        pairs.remove("send_time_range")
                } else {
                    pairs.remove("send_time_range")
                }
                viewModel.filterParams.set(pairs)
                firstInit()
            }
        }
        // Kept so that onDestroyView can end the subscription.
        disposeFilter = { filterSubscription.dispose() }
    }

    /**
     * Shown by the list base when there are no orders.
     */
    override fun getRvEmptyView(): View {
        val emptyView = EmptyView(requireActivity())
        emptyView.setImg(R.mipmap.icon_empty_order)
        emptyView.setText("暂无订单")
        return emptyView
    }

    /**
     * Recomputes everything from the selection array. Example: selecting orders of 12.50 and 7.30
     * gives price 19.8 and enables pay. The checkbox is ticked only when every loaded row is
     * selected.
     */
    private fun calculatePrice() {
        price = 0.0
        val size = itemAdapter?.data?.size ?: 0
        var checked = 0
        for (i in 0 until size) {
            if (waitPaySparseArray[i, false]) {
                // The cast assumes each adapter item is a MyOrderItem, which matches the adapter's
                // declared type.
                val item = itemAdapter?.getItem(i) as MyOrderEntityNew.MyOrderItem
                price += item.order_amount.toDouble()
                checked++
            }
        }
        // Rounding to two places removes the error from summing doubles: 0.1 plus 0.2 sums to
        // 0.30000000000000004 and comes out as 0.3.
        price = BigDecimal(price).setScale(2, RoundingMode.HALF_DOWN).toDouble()
        binding.tvPrice.text = price.toString()
        binding.btnPay.isEnabled = checked > 0
        binding.cb.isChecked = checked == itemAdapter?.data?.size
    }

    /**
     * Binds one order row: the selection icon, status color, delivery badge, texts, button
     * visibility and handlers, the payment countdown and the nested goods list.
     */
    override fun converItem(
        holder: BaseDataBindingHolder<ItemMyordersNewBinding>,
        orderItem: MyOrderEntityNew.MyOrderItem,
    ) {
        // The check icon appears only in tab "1". Its image comes from waitPaySparseArray at this
        // row's adapter position.
        holder.dataBinding?.ivCheck?.apply {
            if ("1" != viewModel.type.get()) visibility = View.GONE
            else {
                val isChecked =
                    waitPaySparseArray[holder.adapterPosition, false]
                if (isChecked) {
                    holder.dataBinding?.ivCheck?.setImageResource(R.mipmap.check_shop_blue_circel)
                } else {
                    holder.dataBinding?.ivCheck?.setImageResource(R.drawable.shape_circel_20dp_dbdbdb_1dp)
                }
                // The handler reads the position when the icon is tapped, not when the row is
                // bound. It flips that entry, redraws the row and recomputes the totals.
                holder.dataBinding?.ivCheck?.setOnClickListener {
                    val wasChecked =
                        waitPaySparseArray[holder.adapterPosition, false]
                    waitPaySparseArray.put(holder.adapterPosition, !wasChecked)
                    itemAdapter?.notifyItemChanged(holder.adapterPosition)
                    calculatePrice()
                }
                visibility = View.VISIBLE
            }
        }
        // Status codes 3 and 5 share one text color, 7 has its own, and every other code uses the
        // third color.
        when (orderItem.status) {
            3, 5 -> {
                holder.setTextColor(
                    R.id.tvStatus,
                    ContextCompat.getColor(requireActivity(), R.color.color_1979ff)
                )
            }
            7 -> {
                holder.setTextColor(
                    R.id.tvStatus,
                    ContextCompat.getColor(requireActivity(), R.color.color_50aa65)
                )
            }
            else -> {
                holder.setTextColor(
                    R.id.tvStatus,
                    ContextCompat.getColor(requireActivity(), R.color.color_ff4200)
                )
            }
        }
        holder.setBackgroundResource(R.id.tvDelivery, getDeliveryBg(orderItem.deliverer))
        holder.setText(R.id.tvDelivery, orderItem.deliverer_name)
        holder.setText(R.id.tvName, orderItem.stall_name)
        holder.setText(R.id.tvStatus, orderItem.status_name)
        holder.setText(R.id.tvOrder, orderItem.order_sn)
        holder.setText(R.id.tvSpuCount, orderItem.spu_total.toString())
        // The amount is split at the decimal point into two views. For example, "128.50" shows as
        // "128" and ".50".
        holder.setText(R.id.tvMoneyFirst, orderItem.order_amount.split(".")[0])
        holder.setText(R.id.tvMoneyLast, "." + orderItem.order_amount.split(".")[1])
        holder.getView<View>(R.id.tvCopy).setOnClickListener {
            AppUtils.copyString(
                requireActivity(),
                orderItem.order_sn
            )
        }
        holder.getView<View>(R.id.tvName).setOnClickListener {
            startActivity(Intent(requireActivity(), StallHomeActivity::class.java).apply {
                putExtra("enter_uid", orderItem.stall_uid)
            })
        }
        // 列表item
        holder.itemView.setOnClickListener {
            val mBundle = Bundle()
            mBundle.putString("enter_uid", orderItem.uid)
            val intent = Intent(requireActivity(), MyOrdersDetailActivity::class.java)
            intent.putExtras(mBundle)
            requireActivity().startActivity(intent)
        }
        // Each action button is hidden when its flag is "N" and shown for any other value. When
        // btn_show is null, this bind makes no setGone call.
        orderItem.btn_show?.apply {
            holder.setGone(R.id.btnShowEvaluate, show_evaluate_btn == "N")
            holder.setGone(R.id.btnEvaluate, evaluate_btn == "N")
            holder.setGone(R.id.btnCancelOrder, cancel_order_btn == "N")
            holder.setGone(R.id.btnDelOrder, del_order_btn == "N")
            holder.setGone(R.id.btnAfterSale, after_sale_btn == "N")
            holder.setGone(R.id.btnBugAgain, second_buy_btn == "N")
            holder.setGone(R.id.btnPay, pay_btn == "N")
            holder.setGone(R.id.btnShowExp, show_exp_btn == "N")
            holder.setGone(R.id.btnFirmOrder, firm_order_btn == "N")
            holder.setGone(R.id.btnShowRefund, refund_btn == "N")

        }
        // 退款
        holder.getView<View>(R.id.btnShowRefund).setOnClickListener {
            // The uid is stored before the request because the refundListEvent observer reads
            // curUid.
            curUid = orderItem.uid
            viewModel.getRefundList(orderItem.uid)
        }
        // 查看评价
        holder.getView<View>(R.id.btnShowEvaluate).setOnClickListener {
            val mBundle = Bundle()
            mBundle.putString("enter_uid", orderItem.uid)
            val intent = Intent(requireActivity(), OrderAppraisalCheckActivity::class.java)
            intent.putExtras(mBundle)
            startActivity(intent)
        }
        // 宝贝评价
        holder.getView<View>(R.id.btnEvaluate).setOnClickListener {
            val mBundle = Bundle()
            mBundle.putString("enter_uid", orderItem.uid)
            val intent = Intent(requireActivity(), OrderAppraiseActivity::class.java)
            intent.putExtras(mBundle)
            startActivity(intent)
        }
        // 取消订单
        holder.getView<View>(R.id.btnCancelOrder).setOnClickListener {
            // The uid is stored before the request because the cancel dialog, opened later from
            // reasonListEvent, cancels whatever curUid holds.
            curUid = orderItem.uid
            viewModel.getCancelReason()
        }
        // 删除订单
        holder.getView<View>(R.id.btnDelOrder).setOnClickListener {
            viewModel.delOrder(orderItem.uid)
        }
        // 再次购买
        holder.getView<View>(R.id.btnBugAgain).setOnClickListener {
            val mBundle = Bundle()
            mBundle.putString("enter_uid", orderItem.uid)
            val intent = Intent(requireActivity(), MyOrderBuyAgainActivity::class.java)
            intent.putExtras(mBundle)
            startActivity(intent)
        }
        // 查看物流
        holder.getView<View>(R.id.btnShowExp).setOnClickListener {
            // Logistics opens through the router path with the order uid under "id" and true under
            // "value".
            RouterUtil.getPostcard("/shop/logistics")
                .withString("id", orderItem.uid)
                .withBoolean("value", true)
                .navigation()
        }
        // 申请售后
        holder.getView<View>(R.id.btnAfterSale).setOnClickListener {
            val mBundle = Bundle()
            mBundle.putString("enter_uid", orderItem.uid)
            val intent = Intent(requireActivity(), OrderApplyReturnGoodsActivity::class.java)
            intent.putExtras(mBundle)
            startActivity(intent)
        }
        // 立即支付
        holder.getView<View>(R.id.btnPay).setOnClickListener {
            // The single-order payment uses this row's amount and uid and otherwise matches the
            // combined payment.
            ConfirmPaymentDialog.Builder(context)
                .setPayType(true)
                .setTotal("￥" + orderItem.order_amount)
                .setBalance(viewModel.myBalance.get() as String)
                .setOnListener { dialog, entity ->
                    viewModel.getPayInfo(orderItem.uid, entity)
                    dialog.dismiss()
                }.show()
        }
        // 确认收货
        holder.getView<View>(R.id.btnFirmOrder).setOnClickListener {
            viewModel.confirmOrder(orderItem.uid)
        }
        // btnPay is also a CountdownView, so its title and type are set on every bind. It counts
        // down pay_left_time when that is positive, otherwise it is stopped, so a recycled view
        // does not keep another order's countdown.
        val countdownView = holder.getView<CountdownView>(R.id.btnPay)
        countdownView.setTitle("付款")
        countdownView.setType(2)
        if (orderItem.pay_left_time > 0) {
            countdownView.setTotalTime(orderItem.pay_left_time)
            countdownView.start()
        } else {
            countdownView.stop()
        }
        // 商品列表
        val rv = holder.getView<RecyclerView>(R.id.rv)
        // The goods list gets a new layout manager and adapter on every bind, built over a mutable
        // copy of items. When items is null, no adapter is set in this call.
        rv.layoutManager = LinearLayoutManager(requireActivity())
        val items = orderItem.items
        if (items != null) {
            val mutableList = items.toMutableList()
            rv.adapter = object :
                BaseQuickAdapter<MyOrderEntityNew.OrderGoods, BaseViewHolder>(
                    R.layout.item_orders_goods,
                    mutableList
                ) {

                override fun convert(holder: BaseViewHolder, item: MyOrderEntityNew.OrderGoods) {
                    val itemView = holder.itemView
                    // Tapping a goods line opens the parent order's detail, just as tapping the
                    // whole row does.
                    itemView.setOnClickListener {
                        val mBundle = Bundle()
                        mBundle.putString("enter_uid", orderItem.uid)
                        val intent =
                            Intent(requireActivity(), MyOrdersDetailActivity::class.java)
                        intent.putExtras(mBundle)
                        requireActivity().startActivity(intent)
                    }
                    val iv = holder.getView<ImageView>(R.id.iv)
                    val logo = item.logo
                    // Coil loads the logo into iv with corners rounded to a 5-pixel radius.
                    val loader = Coil.imageLoader(iv.context)
                    val builder = ImageRequest.Builder(iv.context).data(logo).target(iv)
                    builder.transformations(RoundedCornersTransformation(5.0f))
                    loader.enqueue(builder.build())
                    holder.setText(R.id.tvSn, item.sn)
                    holder.setText(R.id.tvTitle, item.title)
                    // The final price is split into integer and fraction views, the same way as
                    // the order amount.
                    holder.setText(R.id.tvMoneyFirst, item.final_price.split(".")[0])
                    holder.setText(R.id.tvMoneyLast, "." + item.final_price.split(".")[1])
                    // The color and size texts are HTML, parsed in compact mode before display.
                    holder.getView<TextView>(R.id.tvColor)
                        .setText(
                            Html.fromHtml(
                                item.colorHtml,
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        )
                    holder.getView<TextView>(R.id.tvSize)
                        .setText(
                            Html.fromHtml(
                                item.sizeHtml,
                                Html.FROM_HTML_MODE_COMPACT
                            )
                        )
                    // The count is shown with an "x" prefix, for example "x3".
                    holder.setText(R.id.tvCount, "x" + item.count)
                }
            }
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireActivity())
    }

    /**
     * The info is saved first so that the listener reports the total of the current payment. Later
     * payments reuse the same AliPayUtils through resetInfo.
     */
    private fun payByAlipay(info: PayInfoAliEntity) {
        aliPayInfo = info
        if (null == aliPayUtils) {
            aliPayUtils = AliPayUtils(activity, info, object : AliPayUtils.OnPayResultListener {
                override fun onPayResultListener(isSuccess: Boolean) {
                    val b = Bundle()
                    b.putInt("index", 1)
                    b.putString("entity_title", "支付宝")
                    // A success result passes true and the saved total. A failure passes only
                    // false.
                    if (isSuccess) {
                        b.putBoolean("enter_type", true)
                        b.putString("entity_price", aliPayInfo?.total)
                    } else {
                        b.putBoolean("enter_type", false)
                    }
                    activity?.let {
                        val intent = Intent(it, PayStatueActivity::class.java)
                        intent.putExtras(b)
                        it.startActivity(intent)
                    }
                }
            })
        } else {
            aliPayUtils!!.resetInfo(info)
        }
    }

    /**
     * Only hands the parameters to WXUtils; this fragment opens no result screen for WeChat.
     */
    private fun payByWeChat(info: WeChatPayParamsEntity) {
        WXUtils.getInstance().payWx(info)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_my_order_item_new
    }

    override fun getVariableId(): Int {
        return -1
    }

    /**
     * Chooses the delivery badge background: deliverer 1 and 2 each have their own, and any other
     * value falls back to the third.
     */
    private fun getDeliveryBg(deliverer: Int): Int {
        return when (deliverer) {
            1 -> R.drawable.bg_style_c2
            2 -> R.drawable.bg_094aaa_c2
            else -> R.drawable.bg_1f9d98_c2
        }
    }
}
