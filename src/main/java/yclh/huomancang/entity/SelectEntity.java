/*
 * Pairs a title with a selected flag held in a data-binding ObservableField, so flipping the flag
 * through setSelect(boolean) notifies any bound views.
 */
package yclh.huomancang.entity;

import androidx.databinding.ObservableField;
import com.google.gson.annotations.SerializedName;

public class SelectEntity {

    @SerializedName("title")
    private String title;
    @SerializedName("select")
    private ObservableField<Boolean> select = new ObservableField<>(false);

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public ObservableField<Boolean> getSelect() {
        return select;
    }

    public void setSelect(ObservableField<Boolean> select) {
        this.select = select;
    }

    public SelectEntity(String title, boolean select) {
        this.title = title;
        this.select.set(select);
    }

    /**
     * Reads null as false, so after getSelect().set(null) this returns false instead of failing on
     * unboxing.
     */
    public boolean isSelect() {
        return Boolean.TRUE.equals(select.get());
    }

    public void setSelect(boolean select) {
        this.select.set(select);
    }
}
