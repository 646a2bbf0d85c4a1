// Stand-in for a signal result.
package com.google.android.gms.internal.ads;

public class kp0 {
}
