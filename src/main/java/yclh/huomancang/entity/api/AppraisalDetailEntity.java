/*
 * Wraps the list of appraisal entries that Gson reads from the items key; the list stays null when
 * that key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AppraisalDetailEntity {

    @SerializedName("items")
    private List<AppraisalDetailItemEntity> items;

    public List<AppraisalDetailItemEntity> getItems() {
        return items;
    }

    public void setItems(List<AppraisalDetailItemEntity> items) {
        this.items = items;
    }

}
