// Stand-in for the queue of pending signal results.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.Deque;

public class ub1 {
    public final Deque<Object> a = new ArrayDeque<>();
}
