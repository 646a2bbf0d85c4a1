// Stand-in for the bridge from callbacks to the player c.
package com.google.android.gms.internal.ads;

public class fc2 {
    public final ic2 c;

    public fc2(ic2 c) {
        this.c = c;
    }
}
