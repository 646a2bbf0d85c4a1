// Stand-in for the SDK's platform level.
package com.google.android.gms.internal.ads;

import android.os.Build;

public class yk1 {
    public static final int a = Build.VERSION.SDK_INT;
}
