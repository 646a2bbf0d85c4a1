// Stand-in for the overlay registry's state: d tells whether it is started.
package com.google.android.gms.internal.ads;

public class bf1 {
    public static final bf1 a = new bf1();
    public boolean d;
}
