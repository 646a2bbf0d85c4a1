// Stand-in for the tagging library's page interface: where a click happened and how it is opened.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.ib1;

public class a_2 {
    public Context a;
    public View b;
    public ib1 c;
    public ib1 d;
    public UrlOpener i;
}
