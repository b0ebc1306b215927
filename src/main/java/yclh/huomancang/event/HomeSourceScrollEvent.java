package yclh.huomancang.event;

/**
 * Scroll and loading state of the home goods list. Types 1 and 3 are scroll events, type 2 tells
 * that loading finished and whether no more pages exist.
 */
public class HomeSourceScrollEvent {
    private int type;
    private boolean finishRefresh;
    private boolean finishLoadMore;
    private boolean finishNoMore;

    public HomeSourceScrollEvent(int type, boolean finishRefresh, boolean finishLoadMore, boolean finishNoMore) {
        this.type = type;
        this.finishRefresh = finishRefresh;
        this.finishLoadMore = finishLoadMore;
        this.finishNoMore = finishNoMore;
    }

    public int getType() {
        return type;
    }

    public boolean isFinishRefresh() {
        return finishRefresh;
    }

    public boolean isFinishLoadMore() {
        return finishLoadMore;
    }

    public boolean isFinishNoMore() {
        return finishNoMore;
    }
}
