// Stand-in for the engine's /requestReload handler.
package com.google.android.gms.internal.ads;

public class mn0 {
    public mn0(wt factory, lt engine, k6.d_2 holder) {
    }
}
