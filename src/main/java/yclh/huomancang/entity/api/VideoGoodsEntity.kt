/*
 * Holds one item of the video goods list that Api.getVideoGoods returns, as mutable properties
 * with defaults, so an instance can be created before any value is set.
 */
package yclh.huomancang.entity.api

class VideoGoodsEntity {
    /**
     * 商品详情
     */
    var detail : CommodityDetailEntity ?=null
    /**
     * 是否收藏
     */
    var is_fav : Boolean = false

    /**
     * Every String property here defaults to an empty string rather than null; detail is the only
     * nullable property.
     */
    var uid: String =""

    /**
     * 店铺价格
     */
    var price: String = ""

    /**
     * 标签价格
     */
    var tag_price: String = ""


    /**
     * 店铺id
     */
    var stall_uid: String = ""


    /**
     * 店铺名称
     */
    var stall_name: String = ""

    var sn: String = ""

    var title: String = ""

    var sku_desc: String = ""

    var logo_url: String=""


    /**
     * 视频封面
     */
    var video_preview: String = ""


    /**
     * 视频资源
     */
    var video_url:String=""


    var ago: String = ""

    /**
     * 是否是分销商品
     */
    var  is_distribution: String ="N"
}
