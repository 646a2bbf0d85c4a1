// Stand-in for the remote ad loader: it keeps each request it takes and refuses a missing one.
package e3;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import app.ads.dispatch.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class RemoteLoader {
    public final List<Pair<Context, AdRequest>> loaded = new ArrayList<>();

    public void k2(Pair<Context, AdRequest> request) throws RemoteException {
        if (request.second == null) {
            throw new RemoteException("No ad request to load");
        }
        loaded.add(request);
    }
}
