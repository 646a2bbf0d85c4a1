// Stand-in for a future's callback, handed in by the caller: c takes the value, p the failure.
package com.google.android.gms.internal.ads;

public interface ep1 {
    void c(Object value);

    void p(Throwable failure);
}
