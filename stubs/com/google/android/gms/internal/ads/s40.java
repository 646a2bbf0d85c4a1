// Stand-in for a value reported to analytics.
package com.google.android.gms.internal.ads;

public class s40 {
}
