// Stand-in for the proxy to a clearcut logger behind another process's binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.a_2;

/**
 * Only tag crosses the binder; a generated proxy also writes the context.
 */
public class zf implements bg {
    private final IBinder binder;

    public zf(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void G1(a_2 context, String tag) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.clearcut.IClearcut");
            data.writeString(tag);
            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
