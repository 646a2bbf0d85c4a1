// Stand-in for a native ad's icon info: q is the icon's corner.
package com.google.android.gms.internal.ads;

public class wn {
    public int q;
}
