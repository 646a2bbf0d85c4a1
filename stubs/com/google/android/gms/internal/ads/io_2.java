// Stand-in for a native ad image: e wraps its drawable.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.dynamic.b_2;

public class io_2 {
    private final Drawable drawable;

    public io_2(Drawable drawable) {
        this.drawable = drawable;
    }

    public a_2 e() throws RemoteException {
        return new b_2(drawable);
    }
}
