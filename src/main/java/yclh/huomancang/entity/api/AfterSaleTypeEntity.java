/*
 * Holds a list of choices read by Gson, which fills the outer items list with nested Item objects,
 * each carrying a name, a value and a key from the matching JSON keys.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class AfterSaleTypeEntity {

    /**
     * Null, not empty, when the JSON has no items key, so callers must check before iterating.
     */
    @SerializedName("items")
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }


    /**
     * Being static, it needs no outer instance for Gson to create it; any key missing from the
     * JSON leaves that field null.
     */
    public static class Item {

        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private String value;
        @SerializedName("key")
        private String key;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }
}
