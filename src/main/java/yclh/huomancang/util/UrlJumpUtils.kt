/*
 * Routes a tapped home icon to a screen by splitting the query part of its url into a key/value
 * map. The link-type value chooses the target. For app, a second dispatch on uid picks one of a
 * fixed set of activities. For cate, store, spu, market and power_store, the matching screen opens
 * with query values copied into the Intent extras. Any other link-type opens the url in
 * WebActivity. A url without exactly one "?", or without a link-type key, opens nothing.
 */
package yclh.huomancang.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import yclh.huomancang.entity.api.IconEntity
import yclh.huomancang.ui.activity618.A618Activity
import yclh.huomancang.ui.classification.activity.ClassificationDetailActivity
import yclh.huomancang.ui.detail.CommodityDetailsActivity
import yclh.huomancang.ui.detail.activity.StallHomeActivity
import yclh.huomancang.ui.home.activity.FindSquareActivity
import yclh.huomancang.ui.home.activity.NewGoodsActivity
import yclh.huomancang.ui.home.activity.Shoot12HActivity
import yclh.huomancang.ui.home.activity.StallChannelActivity
import yclh.huomancang.ui.home.activity.StrictSelectionActivity
import yclh.huomancang.ui.home.activity.bph.NewHotActivityNew
import yclh.huomancang.ui.home.activity.marekt.HmcMarketActivity
import yclh.huomancang.ui.salePromotion.NewWelfareActivity
import yclh.huomancang.ui.strength.StrengthActivity
import yclh.huomancang.ui.web.WebActivity
import yclh.huomancang.ui.zhx.ZhxActivity

object UrlJumpUtils {
    /**
     * No intent flags are added, so the caller's context must be able to start an activity as is,
     * such as an Activity.
     */
    fun homeIconJump(context: Context,item: IconEntity) {
        val url = item.url
        val list = url.split("?")
        // A url with no "?" gives one part and "a?b?c" gives three, and both make the method
        // return without starting anything.
        if (list.size==2){
            // Values are not URL-decoded, so an encoded value such as one containing %20 reaches
            // the extras unchanged.
            val list1 = list[1].split("&")
            val map = HashMap<String, String>()
            list1.forEach {
                // A pair without "=" is skipped.
                // Text after a second "=" is dropped, and a repeated key keeps its last value.
                val pair = it.split("=")
                if (pair.size > 1) map[pair[0]] = pair[1]
            }
            // Without a link-type key, even the WebActivity fallback is skipped.
            if (map.containsKey("link-type")){
                if ("app" == map["link-type"]){
                    val bundle = Bundle()
                    // The cate_name string goes in under enter_type. The channel branches below
                    // later replace it with an Int under the same key.
                    if (map.containsKey("cate_name")){
                        bundle.putString("enter_type",map["cate_name"])
                    }
                    // If the app type has no uid, or a uid that matches no case, nothing opens,
                    // because the when has no else branch.
                    if (map.containsKey("uid")){
                        when (map["uid"]) {
                            "hot" -> {
                                // The icon's own title, not a query value, is passed as the screen
                                // title.
                                bundle.putString("entity_title",item.title)
                                context.startActivity(Intent(context, NewHotActivityNew::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "new_store" -> {
                                bundle.putString("stall_channel","上新档口")
                                // putInt under enter_type replaces any cate_name string already
                                // there. The number and the label together tell
                                // StallChannelActivity which channel to show.
                                bundle.putInt("enter_type",1)
                                context.startActivity(Intent(context, StallChannelActivity::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "power","power_store" -> {
                                bundle.putString("stall_channel","聚实力")
                                bundle.putInt("enter_type",2)
                                context.startActivity(Intent(context, StallChannelActivity::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "fast_store" -> {
                                // For example, "x?link-type=app&uid=fast_store&cate_name=A" first
                                // stores "A" under enter_type. Here that is replaced by 3, and
                                // StallChannelActivity opens.
                                bundle.putString("stall_channel","闪发档口")
                                bundle.putInt("enter_type",3)
                                context.startActivity(Intent(context, StallChannelActivity::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "popular_store" -> {
                                bundle.putString("stall_channel","人气档口")
                                bundle.putInt("enter_type",4)
                                context.startActivity(Intent(context, StallChannelActivity::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "yanxuan" ->{
                                bundle.putString("entity_title",item.title)
                                context.startActivity(Intent(context, StrictSelectionActivity::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "shanfa" -> {
                                bundle.putString("entity_title",item.title)
                                context.startActivity(Intent(context, Shoot12HActivity::class.java).apply {
                                    putExtras(bundle)
                                })
                            }
                            "latest","up_calendar_channel" -> {
                                // This case and the ones after it start their activity without the
                                // bundle, so cate_name is not passed on.
                                context.startActivity(Intent(context, NewGoodsActivity::class.java))
                            }
                            "activity618" ->{
                                context.startActivity(Intent(context, A618Activity::class.java))
                            }
                            "promotion_select" -> {
                                context.startActivity(Intent(context, ZhxActivity::class.java))
                            }
                            "search_product_spuare_channel" -> {
                                context.startActivity(Intent(context, FindSquareActivity::class.java))
                            }
                            "new_member" -> {
                                context.startActivity(Intent(context, NewWelfareActivity::class.java))
                            }
                        }
                    }
                }else if ("cate" == map["link-type"]){
                    val bundle1 = Bundle()
                    // If the query has no name key, a null title is put in.
                    bundle1.putString("entity_title",map["name"])
                    context.startActivity(Intent(context, ClassificationDetailActivity::class.java).apply {
                        putExtras(bundle1)
                    })
                }else if ("store" == map["link-type"]){
                    val bundle1 = Bundle()
                    // A missing uid puts a null enter_uid in the extras rather than skipping the
                    // launch.
                    bundle1.putString("enter_uid",map["uid"])
                    context.startActivity(Intent(context,StallHomeActivity::class.java).apply {
                        putExtras(bundle1)
                    })
                }else if ("spu" == map["link-type"]){
                    val bundle1 = Bundle()
                    bundle1.putString("enter_uid",map["uid"])
                    // Here enter_type is a Boolean, unlike the String and Int uses of the same key
                    // in other branches.
                    bundle1.putBoolean("enter_type",false)
                    context.startActivity(Intent(context,CommodityDetailsActivity::class.java).apply {
                        putExtras(bundle1)
                    })
                } else if ("market" == map["link-type"]) {
                    val bundle = Bundle()
                    // The market label comes from the icon title rather than from the query.
                    bundle.putString("stall_channel",item.title)
                    bundle.putString("enter_uid",map["uid"])
                    val intent = Intent(context, HmcMarketActivity::class.java)
                    intent.putExtras(bundle)
                    context.startActivity(intent)
                }else if ("power_store" == map["link-type"]){
                    val bundle1 = Bundle()
                    bundle1.putString("entity_title",map["name"])
                    context.startActivity(Intent(context, StrengthActivity::class.java).apply {
                        putExtras(bundle1)
                    })
                }else{
                    // The full url, including its query, is handed to WebActivity.
                    WebActivity.startWeb(context,item.title,item.url)
                }

            }
        }
    }
}
