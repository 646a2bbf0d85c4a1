// Stand-in for an ad's event listeners: e takes the events.
package com.google.android.gms.internal.ads;

public class EventListeners {
    public final EventSink e = new EventSink();
}
