package com.braronor.deviceinfo.sensors;

import java.util.ArrayDeque;
import java.util.function.Supplier;

/** A pool of reusable objects: hands out a free one or makes a new one. */
public final class JobPools {
    private final ArrayDeque<Object> free = new ArrayDeque<>();
    private final Supplier<?> factory;

    public JobPools(Supplier<?> factory) {
        this.factory = factory;
    }

    /** Takes an object from the given pool. */
    public static Object obtain(Object pool) {
        return ((JobPools) pool).get();
    }

    public synchronized Object get() {
        Object o = free.poll();
        return o != null ? o : factory.get();
    }

    public synchronized void recycle(Object o) {
        free.push(o);
    }
}
