// Stand-in for the media listener of a native ad's view and its media container.
package com.google.android.gms.internal.ads;

import android.view.ViewGroup;

public class yl {
    public yl(qn0 adView, ViewGroup container) {
    }
}
