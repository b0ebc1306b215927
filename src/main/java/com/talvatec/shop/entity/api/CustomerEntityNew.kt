/*
 * Holds one customer record, as returned by the seller customer list endpoints, and lets it travel
 * between Android components as a Parcelable. Every field is a string that defaults to empty, so a
 * missing value reads as "" rather than null. The only nullable member is the nested Grade. The
 * Parcel constructors read fields in exactly the order writeToParcel writes them, and each class's
 * CREATOR companion is what the platform uses to rebuild instances.
 */
package com.talvatec.shop.entity.api

import android.os.Parcel
import android.os.Parcelable

class CustomerEntityNew() : Parcelable {
    var uid:String = ""
    var phone:String = ""
    var phone_mosaic:String = ""
    var alias_desc:String = ""
    var order_qty:String = ""
    var order_amount:String = ""
    var last_order_at:String = ""
    var nickname:String = ""
    var grade:Grade? = null

    class Grade() : Parcelable {
        var name = ""

        /**
         * Restores name, turning a null string read from the parcel into an empty one.
         */
        constructor(parcel: Parcel) : this() {
            name = parcel.readString()?:""
        }

        /**
         * dest is nullable here, so a null parcel causes nothing to be written.
         */
        override fun writeToParcel(dest: Parcel?, flags: Int) {
            dest?.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Grade> {
            override fun createFromParcel(parcel: Parcel): Grade {
                return Grade(parcel)
            }

            override fun newArray(size: Int): Array<Grade?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The reads must follow writeToParcel field by field. Reordering or adding a field on only one
     * side misaligns every later read.
     */
    constructor(parcel: Parcel) : this() {
        uid = parcel.readString()?:""
        phone = parcel.readString()?:""
        phone_mosaic = parcel.readString()?:""
        alias_desc = parcel.readString()?:""
        order_qty = parcel.readString()?:""
        order_amount = parcel.readString()?:""
        last_order_at = parcel.readString()?:""
        nickname = parcel.readString()?:""
        // Grade's class loader lets the nested object be found while unparceling. A null grade
        // written by writeParcelable comes back as null.
        grade = parcel.readParcelable(Grade::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(phone)
        parcel.writeString(phone_mosaic)
        parcel.writeString(alias_desc)
        parcel.writeString(order_qty)
        parcel.writeString(order_amount)
        parcel.writeString(last_order_at)
        parcel.writeString(nickname)
        // Written last to match the read order in the Parcel constructor.
        parcel.writeParcelable(grade, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerEntityNew> {
        override fun createFromParcel(parcel: Parcel): CustomerEntityNew {
            return CustomerEntityNew(parcel)
        }

        override fun newArray(size: Int): Array<CustomerEntityNew?> {
            return arrayOfNulls(size)
        }
    }


}
