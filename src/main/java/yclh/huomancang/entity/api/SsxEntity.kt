/*
 * Holds a screen's banner list and category tab list, both null until filled; each Tab carries
 * separate normal and active image URLs.
 */
package yclh.huomancang.entity.api

class SsxEntity {
    var swiper_list:List<Swiper>?=null

    class Swiper{
        var color: String=""
        var image_url:String=""
        var url:String=""
    }

    var cate_tab:List<Tab>?=null
    class Tab{
        var image_url:String=""
        var active_image_url:String=""
        var cate:String=""
        var cate_name:String=""
        var spu_sqt: String=""
    }
}
