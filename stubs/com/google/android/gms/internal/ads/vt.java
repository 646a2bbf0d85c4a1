// Stand-in for a pending engine load; k fails it.
package com.google.android.gms.internal.ads;

public class vt {
    public boolean failed;

    public void k() {
        failed = true;
    }
}
