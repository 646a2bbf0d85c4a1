// Stand-in for the JavaScript engine: the web view c that it runs in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class lt {
    public final AdWebView c;

    public lt(Context context, Object version, Object options) {
        c = new AdWebView(context);
    }

    // Web views are touched only on the main looper.
    public static void x(Runnable task) {
        n3.f1_2.l.post(task);
    }
}
