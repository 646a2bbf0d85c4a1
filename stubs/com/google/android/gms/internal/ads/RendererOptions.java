// Stand-in for the renderer's options: e and d each ask for the icon to go in its slot.
package com.google.android.gms.internal.ads;

public class RendererOptions {
    private final boolean customSlot;
    private final boolean templateSlot;

    public RendererOptions(boolean customSlot, boolean templateSlot) {
        this.customSlot = customSlot;
        this.templateSlot = templateSlot;
    }

    public boolean e() {
        return customSlot;
    }

    public boolean d() {
        return templateSlot;
    }
}
