// Stand-in for the ad web view's client; q is its loaded listener.
package com.google.android.gms.internal.ads;

public class w60 extends r70 {
    public g11 q;
}
