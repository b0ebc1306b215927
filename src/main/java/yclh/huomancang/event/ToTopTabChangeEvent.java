package yclh.huomancang.event;

/**
 * Posted on RxBus when the bottom tab changes; to-top states are reset.
 */
public class ToTopTabChangeEvent {
}
