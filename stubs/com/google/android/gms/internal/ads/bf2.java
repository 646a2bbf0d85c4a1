// Stand-in for the player's analytics callbacks: b leads to the player.
package com.google.android.gms.internal.ads;

public class bf2 {
    public final fc2 b;

    public bf2(fc2 b) {
        this.b = b;
    }
}
