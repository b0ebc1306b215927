package yclh.huomancang.event;

import java.util.Map;

/**
 * Carries the search filter map to the search result pages.
 */
public class SearchFilterMapEvent {
    private Map<String, Object> map;

    public SearchFilterMapEvent(Map<String, Object> map) {
        this.map = map;
    }

    public Map<String, Object> getMap() {
        return map;
    }
}
