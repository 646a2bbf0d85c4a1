// Stand-in for the clearcut logger's binder stub; c marks it.
package com.google.android.gms.internal.ads;

public class ag {
    public static final int c = 0;
}
