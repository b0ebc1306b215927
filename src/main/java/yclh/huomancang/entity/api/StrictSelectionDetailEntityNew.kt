/*
 * Holds one page of a selection topic with its header image, title and items, each of which can
 * split its price string into integer and decimal parts for display.
 */
package yclh.huomancang.entity.api

class StrictSelectionDetailEntityNew {
    /**
     * Starts at 1 until the response sets it.
     */
    var current_page: Int = 1
    var topic_top_img: String = ""
    var topic_title: String = ""


    open class StrictSelectionItem {

        var top_tag: String = ""
        var bottom_tags: List<Int>? = null
        var bottom_tags_cn: List<String>? = null
        var is_fav: Boolean = false
        var uid: String = ""
        var store: String = ""
        var title: String = ""
        var sn: String = ""
        var sku_desc: String = ""
        var price: String = ""
        var logo_url: String = ""


        var stall_name: String = ""
        //添加时间
        var ago: String = ""

        //价格按小数点拆成两半
        fun getMoneyFirst(): String {
            var moneyFirst = ""
            try {
                // For "12.50" this gives "12"; an empty price gives an empty string.
                moneyFirst = price.split(".")[0]
            } catch (e:Exception) {
            }

            return moneyFirst
        }

        fun getMoneyLast(): String {
            var moneyLast = ""
            try {
                // For "12.50" this gives ".50"; for "12" index 1 is out of bounds, the exception
                // is swallowed and the result stays empty.
                moneyLast = "." + price.split(".")[1]
            }catch (e:Exception) {
            }

            return moneyLast
        }


    }

    var items: List<StrictSelectionItem>? = null


}
