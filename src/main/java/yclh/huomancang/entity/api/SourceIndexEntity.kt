/*
 * Models the source index payload. Gson's @SerializedName maps the snake_case JSON keys onto
 * camelCase properties. Every section is nullable and stays null when its key is missing. Several
 * sections are lists of lists, so a caller must pick a group before reading items.
 */
package yclh.huomancang.entity.api

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class SourceIndexEntity : Serializable {
    @SerializedName("top_cate")
    var topCate: ArrayList<String>? = null
    @SerializedName("bottom_cate_v2")
    var bottomCate: ArrayList<CateEntity>? = null
    @SerializedName("top_banner")
    var topBanner: ArrayList<SourceTopBannerEntity>? = null
    @SerializedName("power_store_v2")
    var powerStoreNew:ArrayList<PowerStoreEntity>? = null
    @SerializedName("icon")
    var icon: ArrayList<IconEntity>? = null
    @SerializedName("mid_block_v2")
    var midBlockV2: SourceMidBlockEntityV2? = null
    /**
     * The outer list holds groups, and each inner list holds that group's SpusEntity items.
     */
    @SerializedName("fast")
    var fast: ArrayList<ArrayList<SpusEntity>>? = null
    /**
     * This property has no annotation, so its own name is the JSON key that Gson reads.
     */
    var promotion_select: ArrayList<ArrayList<SpusEntity>>? = null
    @SerializedName("select_hot_v2")
    var select_hot_v2: ArrayList<ArrayList<SourceNewHotEntity>>? = null
    @SerializedName("power_store")
    var powerStore: ArrayList<ArrayList<StallStoreEntity>>? = null
    @SerializedName("epidemic")
    var epidemic: ArrayList<ArrayList<EpidmicSpusEntity>>? = null
    @SerializedName("dk")
    var dk: ArrayList<SourceStallEntity>? = null
    /**
     * dk and dk_v2 are separate keys with different element types. Filling one does not fill the
     * other.
     */
    @SerializedName("dk_v2")
    var dkV2: ArrayList<DkEntity>? = null
    @SerializedName("middle_ad")
    var middleAd: SourceMiddleAdEntity? = null
}
