// Stand-in for a message sink: c is its web view.
package com.google.android.gms.internal.ads;

public class ze1 {
    public AdWebView c;
}
