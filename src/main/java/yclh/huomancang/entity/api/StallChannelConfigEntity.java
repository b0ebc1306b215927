/*
 * Gson-mapped holder for a stall channel's configuration response: a list of banner entries read
 * from the "banner" key and one filter object read from the "filter" key, with plain getters and
 * setters only.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StallChannelConfigEntity {

    @SerializedName("banner")
    private List<StallChannelConfigBannerEntity> banner;

    @SerializedName("filter")
    private FilterEntity filter;

    public List<StallChannelConfigBannerEntity> getBanner() {
        return banner;
    }

    public void setBanner(List<StallChannelConfigBannerEntity> banner) {
        this.banner = banner;
    }

    public FilterEntity getFilter() {
        return filter;
    }

    public void setFilter(FilterEntity filter) {
        this.filter = filter;
    }

}
