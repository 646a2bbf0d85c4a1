// Stand-in for the purpose of a view over an ad.
package com.google.android.gms.internal.ads;

public enum zzfok {
    NOT_VISIBLE
}
