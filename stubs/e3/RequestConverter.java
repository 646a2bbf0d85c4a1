// Stand-in for the converter that pairs an ad request with the context it is made in.
package e3;

import android.content.Context;
import android.util.Pair;

import app.ads.dispatch.j2_2;

public class RequestConverter {
    public Pair<Context, j2_2> a(Context context, j2_2 request) {
        return Pair.create(context, request);
    }
}
