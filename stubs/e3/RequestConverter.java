// Stand-in for the converter that pairs an ad request with the context it is made in.
package e3;

import android.content.Context;
import android.util.Pair;

import app.ads.dispatch.AdRequest;

public class RequestConverter {
    public Pair<Context, AdRequest> a(Context context, AdRequest request) {
        return Pair.create(context, request);
    }
}
