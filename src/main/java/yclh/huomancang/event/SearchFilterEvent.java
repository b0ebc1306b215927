package yclh.huomancang.event;

/**
 * Posted on RxBus when a search result page asks for the filter drawer.
 */
public class SearchFilterEvent {
}
