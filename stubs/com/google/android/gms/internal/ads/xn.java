// Stand-in for the icon view built from icon info.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

public class xn extends View {
    public xn(Context context, wn info, RelativeLayout.LayoutParams params) {
        super(context);
        setLayoutParams(params);
    }
}
