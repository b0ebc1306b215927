/*
 * Gson model of a product list within a shipment: a total amount, spu and sku counts, one spu_info
 * block describing the product, and an item list. Each item carries a count, a sku_amount and a
 * sku_info. The sku_info's details nest the sku, the spu and the store, mirroring the JSON level
 * by level. Gson fills the private fields by reflection, using the annotated keys at each level.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderLogisticsSpuListEntity {

    /**
     * The three totals are boxed Integers, so each stays null when its key is absent from the
     * JSON.
     */
    @SerializedName("total_amount")
    private Integer totalAmount;
    @SerializedName("spu_count")
    private Integer spuCount;
    @SerializedName("sku_count")
    private Integer skuCount;
    @SerializedName("spu_info")
    private SpuInfoDTO spuInfo;
    @SerializedName("item")
    private List<ItemDTO> item;



    /**
     * Static nested, so it needs no enclosing OrderLogisticsSpuListEntity instance; its fields map
     * one to one onto the keys of the spu_info object.
     */
    public static class SpuInfoDTO {

        @SerializedName("uid")
        private String uid;
        @SerializedName("title")
        private String title;
        @SerializedName("sn")
        private String sn;
        @SerializedName("sku_desc")
        private String skuDesc;
        @SerializedName("logo")
        private String logo;
        @SerializedName("weight")
        private Integer weight;
        @SerializedName("cate_id2")
        private Integer cateId2;
        @SerializedName("cate_id3")
        private Integer cateId3;
        @SerializedName("tags")
        private List<Integer> tags;

    }

    /**
     * One entry of the item array; count and sku_amount are boxed, so an absent key leaves null.
     */
    public static class ItemDTO {

        @SerializedName("count")
        private Integer count;
        @SerializedName("sku_info")
        private SkuInfoDTO skuInfo;
        @SerializedName("sku_amount")
        private Integer skuAmount;

        /**
         * Holds numeric spu_id and sku_id next to a string price; the readable sku, spu and store
         * data sit one level deeper, in details.
         */
        public static class SkuInfoDTO {

            @SerializedName("spu_id")
            private Integer spuId;
            @SerializedName("sku_id")
            private Integer skuId;
            @SerializedName("price")
            private String price;
            @SerializedName("details")
            private DetailsDTO details;

            /**
             * Groups the three sibling objects under the JSON details key; any of them left out of
             * the JSON stays null.
             */
            public static class DetailsDTO {

                @SerializedName("sku")
                private SkuDTO sku;
                @SerializedName("spu")
                private SpuDTO spu;
                @SerializedName("store")
                private StoreDTO store;

                /**
                 * own_spec is read as a list of strings; the other sku fields are plain strings.
                 */
                public static class SkuDTO {

                    @SerializedName("uid")
                    private String uid;
                    @SerializedName("color")
                    private String color;
                    @SerializedName("size")
                    private String size;
                    @SerializedName("icon")
                    private String icon;
                    @SerializedName("sku_code")
                    private String skuCode;
                    @SerializedName("own_spec")
                    private List<String> ownSpec;

                }

                /**
                 * Repeats the key set of SpuInfoDTO in a different order; Gson matches by key, so
                 * the order of the fields does not matter.
                 */
                public static class SpuDTO {

                    @SerializedName("uid")
                    private String uid;
                    @SerializedName("title")
                    private String title;
                    @SerializedName("sn")
                    private String sn;
                    @SerializedName("logo")
                    private String logo;
                    @SerializedName("sku_desc")
                    private String skuDesc;
                    @SerializedName("tags")
                    private List<Integer> tags;
                    @SerializedName("weight")
                    private Integer weight;
                    @SerializedName("cate_id2")
                    private Integer cateId2;
                    @SerializedName("cate_id3")
                    private Integer cateId3;
                }

                /**
                 * stall_no is a String, so values with leading zeros or letters are kept exactly
                 * as sent.
                 */
                public static class StoreDTO {

                    @SerializedName("uid")
                    private String uid;
                    @SerializedName("stall_name")
                    private String stallName;
                    @SerializedName("stall_no")
                    private String stallNo;

                }
            }
        }
    }
}
