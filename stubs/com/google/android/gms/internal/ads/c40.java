// Stand-in for an entry of the toString helper's chain: value d, next entry f.
package com.google.android.gms.internal.ads;

public class c40 {
    public Object d;
    public c40 f;

    public c40(int kind) {
    }
}
