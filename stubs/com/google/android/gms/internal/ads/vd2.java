// Stand-in for an analytics event's moment: a, in elapsed milliseconds.
package com.google.android.gms.internal.ads;

public class vd2 {
    public final long a;

    public vd2(long a) {
        this.a = a;
    }
}
