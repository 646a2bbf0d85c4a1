// Stand-in for the holder of an ad's web view n.
package com.google.android.gms.internal.ads;

import android.webkit.WebView;

public class vf1 {
    public WebView n;
}
