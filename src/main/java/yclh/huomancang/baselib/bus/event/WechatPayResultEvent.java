package yclh.huomancang.baselib.bus.event;

/**
 * The result of a WeChat payment, posted on RxBus. Receivers treat code 1 as paid and any other
 * code as not paid.
 */
public class WechatPayResultEvent {
    private final int code;

    public WechatPayResultEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
