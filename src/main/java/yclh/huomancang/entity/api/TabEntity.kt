/*
 * Holds a tab's name and status string, both empty by default.
 */
package yclh.huomancang.entity.api

class TabEntity {
    var status:String=""
    var name:String=""
}
