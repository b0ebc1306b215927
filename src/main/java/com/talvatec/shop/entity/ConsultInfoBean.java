/*
 * Holds a title and content pair and serves them through ConsultInfoImpl, with getDes returning
 * the content.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.impls.ConsultInfoImpl;

public class ConsultInfoBean implements ConsultInfoImpl {

    public String title;
    public String content;

    public ConsultInfoBean(String title, String content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getDes() {
        return content;
    }
}
