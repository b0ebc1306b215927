package yclh.huomancang.event;

/**
 * Posted on RxBus when a message was read, so unread counts are fetched again.
 */
public class RefreshMsgNumEvent {
}
