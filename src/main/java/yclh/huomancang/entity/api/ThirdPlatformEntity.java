/*
 * Holds a url and an app id string read from the keys url and app_id. Nothing here opens or checks
 * the url.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class ThirdPlatformEntity {

    @SerializedName("url")
    private String url;
    @SerializedName("app_id")
    private String appId;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

}
