// Stand-in for the player adapter: o is its event listener, if any.
package com.google.android.gms.internal.ads;

public class f50 {
    public j40 o;
}
