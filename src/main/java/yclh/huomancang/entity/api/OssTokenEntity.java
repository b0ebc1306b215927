/*
 * Holds region, bucket, path and filename values, together with an access key id, an access secret
 * and a token, all Strings that Gson fills from snake_case JSON keys. The class only stores and
 * returns these values. It builds no paths, clients or requests from them, so joining path and
 * filename, for example, is left to the code that reads this object. Each field has a plain getter
 * and setter and no checks for null or format.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class OssTokenEntity {

    @SerializedName("region")
    private String region;
    @SerializedName("bucket")
    private String bucket;
    @SerializedName("path")
    private String path;
    @SerializedName("access_key_id")
    private String accessKeyId;
    @SerializedName("access_secret")
    private String accessSecret;
    @SerializedName("token")
    private String token;
    @SerializedName("filename")
    private String filename;

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getBucket() {
        return bucket;
    }

    public void setBucket(String bucket) {
        this.bucket = bucket;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessSecret() {
        return accessSecret;
    }

    public void setAccessSecret(String accessSecret) {
        this.accessSecret = accessSecret;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

}
