// Stand-in for the overlay registry: each view with its purpose.
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class cf1 {
    public final Map<View, zzfok> views = new HashMap<>();

    public void a(View view, zzfok purpose, String reason) {
        views.put(view, purpose);
    }
}
