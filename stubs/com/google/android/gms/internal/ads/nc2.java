// Stand-in for a playback-info update: info b, operations c, discontinuity d/e, play reason f/g.
package com.google.android.gms.internal.ads;

public class nc2 {
    public hd2 b;
    public int c;
    public boolean d;
    public int e;
    public boolean f;
    public int g;
}
