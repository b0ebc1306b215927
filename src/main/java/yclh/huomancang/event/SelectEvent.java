package yclh.huomancang.event;

/**
 * Posted on RxBus to make the image picker scan the device images again.
 */
public class SelectEvent {
}
