// Stand-in for a period key; b tells whether the period is an ad.
package com.google.android.gms.internal.ads;

public class mi2 {
    private final boolean ad;

    public mi2(boolean ad) {
        this.ad = ad;
    }

    public boolean b() {
        return ad;
    }
}
