/*
 * Holds one stall with its address, market, product list, tag list and a string favourite flag
 * read through a Boolean property.
 */
package yclh.huomancang.entity.api

class StrengthStallEntity {

    class Tag {
        var key: String = ""
        var color: String = ""
        var bg_color: String = ""
        var text_color: String = ""
        var name: String = ""
        var sort: String = ""
    }

    class Spu {
        var uid: String = ""
        var title: String = ""
        var price: String = ""
        var logo_url: String = ""
    }


    var uid: String = ""
    var cate_names: String = ""
    var logo_url: String = ""
    var stall_name: String = ""
    var spuqty_on: String = ""
    var stall_address: String = ""
    var market_name: String = ""
    var market_uid: String = ""

    var spus: List<Spu>? = null
    var tag_list: List<Tag>? = null

    var is_fav: String = "N"

    /**
     * True only when is_fav equals "Y" exactly, so the default "N", a lowercase "y" or any other
     * value reads as not favourited.
     */
    val stallIsFav: Boolean
        get() = is_fav == "Y"

}
