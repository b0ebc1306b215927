package com.talvatec.shop.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Background work of a view model: io() runs its tasks one after another off the main thread
 * (results go back with LiveData.postValue).
 */
public class AppExecutors {
    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    public Executor io() {
        return IO;
    }
}
