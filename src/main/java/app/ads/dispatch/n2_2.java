package app.ads.dispatch;

import android.view.ViewGroup;

/**
 * A host whose layout l takes the views handed to it.
 */
public final class n2_2 {
    public final ViewGroup l;

    public n2_2(ViewGroup l) {
        this.l = l;
    }
}
