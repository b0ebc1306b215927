package yclh.huomancang.baselib.bus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the RxBus subscriptions of the view models, so each can be disposed when its owner
 * unregisters.
 */
public class RxSubscriptions {
    private static CompositeDisposable mSubscriptions = new CompositeDisposable();

    /**
     * Keeps a subscription; a null one is ignored.
     */
    public static void add(Disposable s) {
        if (s != null) {
            mSubscriptions.add(s);
        }
    }

    /**
     * Disposes a kept subscription and forgets it; a null one is ignored.
     */
    public static void remove(Disposable s) {
        if (s != null) {
            mSubscriptions.remove(s);
        }
    }
}
