/*
 * Holds one appraisal entry read by Gson, with goods identifiers, title, score, text and a list of
 * image strings, and builds a coloured label that joins the goods number and the title.
 */
package yclh.huomancang.entity.api;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppraisalDetailItemEntity {

    @SerializedName("uid")
    private String uid;
    @SerializedName("logo")
    private String logo;
    @SerializedName("sn")
    private String sn;
    @SerializedName("title")
    private String title;
    /**
     * Boxed, so an absent spu_score stays null rather than becoming 0; unboxing it into an int
     * without a check throws NullPointerException.
     */
    @SerializedName("spu_score")
    private Integer spuScore;
    @SerializedName("evaluate")
    private String evaluate;
    @SerializedName("images")
    private List<String> images;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getSpuScore() {
        return spuScore;
    }

    public void setSpuScore(Integer spuScore) {
        this.spuScore = spuScore;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public List<String> getImages() {
        return images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * The goods number in dark text, then the title.
     */
    public SpannableString getSnAndTitle() {
        // A null sn becomes an empty string, so sn.length() below gives 0 instead of throwing.
        String sn = this.sn == null ? "" : this.sn;
        // A null title still appears as the text "null"; sn "A12" and title "Coat" give "A12
        // Coat".
        SpannableString string = new SpannableString(sn + " " + title);
        // Colours characters 0 to sn.length(), which is just the number, so the space and the
        // title keep the view's default colour; for "A12 Coat" that is indexes 0 to 3. The
        // exclusive flags keep text inserted at either edge out of the span.
        string.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 0, sn.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return string;
    }
}
