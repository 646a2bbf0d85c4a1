// Stand-in for the SDK's verbose log.
package n3;

import android.util.Log;

public class x0_2 {
    public static void k(String message) {
        Log.v("Ads", message);
    }
}
