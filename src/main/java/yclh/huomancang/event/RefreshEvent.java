package yclh.huomancang.event;

/**
 * Posted on RxBus when the purchase cart data must be reloaded.
 */
public class RefreshEvent {
}
