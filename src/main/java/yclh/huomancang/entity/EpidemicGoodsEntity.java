/*
 * Model of a stall entry with public fields named in snake case, a list of Tag name-and-color
 * pairs and a list of Good items; counts and prices are kept as strings.
 */
package yclh.huomancang.entity;

import java.util.List;

public class EpidemicGoodsEntity {

    public String uid;
    public String stall_name;
    public String stall_address;
    public String cate_names;
    public String spuqty;
    public String n7d_spuqty;
    public boolean is_fav;
    public List<Tag> tag_list;
    public List<Good> spus;


    public static class Tag {

        public String name;
        public String color;

    }

    public static class Good {

        public String uid;
        public String logo_url;
        public String price;
        public String top_tag;

    }
}
