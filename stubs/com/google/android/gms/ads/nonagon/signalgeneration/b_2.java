// Stand-in for the signal generator: it holds the queue of pending signal results.
package com.google.android.gms.ads.nonagon.signalgeneration;

import com.google.android.gms.internal.ads.ub1;

public class b_2 {
    public final ub1 o = new ub1();
}
