// Stand-in for the player event that carries a new video size a.
package com.google.android.gms.internal.ads;

public class bh1 {
    public final sn0 a;

    public bh1(sn0 a) {
        this.a = a;
    }
}
