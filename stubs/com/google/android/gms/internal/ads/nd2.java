// Stand-in for a timeline made of parts h; empty when it has none.
package com.google.android.gms.internal.ads;

public class nd2 extends je0 {
    public final je0[] h;

    public nd2(je0... h) {
        this.h = h;
    }

    @Override
    public boolean o() {
        return h.length == 0;
    }
}
