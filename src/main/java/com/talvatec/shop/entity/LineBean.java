/*
 * Bundles a list of LineBeanData rows with an int end value; Gson reads them from the keys
 * line_bean_data and end, and the constructor builds one in code.
 */
package com.talvatec.shop.entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class LineBean {

    @SerializedName("line_bean_data")
    private List<LineBeanData> lineBeanData;
    @SerializedName("end")
    private int end;

    public List<LineBeanData> getLineBeanData() {
        return lineBeanData;
    }

    public int getEnd() {
        return end;
    }

    public LineBean(List<LineBeanData> lineBeanData, int end) {
        this.lineBeanData = lineBeanData;
        this.end = end;
    }
}
