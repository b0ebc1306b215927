/*
 * Holds one ranking row read by Gson: a uid, a logo_url, three sales figures and a rank_desc text.
 * Each field is named exactly as its JSON key, and the accessor names keep the underscores.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class DkRankEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo_url")
    private String logo_url;
    /**
     * The sales figures are strings, so sorting or summing them needs parsing first; a plain
     * string sort would put "10" before "9".
     */
    @SerializedName("spu_sales")
    private String spu_sales;
    @SerializedName("week_sales")
    private String week_sales;
    @SerializedName("month_sales")
    private String month_sales;
    /**
     * Unlike DkEntity, this class is not Serializable, so it cannot travel as a Serializable
     * extra.
     */
    @SerializedName("rank_desc")
    private String rank_desc;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getSpu_sales() {
        return spu_sales;
    }

    public void setSpu_sales(String spu_sales) {
        this.spu_sales = spu_sales;
    }

    public String getWeek_sales() {
        return week_sales;
    }

    public void setWeek_sales(String week_sales) {
        this.week_sales = week_sales;
    }

    public String getMonth_sales() {
        return month_sales;
    }

    public void setMonth_sales(String month_sales) {
        this.month_sales = month_sales;
    }

    public String getRank_desc() {
        return rank_desc;
    }

    public void setRank_desc(String rank_desc) {
        this.rank_desc = rank_desc;
    }

}
