// Stand-in for a player adapter's event listener.
package com.google.android.gms.internal.ads;

public interface j40 {
}
