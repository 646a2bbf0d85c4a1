// Stand-in for a click signal source: it appends its signal to a click URL.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public class ib1 {
    private final String signal;

    public ib1(String signal) {
        this.signal = signal;
    }

    public Uri a(Uri uri, Context context, View view, Object activity) throws zzavj {
        // An opaque URL such as mailto: has no query to carry the signal.
        if (uri.isOpaque()) {
            throw new zzavj("Cannot append the signal to " + uri);
        }
        return uri.buildUpon().appendQueryParameter("ms", signal).build();
    }
}
