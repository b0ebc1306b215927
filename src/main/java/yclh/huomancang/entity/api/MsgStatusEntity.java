/*
 * Holds five message switch values that Gson reads from snake_case JSON keys into camelCase int
 * fields through @SerializedName. Each switch is a plain int with a getter and a setter. The class
 * gives no meaning to any particular value and checks nothing. A key missing from the JSON leaves
 * its field at the int default of 0.
 */
package yclh.huomancang.entity.api;

import com.google.gson.annotations.SerializedName;

public class MsgStatusEntity {

    /**
     * The main switch sits beside the four topic switches as a separate field, and nothing in this
     * class links them, so each reads and writes on its own.
     */
    @SerializedName("message_main_switch")
    private int messageMainSwitch;
    @SerializedName("message_goods_switch")
    private int messageGoodsSwitch;
    @SerializedName("message_express_switch")
    private int messageExpressSwitch;
    @SerializedName("message_after_sale_switch")
    private int messageAfterSaleSwitch;
    @SerializedName("message_store_switch")
    private int messageStoreSwitch;

    public int getMessageMainSwitch() {
        return messageMainSwitch;
    }

    public void setMessageMainSwitch(int messageMainSwitch) {
        this.messageMainSwitch = messageMainSwitch;
    }

    public int getMessageGoodsSwitch() {
        return messageGoodsSwitch;
    }

    public void setMessageGoodsSwitch(int messageGoodsSwitch) {
        this.messageGoodsSwitch = messageGoodsSwitch;
    }

    public int getMessageExpressSwitch() {
        return messageExpressSwitch;
    }

    public void setMessageExpressSwitch(int messageExpressSwitch) {
        this.messageExpressSwitch = messageExpressSwitch;
    }

    public int getMessageAfterSaleSwitch() {
        return messageAfterSaleSwitch;
    }

    public void setMessageAfterSaleSwitch(int messageAfterSaleSwitch) {
        this.messageAfterSaleSwitch = messageAfterSaleSwitch;
    }

    public int getMessageStoreSwitch() {
        return messageStoreSwitch;
    }

    public void setMessageStoreSwitch(int messageStoreSwitch) {
        this.messageStoreSwitch = messageStoreSwitch;
    }

}
