package yclh.huomancang.event;

/**
 * Posted on RxBus when the to-top button is tapped; the shown list scrolls to its top.
 */
public class ToTopEvent {
}
