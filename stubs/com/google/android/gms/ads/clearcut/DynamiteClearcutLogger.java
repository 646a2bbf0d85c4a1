// Stand-in for the clearcut logger in the ads dynamite module: a local binder that keeps what G1 starts it with.
package com.google.android.gms.ads.clearcut;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.dynamic.a_2;
import com.google.android.gms.internal.ads.bg;

public class DynamiteClearcutLogger extends Binder implements bg {
    public a_2 context;
    public String tag;

    public DynamiteClearcutLogger() {
        attachInterface(this, "com.google.android.gms.ads.clearcut.IClearcut");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void G1(a_2 context, String tag) {
        this.context = context;
        this.tag = tag;
    }
}
