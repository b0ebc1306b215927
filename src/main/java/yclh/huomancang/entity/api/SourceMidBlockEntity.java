/*
 * Wraps an industry section response: a list of top entries and one bottom block, both parsed by
 * Gson. Both are exposed through plain getters and setters.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 采源中心 - 行业精选
 */
public class SourceMidBlockEntity implements Serializable {

    @SerializedName("top")
    private List<SourceMidBlockTopEntity> top;
    /**
     * Java serialization of this wrapper uses the bottom block's Serializable form. Its Parcelable
     * code is not involved.
     */
    @SerializedName("bottom")
    private SourceMidBlockBottomEntity bottom;

    public List<SourceMidBlockTopEntity> getTop() {
        return top;
    }

    public void setTop(List<SourceMidBlockTopEntity> top) {
        this.top = top;
    }

    public SourceMidBlockBottomEntity getBottom() {
        return bottom;
    }

    public void setBottom(SourceMidBlockBottomEntity bottom) {
        this.bottom = bottom;
    }

}
