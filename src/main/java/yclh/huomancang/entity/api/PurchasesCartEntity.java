/*
 * Gson splits a cart response into a "valid" part and an "invalid" part, each parsed into its own
 * entity type and read back through the getters. Either part stays null when its key is absent.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class PurchasesCartEntity {
    @SerializedName("valid")
    private PurchasesCartValidEntity valid;
    @SerializedName("invalid")
    private PurchasesCartInvalidEntity invalid;

    public PurchasesCartValidEntity getValid() {
        return valid;
    }

    public void setValid(PurchasesCartValidEntity valid) {
        this.valid = valid;
    }

    public PurchasesCartInvalidEntity getInvalid() {
        return invalid;
    }

    public void setInvalid(PurchasesCartInvalidEntity invalid) {
        this.invalid = invalid;
    }
}
