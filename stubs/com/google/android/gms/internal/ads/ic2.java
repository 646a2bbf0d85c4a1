// Stand-in for the media player: the state its playback-info updates and listeners touch.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class ic2 {
    public final k81 k = new k81();
    public final me2 p = new me2();
    public final List<hc2> n = new ArrayList<>();
    public int x;
    public int y;
    public boolean z;
    public int A;
    public hd2 P;
    public int Q;
    public long R;

    // Periods start where their windows do here, so the position stands as it is.
    public long C(je0 timeline, mi2 period, long position) {
        return position;
    }

    public void M(hd2 info, int reason, int playReason, boolean positionChanged, int discontinuityReason, long position, int index, boolean seek) {
        P = info;
    }
}
