package yclh.huomancang.event;

/**
 * Posted on RxBus after a log-in, so screens reload what depends on it.
 */
public class LoginEvent {
}
