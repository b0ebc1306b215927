package yclh.huomancang.entity

/**
 * 我的订单  新版
 */
class MyOrderEntityNew {
    /**
     * Two levels of items: this list holds orders, and each order holds its goods.
     */
    var items: List<MyOrderItem>? = null

    class MyOrderItem {
        var items: List<OrderGoods>? = null

        var uid: String = ""
        var pay_left_time: Int = 0

        var type: String = ""
        var order_sn: String = ""

        /**
         * -1 means no status was received.
         */
        var status: Int = -1
        var status_name: String = ""
        var spu_total: Int = 0
        var stall_name: String = ""
        /**
         * Amounts are kept as strings, as received.
         */
        var order_amount: String = ""
        var paid_amount: String = ""
        var order_evaluate: String = ""
        /**
         * Null when the response has no button settings.
         */
        var btn_show: BtnShow? = null
        var stall_uid: String = ""
        var deliverer: Int = 0
        var deliverer_name: String = ""
    }

    open class OrderGoods {
        var sn: String = ""
        var sku_uid: String = ""
        var spu_uid: String = ""
        var logo: String = ""
        var title: String = ""
        var color: String = ""
        var size: String = ""

        /**
         * 售价
         */
        var final_price: String = ""

        /**
         * 购买数量
         */
        var count: String = ""

        /**
         * With color = "红" this gives "<font color='#999999'>颜色:</font><font
         * color='#333333'>红</font>". The label is grey and the value is darker.
         */
        val colorHtml: String
            get() {
                return "<font color='#999999'>颜色:</font><font color='#333333'>${color}</font>"
            }
        /**
         * Same markup as colorHtml, built from size.
         */
        val sizeHtml: String
            get() {
                return "<font color='#999999'>尺码:</font><font color='#333333'>${size}</font>"
            }
    }

    /**
     * 订单列表 ： 订单按钮显示
     */
    open class BtnShow {
        /**
         * 查看物流 ： Y 显示  N 不显示
         */
        var show_exp_btn: String = "N"

        /**
         * 再次购买 ：Y 显示  N 不显示
         */
        var second_buy_btn: String = "N"

        /**
         * 退款按钮 ：Y 显示  N 不显示
         */
        var refund_btn: String = "N"

        /**
         * 待付款 ：付款按钮 ：Y 显示  N 不显示
         */
        var pay_btn: String = "N"

        /**
         * 联系客服按钮
         */
        var contact_service_btn: String = "N"

        /**
         * 未参与评价展示 Y  展示  N  不展示
         */
        var show_evaluate_btn: String = "N"

        /**
         * 评价状态展示 Y  展示  N  不展示
         */
        var evaluate_btn: String = "N"

        /**
         * 取消订单 Y  展示  N  不展示
         */
        var cancel_order_btn: String = "N"

        /**
         * 确认收货 Y  展示  N  不展示
         */
        var firm_order_btn: String = "N"

        /**
         * 售后 Y  展示  N  不展示
         */
        var after_sale_btn: String = "N"

        /**
         * 删除订单 Y  展示  N  不展示
         */
        var del_order_btn: String = "N"
    }
}
