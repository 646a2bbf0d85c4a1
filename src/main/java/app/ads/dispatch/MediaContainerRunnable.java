package app.ads.dispatch;

import android.view.ViewGroup;

import com.google.android.gms.internal.ads.fn0;

/**
 * Hands a native ad's media container, or null when it has none, to its renderer.
 */
public final class MediaContainerRunnable implements Runnable {
    public final fn0 renderer;
    public final ViewGroup mediaContainer;

    public MediaContainerRunnable(fn0 renderer, ViewGroup mediaContainer) {
        this.renderer = renderer;
        this.mediaContainer = mediaContainer;
    }

    @Override
    public void run() {
        // The renderer sees the container only when this task runs. A null container replaces one
        // it held before.
        renderer.media = mediaContainer;
    }
}
