/*
 * Represents a category that holds its own child categories in childs, forming a tree of any
 * depth. For SelectBeanImpl it reports name as its name and uid as its string id. Its type always
 * reads as 0 and its selection always reads as false, whatever the setters receive.
 */
package com.talvatec.shop.entity.api;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.io.Serializable;
import java.util.List;

public class CategoriesEntity implements Serializable, SelectBeanImpl {

    public String uid;
    public String name;
    public String icon;

    public List<CategoriesEntity> childs;

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public void setType(int type) {

    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {

    }

    @Override
    public boolean isSelect() {
        return false;
    }

    @Override
    public void setSelect(boolean select) {

    }

    @Override
    public String getStrId() {
        return uid;
    }

}
