/*
 * Model with one public field, refund_article_url, that is read and written directly.
 */
package yclh.huomancang.entity;


public class ConfigEntity {

    public String refund_article_url;

}
