/*
 * Holds an advert's image, target link, show flag (default "N") and countdown seconds.
 */
package yclh.huomancang.entity

class AdEntity {

    /**
     * 广告图片地址
     */
    var img: String = ""

    /**
     * 跳转地址
     */
    var url: String = ""

    /**
     * 是否显示
     */
    var show: String = "N"


    /**
     * 倒计时计时
     */
    var time_second: Int = 0
}
