/*
 * Describes one stall in a market listing. It reuses StrengthStallEntity's Tag and Spu types for
 * its tag chips and product previews, so changes there affect this shape too.
 */
package yclh.huomancang.entity.api

class MarketGoodsEntity {
    var uid: String = ""
    var market_uid: String = ""
    var is_fav = ""
    var cate_names = ""
    var logo_url = ""
    var stall_name = ""
    var market_name = ""
    var spuqty_on = ""
    var stall_address = ""
    var tag_list: List<StrengthStallEntity.Tag>? = null
    var spus: List<StrengthStallEntity.Spu>? = null
}
