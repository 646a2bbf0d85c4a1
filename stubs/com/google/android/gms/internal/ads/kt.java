// Stand-in for a message handler of the engine.
package com.google.android.gms.internal.ads;

public class kt {
    public kt(lt engine, Object handler) {
    }
}
