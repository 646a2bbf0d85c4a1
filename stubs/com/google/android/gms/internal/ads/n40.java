// Stand-in for the player adapter's event listener: it keeps the last event and its parameters.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class n40 implements j40 {
    public String event;
    public final Map<String, String> params = new HashMap<>();

    // Parameters come as name, value, name, value.
    public void c(String event, String... params) {
        this.event = event;
        this.params.clear();
        for (int i = 0; i + 1 < params.length; i += 2) {
            this.params.put(params[i], params[i + 1]);
        }
    }
}
