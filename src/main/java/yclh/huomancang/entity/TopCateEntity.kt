package yclh.huomancang.entity

/**
 * Top categories of a channel page: the category tabs and, for the hot list, the rank tabs whose
 * channel_mood is sent back when fetching goods.
 */
class TopCateEntity {
    var cate_name: ArrayList<Cate>? = null
    var rank_list: List<Rank>? = null

    class Cate {
        var uid: String = ""
        var name: String = ""
        var icon: String = ""
    }

    class Rank {
        var name: String = ""
        var channel_mood: String = ""
    }
}
