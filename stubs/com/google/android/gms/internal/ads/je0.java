// Stand-in for a timeline; this one has nothing in it.
package com.google.android.gms.internal.ads;

public class je0 {
    public boolean o() {
        return true;
    }
}
