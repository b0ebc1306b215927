/*
 * Holds one store tag: a name and a color string, read from the keys name and color and kept as
 * text. Nothing here parses the color.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class StallStoreTagEntity implements Serializable {

    @SerializedName("name")
    private String name;
    @SerializedName("color")
    private String color;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

}
