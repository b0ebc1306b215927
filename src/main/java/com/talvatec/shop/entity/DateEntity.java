/*
 * Models one calendar day that can be shown and picked in a SelectBeanImpl list, with flags for
 * today and for days of the current month. The interface's type maps to the day number, and its
 * name is that number followed by 日, so the day field drives both.
 */
package com.talvatec.shop.entity;

import com.talvatec.shop.impls.SelectBeanImpl;

import java.io.Serializable;

public class DateEntity implements Serializable, SelectBeanImpl {
    /**
     * Fixed serialization version; if it is changed, previously serialized instances can no longer
     * be read back.
     */
    private static final long serialVersionUID = -6053739977785155088L;

    public boolean isNowDate;   // 是否是现在日期
    public boolean isSelfMonthDate; // 是否是本月日期

    public int year;
    public int month;
    public int day; // 日期
    public String weekDay; // 星期几

    public boolean select;

    /**
     * 获取type
     */
    @Override
    public int getType() {
        return day;
    }

    /**
     * 设置type
     *
     * @param type
     */
    @Override
    public void setType(int type) {
        this.day = type;
    }

    /**
     * 获取Name
     */
    @Override
    public String getName() {
        return day + "日";
    }

    /**
     * 设置Name
     *
     * @param name
     */
    @Override
    public void setName(String name) {

    }

    /**
     * 获取isSelect
     */
    @Override
    public boolean isSelect() {
        return select;
    }

    /**
     * 设置isSelect
     *
     * @param select
     */
    @Override
    public void setSelect(boolean select) {
        this.select = select;
    }
}
