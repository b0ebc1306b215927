package com.talvatec.shop.impls;

/**
 * An option of a selection list or wheel: its type (value), its name (shown), whether it is
 * selected, and its id as text (getStrId, for options whose id is a string).
 */
public interface SelectBeanImpl {
    int getType();

    void setType(int type);

    String getName();

    void setName(String name);

    boolean isSelect();

    void setSelect(boolean select);

    /** The option's id as text; by default its type. */
    default String getStrId() {
        return String.valueOf(getType());
    }
}
