// Stand-in for the active view monitor: c is the ad's web view.
package com.google.android.gms.internal.ads;

public class bc0 {
    public AdWebView c;
}
