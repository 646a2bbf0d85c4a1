// Stand-in for a native ad's assets: icon view d, icon info, primary and secondary media.
package com.google.android.gms.internal.ads;

import android.view.View;

public class qm0 {
    public View d;
    public Object icon;
    public AdWebView primary;
    public AdWebView secondary;

    public Object o() {
        return icon;
    }

    public AdWebView u() {
        return primary;
    }

    public AdWebView s() {
        return secondary;
    }
}
