// Stand-in for a listener set: events are queued, then handed to every listener.
package com.google.android.gms.internal.ads;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class k81 {
    public final List<BiConsumer<Integer, Object>> listeners = new ArrayList<>();
    private final ArrayDeque<Object[]> queued = new ArrayDeque<>();

    public void c(int id, Object event) {
        queued.add(new Object[] {id, event});
    }

    public void b() {
        Object[] next;
        while ((next = queued.poll()) != null) {
            for (BiConsumer<Integer, Object> listener : listeners) {
                listener.accept((Integer) next[0], next[1]);
            }
        }
    }
}
