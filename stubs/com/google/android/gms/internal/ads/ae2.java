// Stand-in for an analytics event carrying a text b.
package com.google.android.gms.internal.ads;

public class ae2 {
    public final vd2 a;
    public final String b;

    public ae2(vd2 a, String b, int kind) {
        this.a = a;
        this.b = b;
    }
}
