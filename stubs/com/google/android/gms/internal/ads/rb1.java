// Stand-in for the SDK's toString helper: a class name and a chain of values.
package com.google.android.gms.internal.ads;

public class rb1 {
    private final String name;
    private final c40 head = new c40(0);
    public c40 g = head;

    public rb1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        for (c40 entry = head.f; entry != null; entry = entry.f) {
            text.append(entry.d).append(entry.f != null ? ", " : "");
        }
        return text.append('}').toString();
    }
}
