// Stand-in for the engine's loaded listener.
package com.google.android.gms.internal.ads;

import java.util.List;

public class qt {
    public qt(wt factory, List events, long start, vt pending, lt engine) {
    }
}
