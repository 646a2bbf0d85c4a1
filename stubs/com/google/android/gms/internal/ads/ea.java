// Stand-in for a request dispatcher: d is its queue.
package com.google.android.gms.internal.ads;

import java.util.concurrent.BlockingQueue;

public class ea {
    public final BlockingQueue<ka> d;

    public ea(BlockingQueue<ka> d) {
        this.d = d;
    }
}
