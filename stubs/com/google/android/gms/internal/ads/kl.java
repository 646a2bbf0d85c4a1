// Stand-in for the SDK's flag table: the flags these tasks read, with their defaults.
package com.google.android.gms.internal.ads;

public class kl {
    public static final el ua = new el(true);
    public static final el P8 = new el(false);
    public static final el r5 = new el(false);
    public static final el m4 = new el(true);
    public static final el s4 = new el(true);
    // Milliseconds the JavaScript engine is given to load.
    public static final el c = new el(10000);
    public static final el n3 = new el("Ad icon");
}
