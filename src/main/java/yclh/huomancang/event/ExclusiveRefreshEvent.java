package yclh.huomancang.event;

import java.util.Map;

/**
 * Carries the filter map of the exclusive goods screen to its list pages.
 */
public class ExclusiveRefreshEvent {
    private Map<String, Object> map;

    public ExclusiveRefreshEvent(Map<String, Object> map) {
        this.map = map;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
