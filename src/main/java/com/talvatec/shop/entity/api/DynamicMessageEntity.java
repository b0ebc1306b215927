/*
 * One dynamic message, carried as its title string alone.
 */
package com.talvatec.shop.entity.api;


public class DynamicMessageEntity {

    public String title;

}
