package yclh.huomancang.event;

import java.util.Map;

/**
 * Carries the filter map of the new-goods calendar to its list pages.
 */
public class ToNewCalendarRefreshEvent {
    private Map<String, Object> map;

    public ToNewCalendarRefreshEvent(Map<String, Object> map) {
        this.map = map;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
