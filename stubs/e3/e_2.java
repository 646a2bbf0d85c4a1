// Stand-in for the ad loader: the request converter, the context and the remote loader.
package e3;

import android.content.Context;

public class e_2 {
    public final RequestConverter a = new RequestConverter();
    public Context b;
    public final RemoteLoader c = new RemoteLoader();
}
