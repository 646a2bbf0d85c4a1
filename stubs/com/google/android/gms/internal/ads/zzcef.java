// Stand-in for the SDK's failure to load a dynamite module.
package com.google.android.gms.internal.ads;

public class zzcef extends Exception {
    public zzcef(Exception cause) {
        super(cause);
    }
}
