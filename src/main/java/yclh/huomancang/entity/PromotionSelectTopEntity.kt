/*
 * Holds a promotion section: a background, tabs that each carry a category and a product list, and
 * a list of channels by name and index.
 */
package yclh.huomancang.entity

import yclh.huomancang.entity.api.DuxTopEntity

/**
 * 推广精选
 */
class PromotionSelectTopEntity {

    var bg: String = ""

    var tab_list: MutableList<Tab>? = null

    var channel_list: List<ChannelEntity>? = null

    class Tab {
        var cate = ""
        var tab_name = ""
        var image_url = ""
        var re_spu_list: List<DuxTopEntity.Spu>? = null
    }

    class ChannelEntity {
        var channel_name = ""
        var channel_index = ""
    }
}
