// Stand-in for a flag of the SDK's settings: a with its default value.
package com.google.android.gms.internal.ads;

public class el {
    public final Object a;

    public el(Object a) {
        this.a = a;
    }
}
