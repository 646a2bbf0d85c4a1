// Stand-in for a video size.
package com.google.android.gms.internal.ads;

public class sn0 {
}
