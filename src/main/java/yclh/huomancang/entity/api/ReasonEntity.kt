/*
 * Pairs an id with its reason text; both are strings that default to empty.
 */
package yclh.huomancang.entity.api

class ReasonEntity {
    var id = ""
    var reason = ""
}
