package app.ads.dispatch;

import com.google.android.gms.internal.ads.js0;
import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.ads.y30;

/**
 * Loads html into an engine's web view, or hands an ad response to its request source; the
 * constructor used picks the task through {@link #kind}.
 */
public final class HandOffRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public HandOffRunnable(lt target, String payload) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
    }

    public HandOffRunnable(js0 target, y30 payload) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public void run() {
        // Only the two constructors set kind, to 0 or 1. Any value other than 0 takes the response
        // hand-off branch.
        if (this.kind == 0) {
            ((lt) this.target).c.loadData((String) this.payload, "text/html", "UTF-8");
        } else {
            ((js0) this.target).response = (y30) this.payload;
        }
    }
}
