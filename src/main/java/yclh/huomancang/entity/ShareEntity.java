package yclh.huomancang.entity;


public class ShareEntity {

    public String uid;
    public String img;
    public String logo;
    public String stall_name;
    public String cate_names;
    public String sn;
    public String title;
    public String type;

    /**
     * A shared goods item (type "spu"), as against a shared stall.
     */
    public boolean isSpu() {
        return "spu".equals(type);
    }
}
