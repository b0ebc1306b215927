package com.talvatec.shop.util;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * Events between screens by key: {@code LiveDataBus.get().with(KEY, Type.class)} is the one
 * LiveData of that key. It keeps its last value (getValue), but an observer only hears values set
 * after it started observing.
 */
public final class LiveDataBus {

    private final Map<String, BusMutableLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    private static class Holder {
        private static final LiveDataBus INSTANCE = new LiveDataBus();
    }

    public static LiveDataBus get() {
        return Holder.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        BusMutableLiveData<Object> data = bus.get(key);
        if (data == null) {
            data = new BusMutableLiveData<>();
            bus.put(key, data);
        }
        return (MutableLiveData<T>) data;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }

    private static class BusMutableLiveData<T> extends MutableLiveData<T> {
        /** Counts the values set, so an observer can tell the value it found from later ones. */
        private int version = 0;
        private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            version++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            final int start = version;
            Observer<T> wrapper = new Observer<T>() {
                private int seen = start;

                @Override
                public void onChanged(T t) {
                    if (version > seen) {
                        seen = version;
                        observer.onChanged(t);
                    }
                }
            };
            wrappers.put(observer, wrapper);
            super.observe(owner, wrapper);
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            Observer<T> wrapper = wrappers.remove(observer);
            if (wrapper == null) {
                // Called with the wrapper itself (the owner was destroyed).
                wrappers.values().remove(observer);
            }
            super.removeObserver(wrapper != null ? wrapper : observer);
        }
    }
}
