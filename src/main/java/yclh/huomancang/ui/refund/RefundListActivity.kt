/*
 * Lists the refundable items of one order, passed in as a serializable "refundList" with an
 * "orderId". It keeps the total quantity and the select-all checkbox in step with the adapter's
 * checked items. Next collects the `sku_uid` of each checked item and opens the refund detail
 * screen for a result. A RESULT_OK from that screen closes this one too. All of this setup runs
 * inside `bundle?.run`, so with no extras the list stays empty and the buttons stay unwired.
 */
package yclh.huomancang.ui.refund

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import yclh.huomancang.R
import yclh.huomancang.baselib.basenew.activity.BaseActivity
import yclh.huomancang.baselib.basenew.activity.BaseMvvmActivity
import yclh.huomancang.baselib.basenew.viewmodel.BaseViewModel
import yclh.huomancang.baselib.udesk.UdeskUtils
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.databinding.ActivityRefundListBinding
import yclh.huomancang.entity.RefundListEntity

class RefundListActivity : BaseMvvmActivity<BaseViewModel, ActivityRefundListBinding>() {
    var refundList: List<RefundListEntity>? = null
    var orderId: String = ""
    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivService.setOnClickListener {
            UdeskUtils.getInstance().toChat(this)
        }
        val bundle = intent.extras
        bundle?.run {
            // The extra is cast to ArrayList and copied into a new list before it is given to the
            // adapter.
            refundList = (bundle.getSerializable("refundList") as ArrayList<RefundListEntity>).toMutableList()
            orderId = bundle.getString("orderId") ?: ""
            binding.rv.layoutManager = LinearLayoutManager(this@RefundListActivity)
            val adapter = RefundListAdapter()
            binding.rv.adapter = adapter
            adapter.setList(refundList)
            // After any item click, the total and the select-all state are recomputed. Select-all
            // is true only when the checked count equals the list size, for example 3 of 3, and a
            // null checked list gives false.
            adapter.setOnClickListener {
                val list = arrayListOf<RefundListEntity>()
                val checkList = adapter.checkedList
                binding.tvNum.text = getCheckNum(checkList).toString()
                isAllCheck = checkList?.run {
                    checkList.size == refundList?.size
                } ?: false
                binding.cb.isChecked = isAllCheck
            }
            // Flips the shared flag, applies it to every item through `checkAll`, then recounts
            // the quantity from the adapter.
            binding.llCb.setOnClickListener {
                isAllCheck = !isAllCheck
                binding.cb.isChecked = isAllCheck
                adapter.checkAll(isAllCheck)
                binding.tvNum.text = getCheckNum(adapter.checkedList).toString()
            }
            binding.btnNext.setOnClickListener {
                var bundleIntent = Bundle()
                var uidList = arrayListOf<String?>()
                val checkList = adapter.checkedList
                // One uid is added per checked item, in the order the adapter returns them.
                for (i in checkList) {
                    uidList.add(i.sku_uid)
                }
                // An empty selection shows a toast instead of navigating.
                if (uidList.size > 0) {
                    bundleIntent.putSerializable("list", uidList)
                    bundleIntent.putString("orderId", orderId)
                    val intent = Intent(this@RefundListActivity, RefundDetailActivity::class.java)
                    intent.putExtras(bundleIntent)
                    // The result comes back through `BaseActivity.OnActivityCallback`. Only
                    // RESULT_OK closes this screen, so leaving the detail screen any other way
                    // returns to the list.
                    startActivityForResult(intent, object : BaseActivity.OnActivityCallback {
                        override fun onActivityResult(resultCode: Int, data: Intent?) {
                            if(RESULT_OK == resultCode){
                                this@RefundListActivity.finish()
                            }
                        }

                    })
                } else {
                    ToastUtils.showShort("请选择要退款的商品！")
                }

            }
        }
    }


    /**
     * This flag is the only select-all state and is written by both the item-click and select-all
     * handlers. The checkbox is always set from it.
     */
    var isAllCheck = false
    /**
     * Sums each item's count rather than the number of items. For example, checked counts of 2 and
     * 3 give 5, and an empty list gives 0.
     */
    fun getCheckNum(checkList: List<RefundListEntity>): Int {
        var count = 0
        for (i in 0 until checkList.size) {
            count = count.plus(checkList[i].count)
        }
        return count
    }

    override fun getVariableId(): Int {
        return -1
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_refund_list
    }

    override fun initViewObservable() {
    }

    override fun showTitleBar(): Boolean {
        return false
    }

}
