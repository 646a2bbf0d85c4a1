// Stand-in for an ad event listener: it keeps the last event it got.
package com.google.android.gms.internal.ads;

import app.ads.dispatch.m2_2;

public class EventSink {
    public m2_2 received;

    public void P(m2_2 event) {
        received = event;
    }
}
