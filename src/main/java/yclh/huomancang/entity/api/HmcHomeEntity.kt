/*
 * Models a home page payload as nullable lists, plus banner, category and pop-up records. A null
 * list means that section was not filled.
 */
package yclh.huomancang.entity.api

import java.io.Serializable

class HmcHomeEntity : Serializable {
    var top_left_active: ArrayList<HomeItemEntity>? = null
    var header_hot_word: ArrayList<String>? = null
    var swiper: ArrayList<HomeItemEntity>? = null
    var middle_recommend: ArrayList<HomeItemEntity>? = null
    var icon_market: ArrayList<HomeItemEntity>? = null
    var icon_cate: ArrayList<HomeItemEntity>? = null
    var new_member: ArrayList<HomeItemEntity>? = null
    var power_select: ArrayList<HomeItemEntity>? = null
    var gold_latest: ArrayList<HomeItemEntity>? = null
    var gold_promotion_select: ArrayList<HomeItemEntity>? = null
    var gold_hot: ArrayList<HomeItemEntity>? = null
    var gold_u_select: ArrayList<HomeItemEntity>? = null
    var top_cate: ArrayList<String>? = null
    var top_banner: ArrayList<BannerEntity>? = null
    var bottom_cate_v2: ArrayList<CateEntity>? = null
    var pop_data: PopData? = null

    class PopData {
        var url: String = ""
        var image_url: String = ""
    }

    class BannerEntity {
        var img: String = ""
        var url: String = ""
    }

    /**
     * Shared by every list above except header_hot_word, top_cate, top_banner and bottom_cate_v2.
     * All fields default to empty strings, so an absent value reads as "" rather than null, and
     * even number and price stay text.
     */
    class HomeItemEntity {
        var title = ""
        var image_url = ""
        var number = ""
        var price = ""
        var url = ""
        var bg_img = ""
    }

}
