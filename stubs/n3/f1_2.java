// Stand-in for the SDK's UI thread helpers: l posts to the main looper.
package n3;

import android.os.Handler;
import android.os.Looper;

public class f1_2 {
    public static final Handler l = new Handler(Looper.getMainLooper());
}
