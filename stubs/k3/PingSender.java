// Stand-in for the SDK's ping sender: it keeps the URL of each ping it sends.
package k3;

import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PingSender {
    public final List<String> sent = new CopyOnWriteArrayList<>();

    // The main thread may not touch the network, so a ping sent from it must leave it.
    public boolean f(Context context, String url, String userAgent) {
        return Looper.getMainLooper().isCurrentThread();
    }

    public void b(Context context, String url, String userAgent) {
        sent.add(url);
    }
}
