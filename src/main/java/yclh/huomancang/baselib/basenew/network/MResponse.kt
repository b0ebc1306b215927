package yclh.huomancang.baselib.basenew.network

import java.io.Serializable

/**
 * The back end's answer: code 200 means success, msg explains a failure, data holds the payload.
 */
open class MResponse<T> : Serializable {
    var code: Int = 0
    var msg: String? = null
    var data: T? = null

    fun isSuccess(): Boolean = code == 200

    /**
     * A page of a list: its items and the paging numbers.
     */
    class ListEntity<T> : Serializable {
        var items: List<T>? = null
        var current_page: Int = 0
        var last_page: Int = 0
        var total: Int = 0
    }
}
