/*
 * Carries three filter strings that are set through setters, since there is no constructor; a
 * field never set stays null, so a subscriber must cope with a null keyWork, datetimeRange or
 * sendTimeRange.
 */
package yclh.huomancang.event;

/**
 * Order list filter: keyword, order time range and send time range.
 */
public class OrderFilterEvent {
    private String keyWork;
    private String datetimeRange;
    private String sendTimeRange;

    public String getKeyWork() {
        return keyWork;
    }

    public void setKeyWork(String keyWork) {
        this.keyWork = keyWork;
    }

    public String getDatetimeRange() {
        return datetimeRange;
    }

    public void setDatetimeRange(String datetimeRange) {
        this.datetimeRange = datetimeRange;
    }

    public String getSendTimeRange() {
        return sendTimeRange;
    }

    public void setSendTimeRange(String sendTimeRange) {
        this.sendTimeRange = sendTimeRange;
    }
}
