// Stand-in for an analytics event carrying decoder counters b.
package com.google.android.gms.internal.ads;

public class yd2 {
    public final vd2 a;
    public final gb2 b;

    public yd2(vd2 a, gb2 b, int kind) {
        this.a = a;
        this.b = b;
    }
}
