// Stand-in for an ad response.
package com.google.android.gms.internal.ads;

public class y30 {
}
