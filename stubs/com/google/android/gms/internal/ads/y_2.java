// Stand-in for the player's video callbacks: b leads to the player.
package com.google.android.gms.internal.ads;

public class y_2 {
    public final fc2 b;

    public y_2(fc2 b) {
        this.b = b;
    }
}
