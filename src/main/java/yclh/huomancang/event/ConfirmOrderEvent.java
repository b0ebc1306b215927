package yclh.huomancang.event;

/**
 * Changes for the confirm-order screen: type 1 a receiving address, type 2 a sender address,
 * type 3 a WeChat pay result (Boolean).
 */
public class ConfirmOrderEvent {
    private int type;
    private Object object;

    public ConfirmOrderEvent(int type, Object object) {
        this.type = type;
        this.object = object;
    }

    public int getType() {
        return type;
    }

    public Object getObject() {
        return object;
    }
}
