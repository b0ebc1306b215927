package yclh.huomancang.event;

/**
 * Posted on RxBus to close the screens that subscribe to it.
 */
public class ActivityFinishEvent {
}
