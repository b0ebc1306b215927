/*
 * Describes a market page: header text, recommended stalls with their product lists, and channel
 * entries given as key, name, image and value strings.
 */
package yclh.huomancang.entity.api

class MarketInfoEntity {
    var uid = ""
    var bg = ""
    var name = ""
    var region_names = ""
    var market_desc = ""
    var new_list: List<RecomentGoods>? = null
    var channel: List<Channel>? = null

    class Channel {
        var key = ""
        var name = ""
        var img = ""
        var value = ""
    }

    class RecomentGoods {
        var uid = ""
        var stall_name = ""
        var tag_list: List<StrengthStallEntity.Tag>? = null
        var spu_3: List<Goods>? = null
        var spu_1: List<Goods>? = null
    }

    class Goods {
        var uid = ""
        var logo_url = ""
        /**
         * Reading price adds the yuan sign while the backing field keeps the raw text. A stored
         * "12.5" reads as "￥12.5", and an unset price reads as "￥".
         */
        var price = ""
            get() = "￥$field"
    }
}
