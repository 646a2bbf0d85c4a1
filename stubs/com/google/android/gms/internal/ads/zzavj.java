// Stand-in for the SDK's failure to append a click signal.
package com.google.android.gms.internal.ads;

public class zzavj extends Exception {
    public zzavj(String message) {
        super(message);
    }
}
