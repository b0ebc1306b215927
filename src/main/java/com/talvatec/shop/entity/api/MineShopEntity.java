/*
 * Holds a shop summary as mostly string fields, plus the stall's profile with tags, chart points
 * and an allowance block. Yes/no values arrive as text and become booleans by comparison with "Y",
 * so any other value, null included, reads as false. Chart points order themselves by
 * store_foot_uv_count.
 */
package com.talvatec.shop.entity.api;

import java.io.Serializable;
import java.util.List;

public class MineShopEntity implements Serializable {


    public String balance;    // 余额
    public String customer_qty;    // 客户数
    public String deposit;    // 保证金
    public String violation_count;  // 违规
    public String unConfirmCount; // 待确认单
    public String unDeliveryCount; // 待配货单
    public String day;
    public String year;
    public String month;
    public String uid;
    public UserInfo stall_info; //商户信息
    public String online_settlement;

    public int un_read_number; // 系统消息未读数

    public int total_store_foot_uv_count; // 店铺访问数
    public List<ChartDataBean> chart_data; // 图形数据
    public String historyCount; // 历史报货
    public String stockingCount; // 补单
    public Allowance allowance;     // 推广奖励金
    public String spuqty; // spu 数量
    public String spuqty_on; //spu上架数量
    public String spuqty_off; // spu下架数量
    public String total_balance; // 总资产
    public String total_received_amount; // 入账金额

    /**
     * Calling equals on the literal rather than on the field avoids a NullPointerException when
     * online_settlement is absent.
     */
    public boolean isOnline() {
        return "Y".equals(online_settlement);
    }

    public static class ChartDataBean implements Serializable, Comparable<ChartDataBean> {
        public int store_foot_uv_count;
        public String day;
        public String month;
        public int distribution_count;
        public int order_count;
        public String order_sum;
        public String year;

        /**
         * Sorts in ascending order of store_foot_uv_count and returns only -1, 0 or 1. With counts
         * 5 and 3, the first returns 1, so sorting puts the 3 first. Comparing instead of
         * subtracting avoids int overflow on extreme values.
         */
        @Override
        public int compareTo(ChartDataBean o) {
            if (this.store_foot_uv_count > o.store_foot_uv_count) {
                return 1;
            } else if (this.store_foot_uv_count < o.store_foot_uv_count) {
                return -1;
            }
            return 0;
        }

    }

    /**
     * Non-static, so it is serialized together with its enclosing MineShopEntity.
     */
    public class Allowance implements Serializable {
        public String artice_uid;
        public String allowance_amount;
        public String img;
        public String show;

        public boolean isShow() {
            return "Y".equals(show);
        }
    }

    /**
     * Static nested class, so unlike Allowance it needs no enclosing instance and serializes on
     * its own.
     */
    public static class UserInfo implements Serializable {
        public String uid;
        public String stall_name;
        public String logo_url;
        public int register_year;

        public List<TagListBean> tag_list;

        public static class TagListBean implements Serializable {
            public String key;
            public String name;
            public String color;
            public int sort;
        }
    }
}
