// Stand-in for playback info: timeline a, period b, requested position d, start position q.
package com.google.android.gms.internal.ads;

public class hd2 {
    public je0 a;
    public mi2 b;
    public long d;
    public long q;
}
