/*
 * Holds a list of tabs. Each tab carries display strings and an optional list of products that
 * have price, daily-sale and allowance text.
 */
package yclh.huomancang.entity.api

class DuxTopEntity {
    var tab_list: List<Tab>? = null

    class Tab {
        var bg: String = ""
        var tab_name: String = ""
        var cate: String = ""
        var re_spu_list: List<Spu>? = null
    }

    class Spu {
        var uid: String = ""
        var logo_url: String = ""
        var price: String = ""
        var day_sale: String = ""
        var allowance: String = ""
    }
}
