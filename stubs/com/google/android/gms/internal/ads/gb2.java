// Stand-in for decoder counters.
package com.google.android.gms.internal.ads;

public class gb2 {
}
