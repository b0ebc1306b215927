/*
 * An id and name pair implementing SelectBeanImpl, where the interface's type accessors read and
 * write id, and a public select flag, false until set, records whether the entry is chosen.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.impls.SelectBeanImpl;


public class SelectBean implements SelectBeanImpl {

    public int id;
    public String name;

    public SelectBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public boolean select;

    @Override
    public int getType() {
        return id;
    }

    @Override
    public void setType(int type) {
        this.id = type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean isSelect() {
        return select;
    }

    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }
}
