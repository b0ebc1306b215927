package yclh.huomancang.ui.order.fragment

import android.app.Application
import androidx.databinding.ObservableField
import com.alibaba.fastjson.JSONObject
import yclh.huomancang.baselib.basenew.network.MResponse
import yclh.huomancang.baselib.basenew.viewmodel.BaseListViewModel
import yclh.huomancang.baselib.bus.event.SingleLiveEvent
import yclh.huomancang.baselib.utils.ToastUtils
import yclh.huomancang.entity.MyOrderEntityNew
import yclh.huomancang.entity.PaymentTypeEntity
import yclh.huomancang.entity.RefundListEntity
import yclh.huomancang.entity.api.OrderReasonEntity
import yclh.huomancang.entity.api.PayInfoAliEntity
import yclh.huomancang.entity.api.PayInfoBalanceEntity
import yclh.huomancang.entity.api.PayInfoWechatEntity
import yclh.huomancang.httpnew.NetWorkClient

/**
 * One tab of 我的订单 (MyOrderItemFragmentNew): pages of orders of the tab's status, the wallet
 * balance shown in the pay dialog, and the actions on orders.
 */
class MyOrderItemViewModel(application: Application) :
    BaseListViewModel<MyOrderEntityNew.MyOrderItem>(application) {
    /**
     * The tab's order status as text; "-1" (or empty) lists every status.
     */
    val type = ObservableField<String>()
    val myBalance = ObservableField<String>("0")
    /**
     * keyword / datetime_range / send_time_range of the filter screen, sent with every page.
     */
    val filterParams = ObservableField<HashMap<String, String>>(HashMap())

    val reasonListEvent = SingleLiveEvent<OrderReasonEntity>()
    val aliPayEvent = SingleLiveEvent<PayInfoAliEntity>()
    val wxPayEvent = SingleLiveEvent<PayInfoWechatEntity>()
    val balancePayEvent = SingleLiveEvent<PayInfoBalanceEntity>()
    val refundListEvent = SingleLiveEvent<ArrayList<RefundListEntity>>()

    override suspend fun getListData(page: Int): MResponse<MResponse.ListEntity<MyOrderEntityNew.MyOrderItem>> {
        val map = HashMap<String, String>()
        filterParams.get()?.let { map.putAll(it) }
        val status = type.get()
        if (!status.isNullOrEmpty() && status != "-1") {
            map["status"] = status
        }
        map["page"] = page.toString()
        return NetWorkClient.getMyOrders(map)
    }

    fun getBalance() {
        launchRequest({ NetWorkClient.getMyBalanceCount() }, {
            myBalance.set(it?.balance ?: "0")
        })
    }

    fun getCancelReason() {
        launchRequest({ NetWorkClient.getCancelOrderReasons() }, {
            if (it != null) reasonListEvent.postValue(it)
        })
    }

    /**
     * status 8 cancels the order with the chosen reason; the list reloads after.
     */
    fun cancelOrder(uid: String, reason: String) {
        launchRequest({ NetWorkClient.setOrderStatue(uid, mapOf("status" to "8", "reason" to reason)) }, {
            refresh()
        }, showLoading = true)
    }

    /**
     * status 7 confirms receipt; the list reloads after.
     */
    fun confirmOrder(uid: String) {
        launchRequest({ NetWorkClient.setOrderStatue(uid, mapOf("status" to "7")) }, {
            refresh()
        }, showLoading = true)
    }

    fun delOrder(uid: String) {
        launchRequest({ NetWorkClient.delMyOrder(uid) }, {
            refresh()
        }, showLoading = true)
    }

    /**
     * uidList is one order uid or several joined by "-". The answer goes to the event of the chosen
     * payment; a failed balance payment still posts balancePayEvent, unsuccessful.
     */
    fun getPayInfo(uidList: String, paymentTypeEntity: PaymentTypeEntity) {
        val payType = paymentTypeEntity.type
        launchRequest({ NetWorkClient.getPayInfo(uidList, payType) }, { json ->
            val text = (json ?: JSONObject()).toJSONString()
            when (payType) {
                "alipay" -> {
                    val entity = JSONObject.parseObject(text, PayInfoAliEntity::class.java)
                    entity.paymentTypeEntity = paymentTypeEntity
                    entity.total = json?.getString("total_amount")
                    aliPayEvent.postValue(entity)
                }
                "wechat" -> {
                    val entity = JSONObject.parseObject(text, PayInfoWechatEntity::class.java)
                    entity.paymentTypeEntity = paymentTypeEntity
                    wxPayEvent.postValue(entity)
                }
                "balance" -> {
                    val entity = JSONObject.parseObject(text, PayInfoBalanceEntity::class.java)
                    entity.isSuccess = true
                    entity.totalAmount = json?.getString("total_amount")
                    balancePayEvent.postValue(entity)
                    getBalance()
                }
            }
        }, {
            ToastUtils.showLong(it.message)
            if (payType == "balance") {
                val entity = PayInfoBalanceEntity()
                entity.isSuccess = false
                balancePayEvent.postValue(entity)
            }
        }, showLoading = true)
    }

    /**
     * The entries of the order that can be refunded, for RefundListActivity.
     */
    fun getRefundList(uid: String) {
        launchRequest({ NetWorkClient.refundList(uid) }, {
            refundListEvent.postValue(ArrayList(it?.items ?: emptyList()))
        }, showLoading = true)
    }
}
