package yclh.huomancang.baselib.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object TimeUtil {
    /**
     * Counts down from totalSeconds in the given scope, on the main thread: onTick gets the
     * seconds left (totalSeconds, totalSeconds - 1, ... 1), one second apart, then onFinish runs.
     * Zero or less goes straight to onFinish. Cancelling the scope (e.g. the lifecycle ending)
     * stops it without onFinish.
     */
    fun countDown(
        totalSeconds: Long,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit,
        coroutineScope: CoroutineScope
    ): Job {
        return coroutineScope.launch(Dispatchers.Main) {
            var left = totalSeconds
            while (left > 0) {
                onTick(left)
                delay(1000L)
                left--
            }
            onFinish()
        }
    }
}
