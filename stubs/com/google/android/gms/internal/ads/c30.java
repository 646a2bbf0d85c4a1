// Stand-in for the SDK's state that exception reports are made from.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class c30 {
    public Context e;
    public String f;
}
