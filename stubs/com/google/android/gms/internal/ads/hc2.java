// Stand-in for a holder of one part of the player's timeline.
package com.google.android.gms.internal.ads;

public class hc2 {
    public je0 b;
}
