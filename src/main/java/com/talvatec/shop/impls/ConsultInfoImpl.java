package com.talvatec.shop.impls;

/**
 * A line of consult information: its title (e.g. "退款类型：") and its description.
 */
public interface ConsultInfoImpl {
    String getTitle();

    String getDes();
}
