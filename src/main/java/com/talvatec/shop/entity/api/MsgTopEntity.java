/*
 * One message type with its unread count and its icon and icon_activation strings.
 */
package com.talvatec.shop.entity.api;


public class MsgTopEntity {

    public int type;
    public int unread_number;
    public String icon;
    public String icon_activation;

}
