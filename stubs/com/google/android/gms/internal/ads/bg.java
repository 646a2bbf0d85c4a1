// Stand-in for the clearcut logger's interface.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.a_2;

public interface bg extends IInterface {
    void G1(a_2 context, String tag) throws RemoteException;
}
