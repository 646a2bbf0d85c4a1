// Stand-in for the wrapper of an object in this process; i0 unwraps it.
package com.google.android.gms.dynamic;

public class b_2 implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static Object i0(a_2 wrapper) {
        return wrapper == null ? null : ((b_2) wrapper).wrapped;
    }
}
