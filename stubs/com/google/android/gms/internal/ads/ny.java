// Stand-in for the SDK's exception reporter: a report is logged.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public class ny {
    public static ny d(Context context, String version) {
        return new ny();
    }

    public void b(Throwable t, String where) {
        Log.e("Ads", "Reported from " + where, t);
    }
}
