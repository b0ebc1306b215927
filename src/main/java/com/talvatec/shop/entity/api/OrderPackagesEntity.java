/*
 * Packages of an order as nested classes for Gson. Each ItemsBean pairs exp_data, entries with a
 * time, a context text and first and last flags, with spu_list, the package's contents. Those
 * contents nest as ItemBean items with an amount and count, whose sku_info holds a price and
 * details, and details.sku holds the colour and size, so a colour is reached through
 * sku_info.details.sku.
 */
package com.talvatec.shop.entity.api;

import java.util.List;

public class OrderPackagesEntity {

    public List<ItemsBean> items;


    public static class ItemsBean {

        public List<ExpDataBean> exp_data;
        public List<SpuListBean> spu_list;


        public static class ExpDataBean {

            public String time;
            public String context;
            public boolean first;
            public boolean last;

        }

        public static class SpuListBean {

            public List<ItemBean> items;


            public static class ItemBean {

                public SkuInfoBean sku_info;
                public String sku_amount;
                public int count;


                public static class SkuInfoBean {

                    public String price;
                    public DetailsBean details;


                    public static class DetailsBean {

                        public SkuBean sku;


                        public static class SkuBean {

                            public String color;
                            public String size;

                        }
                    }
                }
            }
        }
    }
}
