/*
 * Holds a uid, a token and a request_type string read by Gson. request_type is bound to
 * requestType only by its annotation, and any field is null when its key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class LoginEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("token")
    private String token;
    @SerializedName("request_type")
    private String requestType;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

}
