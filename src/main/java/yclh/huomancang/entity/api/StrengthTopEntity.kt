/*
 * Holds a tab list where each StrengthTopCate pairs a background, name and category with its
 * markets and stores.
 */
package yclh.huomancang.entity.api

class StrengthTopEntity {
    var tab_list: List<StrengthTopCate>? = null



    class StrengthTopCate {
        var bg: String = ""
        var tab_name: String = ""
        var cate: String = ""
        var market_list: List<Market>? = null

        /**
         * The store list is mutable while the market list is read-only, so stores can be added or
         * removed in place.
         */
        var re_store_list: MutableList<Store>? = null
    }

    class Market {

        var market: String = ""
        var market_uid: String = ""

    }

    class Store {

        var uid: String = ""
        var stall_name: String = ""
        var logo_url: String = ""

    }


}
