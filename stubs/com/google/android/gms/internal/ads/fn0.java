// Stand-in for the native ad renderer: its assets, options and media views.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class fn0 {
    public static final ImageView.ScaleType k = ImageView.ScaleType.CENTER_INSIDE;
    public RendererOptions c;
    public qm0 d;
    public Executor h;
    public bo i;
    public MainImage j;
    public ViewGroup media;

    // Puts the primary or the secondary media view into the container; false when there is none.
    public boolean c(ViewGroup container, boolean primary) {
        View view = primary ? d.u() : d.s();
        if (view == null) {
            return false;
        }
        container.addView(view);
        return true;
    }

    // Positions 0 to 3 are the corners clockwise from the top left.
    public static void b(RelativeLayout.LayoutParams params, int position) {
        params.addRule(position >= 2 ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(position == 0 || position == 3 ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
    }
}
