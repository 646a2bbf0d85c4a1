// Stand-in for an analytics event carrying a value b.
package com.google.android.gms.internal.ads;

public class ql0 {
    public final vd2 a;
    public final Object b;

    public ql0(vd2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
