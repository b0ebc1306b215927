package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class PayInfoBalanceEntity {

    @SerializedName("is_success")
    private boolean isSuccess;

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

}
