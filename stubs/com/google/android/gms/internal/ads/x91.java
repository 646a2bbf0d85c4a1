// Stand-in for the holder of an ad's event listeners n.
package com.google.android.gms.internal.ads;

public class x91 {
    public final EventListeners n = new EventListeners();
}
