// Stand-in for a native ad's view: its root, its frame, and the views registered under asset ids.
package com.google.android.gms.internal.ads;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.a_2;

import java.util.HashMap;
import java.util.Map;

public class qn0 {
    public final Map<String, View> views = new HashMap<>();
    public View root;
    public FrameLayout frame;
    public a_2 scaleType;

    public View i0(String assetId) {
        return views.get(assetId);
    }

    public View c() {
        return root;
    }

    public FrameLayout d() {
        return frame;
    }

    public a_2 g() {
        return scaleType;
    }

    // The asset id the icon is registered under.
    public String i() {
        return "icon";
    }

    public void o2(String assetId, View view, boolean clickable) {
        views.put(assetId, view);
    }
}
