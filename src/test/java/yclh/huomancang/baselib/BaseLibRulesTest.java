/*
 * Checks four base-library behaviours under Robolectric: whether a user counts as logged in, which
 * depends on the stored token; delivery of events on the shared RxBus, filtered by their type; a
 * SingleLiveEvent that does not replay its value to observers added later; and a coroutine
 * countdown run on the main dispatcher. The token holder and the bus are process-wide singletons,
 * so the tests undo what they set: the token goes back to null and both subscriptions are
 * disposed.
 */
package yclh.huomancang.baselib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import yclh.huomancang.StartApp;
import yclh.huomancang.baselib.bus.RxBus;
import yclh.huomancang.baselib.bus.event.SingleLiveEvent;
import yclh.huomancang.baselib.utils.CommonParaUtils;
import yclh.huomancang.baselib.utils.TimeUtil;

/** The base library's rules that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class BaseLibRulesTest {

    @Test
    public void loggedInOnlyWithAToken() {
        CommonParaUtils params = CommonParaUtils.getInstance();
        // Null and empty tokens both count as logged out; only a non-empty token, such as the one
        // set next, logs in.
        params.setToken(null);
        assertFalse(params.isLogin());
        params.setToken("");
        assertFalse(params.isLogin());
        params.setToken("t-1");
        assertTrue(params.isLogin());
        // Reset so that later tests sharing the singleton start logged out.
        params.setToken(null);
    }

    @Test
    public void rxBusDeliversAnEventToTheSubscribersOfItsType() {
        List<Object> got = new ArrayList<>();
        Disposable strings = RxBus.getDefault().toObservable(String.class).subscribe(got::add);
        Disposable numbers = RxBus.getDefault().toObservable(Integer.class).subscribe(got::add);
        RxBus.getDefault().post("refresh");
        // The Integer subscriber is disposed before 7 is posted, so the number reaches nobody. The
        // String subscriber skips it by type, which leaves only the one string collected.
        numbers.dispose();
        RxBus.getDefault().post(7);
        strings.dispose();
        assertEquals(List.of("refresh"), got);
    }

    @Test
    public void singleLiveEventIsHandledOnceAndNotReplayedToALaterObserver() {
        Owner owner = new Owner();
        SingleLiveEvent<String> event = new SingleLiveEvent<>();
        List<String> first = new ArrayList<>();
        List<String> later = new ArrayList<>();
        // Both observers share one resumed owner, so both are active at once. The second registers
        // after the value is set, and a plain LiveData would replay that value to it.
        event.observe(owner, first::add);
        event.setValue("open");
        event.observe(owner, later::add);
        assertEquals(List.of("open"), first);
        assertTrue(later.isEmpty());
    }

    @Test
    public void countDownTicksEachSecondThenFinishes() throws Exception {
        List<Long> ticks = new ArrayList<>();
        List<String> done = new ArrayList<>();
        // Counting down from 3, the first tick comes at once and then one comes each second. After
        // 1.5 s the ticks are 3 and 2; by 3.5 s the 1 and the finish callback have both arrived.
        TimeUtil.INSTANCE.countDown(3, left -> { ticks.add(left); return Unit.INSTANCE; },
                () -> { done.add("finish"); return Unit.INSTANCE; },
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        StartApp.settle(1500);
        assertEquals(List.of(3L, 2L), ticks);
        assertTrue(done.isEmpty());
        StartApp.settle(2000);
        assertEquals(List.of(3L, 2L, 1L), ticks);
        assertEquals(List.of("finish"), done);
    }

    /**
     * A minimal LifecycleOwner held in RESUMED, so that observers attached to it receive values at
     * once.
     */
    static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        Owner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
