// Stand-in for the player's analytics collector: event times by event id, and its listeners.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class me2 {
    public final Map<Integer, vd2> n = new HashMap<>();
    public final k81 o = new k81();

    public vd2 C() {
        return new vd2(SystemClock.elapsedRealtime());
    }

    public vd2 D() {
        return new vd2(SystemClock.elapsedRealtime());
    }
}
