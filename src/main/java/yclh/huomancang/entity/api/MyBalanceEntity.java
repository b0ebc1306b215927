/*
 * Holds an account balance that Gson maps from the JSON key balance, kept as text rather than a
 * number.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MyBalanceEntity {

    @SerializedName("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

}
