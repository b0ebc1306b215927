/*
 * Holds a stall's id, two image strings, name and category names, all as plain strings.
 */
package yclh.huomancang.entity.api

import java.io.Serializable

class PowerStoreEntity : Serializable {
    var uid = ""
    var img = ""
    var icon = ""
    var stall_name = ""
    var cate_names = ""
}
