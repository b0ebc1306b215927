/*
 * Holds a serializable review summary: counts by type, an average score, and one page of review
 * items with current_page and last_page for paging.
 */
package yclh.huomancang.entity

import java.io.Serializable

class Evaluate : Serializable {

    /**
     * 好评率
     */
    var good_rate: String = ""

    var current_page: Int = 1

    /**
     * 总共有多少页
     */
    var last_page: Int = -1

    var all_num: Int = 0
    var img_num: Int = 0
    var good_num: Int = 0
    var middle_num: Int = 0
    var negative_num: Int = 0
    var average_spu_score: Float = 0f
    var items: ArrayList<Item>? = null

    /**
     * One review with author, score, chosen colour and size, and optional image URLs.
     */
    open class Item : Serializable {
        var nickname: String = ""
        var spu_score: String = ""
        var created_at: String = ""
        var evaluate: String = ""
        var color: String = ""
        var size: String = ""
        var uid: String = ""
        var avatar_path: String = ""
        var images: ArrayList<String>? = null
    }

}
