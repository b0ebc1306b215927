package yclh.huomancang.baselib.bus.event;

/**
 * Asks the main screen to rebuild its pages. isShop tells whether the last page is the seller's
 * shop page (true) or the buyer's mine page (false).
 */
public class MainEvent {
    private final boolean isShop;

    public MainEvent(boolean isShop) {
        this.isShop = isShop;
    }

    public boolean isShop() {
        return isShop;
    }
}
