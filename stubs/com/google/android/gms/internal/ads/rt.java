// Stand-in for the engine's /jsLoaded handler.
package com.google.android.gms.internal.ads;

public class rt {
    public rt(wt factory, long start, vt pending, lt engine) {
    }
}
