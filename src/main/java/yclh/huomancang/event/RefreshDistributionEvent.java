package yclh.huomancang.event;

/**
 * Posted on RxBus when the distribution list must be reloaded.
 */
public class RefreshDistributionEvent {
}
