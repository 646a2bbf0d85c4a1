package app.ads.dispatch;

import android.view.ViewGroup;

/**
 * A host whose layout takes the views handed to it.
 */
public final class ViewHost {
    public final ViewGroup layout;

    public ViewHost(ViewGroup layout) {
        // Views handed to the host are appended after the layout's existing children.
        this.layout = layout;
    }
}
