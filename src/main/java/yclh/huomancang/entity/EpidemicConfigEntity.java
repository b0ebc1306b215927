/*
 * Gson model for a page config that holds a FilterEntity under the key filter and a list of
 * banners under the key banner. The nested Banner pairs an img with a url for each entry. All
 * fields are plain get/set pairs with no checks.
 */
package yclh.huomancang.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import yclh.huomancang.entity.api.FilterEntity;

public class EpidemicConfigEntity {

    @SerializedName("filter")
    private FilterEntity filter;
    @SerializedName("banner")
    private List<Banner> banner;

    public FilterEntity getFilter() {
        return filter;
    }

    public void setFilter(FilterEntity filter) {
        this.filter = filter;
    }

    public List<Banner> getBanner() {
        return banner;
    }

    public void setBanner(List<Banner> banner) {
        this.banner = banner;
    }


    /**
     * Being static nested, Banner can be created by Gson without an outer EpidemicConfigEntity
     * instance.
     */
    public static class Banner {

        @SerializedName("img")
        private String img;
        @SerializedName("url")
        private String url;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

    }
}
