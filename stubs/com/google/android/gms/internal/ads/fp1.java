// Stand-in for the SDK's future helpers: a done future, and reading a future's outcome.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.m_2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class fp1 {
    public static m_2 u(Object value) {
        return new m_2(value);
    }

    // Waits through interrupts, then sets the interrupt flag again.
    public static Object z(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
