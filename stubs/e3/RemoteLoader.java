// Stand-in for the remote ad loader: it keeps each request it takes and refuses a missing one.
package e3;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import app.ads.dispatch.j2_2;

import java.util.ArrayList;
import java.util.List;

public class RemoteLoader {
    public final List<Pair<Context, j2_2>> loaded = new ArrayList<>();

    public void k2(Pair<Context, j2_2> request) throws RemoteException {
        if (request.second == null) {
            throw new RemoteException("No ad request to load");
        }
        loaded.add(request);
    }
}
