// Stand-in for the wrapper of the engine's loaded listener.
package com.google.android.gms.internal.ads;

public class g11 {
    public g11(qt listener) {
    }
}
