// Stand-in for a future that has ended: it holds a value or a failure from the start.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class xp1 implements Future<Object> {
    private final Object value;
    private final Throwable failure;

    public xp1(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    public Throwable a() {
        return failure;
    }

    @Override
    public boolean cancel(boolean interrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
