// Stand-in for the engine's load timeout: when it runs, the pending load fails.
package com.google.android.gms.internal.ads;

import java.util.List;

public class st implements Runnable {
    private final vt pending;

    public st(wt factory, vt pending, lt engine, List events, long start) {
        this.pending = pending;
    }

    @Override
    public void run() {
        pending.k();
    }
}
