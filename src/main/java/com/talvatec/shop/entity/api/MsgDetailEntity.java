/*
 * Full text of one message: type, title, content and creation time, with content also reachable
 * through a getter and setter.
 */
package com.talvatec.shop.entity.api;


public class MsgDetailEntity {

    public String type;
    public String title;
    public String content;
    public String created_at;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
