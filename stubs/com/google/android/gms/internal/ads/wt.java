// Stand-in for the JavaScript engine factory: context b, script path or html c, version d.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class wt {
    public Context b;
    public String c;
    public Object d;
}
