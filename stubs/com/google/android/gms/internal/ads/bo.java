// Stand-in for native ad options: n is the icon's corner.
package com.google.android.gms.internal.ads;

public class bo {
    public int n;
}
