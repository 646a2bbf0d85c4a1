// Stand-in for an ad event listener: it keeps the last event it got.
package com.google.android.gms.internal.ads;

import app.ads.dispatch.AdEvent;

public class EventSink {
    public AdEvent received;

    public void P(AdEvent event) {
        received = event;
    }
}
