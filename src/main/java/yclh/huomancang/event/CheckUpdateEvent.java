package yclh.huomancang.event;

/**
 * Posted on RxBus to make the main screen check for a new version.
 */
public class CheckUpdateEvent {
}
