// Stand-in for an ad request source: executor i, and the response it got.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class js0 {
    public Executor i;
    public y30 response;
}
