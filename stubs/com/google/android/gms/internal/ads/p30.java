// Stand-in for the SDK's logger: writes through android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class p30 {
    public static void b(String message) {
        Log.d("Ads", message);
    }

    public static void g(String message) {
        Log.w("Ads", message);
    }

    public static void c(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void e(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
