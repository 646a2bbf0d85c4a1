// Stand-in for the holder of the clearcut logger a; b tells whether it loaded.
package com.google.android.gms.internal.ads;

public class ki {
    public bg a;
    public boolean b;
}
