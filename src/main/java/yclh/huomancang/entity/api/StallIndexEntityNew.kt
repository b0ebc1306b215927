/*
 * Holds a stall index payload: an optional TwelveH block of icon, description and items, a list of
 * NewStore entries, and lists of market, power store and icon entities, all null by default.
 */
package yclh.huomancang.entity.api

import yclh.huomancang.baselib.widget.banner.IBanner

class StallIndexEntityNew{


    open class NewStore: IBanner {
        var uid: String = ""
        var stall_name: String = ""
        var cate_names: String = ""
        var logo: String = ""
        var spus: List<SpusEntity>? = null

        /**
         * Each of the four IBanner overrides returns an empty string, so the stall's data sits
         * only in its own fields, not in the banner getters.
         */
        override fun getImgUrl(): String {
            return ""
        }

        override fun getTitle(): String {
            return ""
        }

        override fun getType(): String {
           return ""
        }

        override fun getJumpUrl(): String {
            return ""
        }
    }


    open class TwelveH{
        open class TwelveHItem{
            var uid: String =""
            var logo_url: String =""
        }
        var icon: String =""
        var desc: String =""
        var items: List<TwelveHItem>? = null
    }


    var twelve_h: TwelveH? = null
    var up_new: List<NewStore>? = null
    var market: List<CateEntity>? = null
    var power_store_v2: List<PowerStoreEntity>? = null
    var icon: List<IconEntity>? = null

}
