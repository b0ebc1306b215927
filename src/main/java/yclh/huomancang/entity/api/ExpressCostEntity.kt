/*
 * Holds a total amount string and a nullable string-to-string map of store entries.
 */
package yclh.huomancang.entity.api

class ExpressCostEntity {
    var total_amount = ""
    var store_list: Map<String,String>? = null
}
