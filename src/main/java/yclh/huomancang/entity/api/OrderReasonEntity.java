/*
 * Holds a reason title and a list of reason strings, which Gson maps from reason_title and
 * reason_list. The list is null, not empty, when its key is absent from the JSON.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OrderReasonEntity {

    @SerializedName("reason_title")
    private String reasonTitle;
    @SerializedName("reason_list")
    private List<String> reasonList;

    public String getReasonTitle() {
        return reasonTitle;
    }

    public void setReasonTitle(String reasonTitle) {
        this.reasonTitle = reasonTitle;
    }

    public List<String> getReasonList() {
        return reasonList;
    }

    public void setReasonList(List<String> reasonList) {
        this.reasonList = reasonList;
    }

}
