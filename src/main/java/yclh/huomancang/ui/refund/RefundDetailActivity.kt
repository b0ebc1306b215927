/*
 * Shows the refund form for the items picked on the previous screen, which arrive as an "orderId"
 * string and a serializable "list" of uids. The detail request is sent from `initView`, and the
 * screen is filled in and its clickable rows wired only when `refundDetailEvent` emits. Submitting
 * needs both a reason chosen in the dialog and a uid list. When `refundSuccessEvent` fires, the
 * screen returns RESULT_OK, which the list screen uses to close itself as well.
 */
package yclh.huomancang.ui.refund

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.udesk.UdeskUtils
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.databinding.ActivityRefudnDetailBinding
import yclh.huomancang.dialog.ReasonDialog
import yclh.huomancang.entity.RefundDetailEntity
import yclh.huomancang.ui.web.WebActivity

class RefundDetailActivity : BaseMvvmActivity<RefundViewModel, ActivityRefudnDetailBinding>() {

    /**
     * Created on the first tap of the reason row and reused afterwards, so it keeps the reason
     * list from the detail it was first built with.
     */
    var reasonDialog: ReasonDialog? = null
    var orderId: String = ""
    var uidList: ArrayList<String>? = null
    /**
     * Stays empty until the dialog callback sets it, and while it is empty submission is refused
     * with a toast.
     */
    var chooseReason: String = ""

    override fun initView() {
        // A missing extras bundle or key both become "" here rather than null.
        orderId = intent.extras?.getString("orderId", "") ?: ""
        val value = intent.extras?.getSerializable("list")
        // The detail is requested only when the uid list extra exists. Without it no detail event
        // arrives, so the reason, notice and submit rows never get click listeners.
        if (value != null) {
            uidList = value as ArrayList<String>?
            viewModel.getRefunDetail(orderId, uidList!!)
        }
        binding.ivBack.setOnClickListener { finish() }
        binding.ivService.setOnClickListener {
            UdeskUtils.getInstance().toChat(this)
        }
    }

    override fun showTitleBar(): Boolean {
        return false;
    }

    override fun initViewObservable() {
        viewModel.refundSuccessEvent.observe(this, Observer {
            ToastUtils.showShort("退款成功")
            // RESULT_OK is what the calling list screen checks before finishing itself.
            setResult(RESULT_OK)
            finish()
        })
        // Every emission rebinds all views and replaces the listeners, and each listener captures
        // the `detailEntity` from the emission that set it.
        viewModel.refundDetailEvent.observe(this, Observer { detailEntity ->
            binding.llChooseReason.setOnClickListener {
                if (reasonDialog == null) {
                    reasonDialog = ReasonDialog(detailEntity.refund_reason?.reason_list) { s ->
                        chooseReason = s
                        binding.tvReason.text = chooseReason
                    }
                }
                reasonDialog?.show(supportFragmentManager, javaClass.name)
            }
            binding.llNotice.setOnClickListener {
                WebActivity.startWeb(
                    this,
                    "代发费用标准",
                    detailEntity.refund_reason?.article_url
                )
            }

            binding.tvChooseNum.text = detailEntity.select_count.toString()
            // The picked count is shown only when positive. For example, a take_count of 3 shows
            // "(已拿货3件)" and a take_count of 0 hides the view.
            if (detailEntity.take_count > 0) {
                binding.tvPickedNum.visibility = View.VISIBLE
                binding.tvPickedNum.text = "(已拿货" + detailEntity.take_count + "件)"
            } else {
                binding.tvPickedNum.visibility = View.GONE
            }
            binding.tvRefundMoney.text = detailEntity.refund_amount
            // `commission_amount` is a string parsed as a float. "0.00" hides the fee section,
            // while "5.50" shows it with the text "-￥5.50".
            if (detailEntity.commission_amount.toFloat() > 0) {
                binding.llRefund.visibility = View.VISIBLE
                binding.tvFee.text = "-￥" + detailEntity.commission_amount
                if (!detailEntity.fee_list.isNullOrEmpty()) {
                    //只显示数量大于0的费用
                    val feeList = arrayListOf<RefundDetailEntity.Fee>()
                    // Only fees with a positive count are kept. With counts 2, 0 and 1, the first
                    // and third fees are shown.
                    for (i in 0 until detailEntity.fee_list.size) {
                        if (detailEntity.fee_list[i].count > 0) {
                            feeList.add(detailEntity.fee_list[i])
                        }
                    }
                    // A fresh layout manager and adapter are attached on every detail emission.
                    binding.rv.layoutManager = LinearLayoutManager(this)
                    val adapter: BaseQuickAdapter<RefundDetailEntity.Fee, BaseViewHolder> =
                        object :
                            BaseQuickAdapter<RefundDetailEntity.Fee, BaseViewHolder>(R.layout.item_fee) {
                            override fun convert(
                                holder: BaseViewHolder,
                                item: RefundDetailEntity.Fee
                            ) {
                                holder.setText(R.id.tvName, item.name)
                                holder.setText(R.id.tvDes, item.price)
                                holder.setText(R.id.tvNum, "x" + item.count)
                                holder.setText(R.id.tvMoney, "-￥" + item.amount)
                            }
                        }
                    binding.rv.adapter = adapter
                    adapter.setList(feeList)
                }
            } else {
                binding.llRefund.visibility = View.GONE
            }
            binding.tvSubmit.setOnClickListener {
                // A null uid list makes the submit tap do nothing, not even show the reason toast.
                uidList?.run {
                    if (chooseReason.isEmpty()) {
                        ToastUtils.showShort("请选择退款原因")
                    } else {
                        viewModel.refund(orderId, uidList!!, chooseReason)
                    }
                }
            }
        })
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_refudn_detail
    }
}
