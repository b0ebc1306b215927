/*
 * Bundles the counts of one order list into a value that only the constructor sets and that
 * getters read. status tells which list the figures belong to, and total is passed in on its own
 * next to the four per-status counts rather than summed from them.
 */
package yclh.huomancang.event;

/**
 * Order counts per status, sent by the first page of an order list.
 */
public class OrderNumEvent {
    private int status;
    private int total;
    private int unPayCount;
    private int takeCount;
    private int waitCount;
    private int finishCount;

    public OrderNumEvent(int status, int total, int unPayCount, int takeCount, int waitCount, int finishCount) {
        this.status = status;
        this.total = total;
        this.unPayCount = unPayCount;
        this.takeCount = takeCount;
        this.waitCount = waitCount;
        this.finishCount = finishCount;
    }

    public int getStatus() {
        return status;
    }

    public int getTotal() {
        return total;
    }

    public int getUnPayCount() {
        return unPayCount;
    }

    public int getTakeCount() {
        return takeCount;
    }

    public int getWaitCount() {
        return waitCount;
    }

    public int getFinishCount() {
        return finishCount;
    }
}
