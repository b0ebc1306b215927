/*
 * Holds a middle-block payload of three optional MidItem sections, each with header fields and an
 * optional SpuEntity product list; all three classes implement Serializable.
 */
package yclh.huomancang.entity.api

import java.io.Serializable

//资源中区块
class SourceMidBlockEntityV2:Serializable {
    open class MidItem : Serializable {
        var uid:String=""
        var icon:String=""
        var title:String=""
        var describe:String=""
        var url:String=""
        /**
         * Null when the section carries no products, unlike the string fields, which default to
         * empty.
         */
        var spus:List<SpuEntity>?=null
    }

    open class SpuEntity : Serializable {
        var number:Int=0
        var uid:String=""
        var sn:String=""
        var title:String=""
        var price:String=""
        var logo_url:String=""
        var laston_at:String=""
    }

    var up_calendar_channel: MidItem? =null

    var goods_square: MidItem? =null
    var goods_video: MidItem? =null
}
