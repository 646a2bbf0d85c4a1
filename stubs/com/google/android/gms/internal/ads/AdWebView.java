// Stand-in for the SDK's ad web view: a real WebView that evaluates messages and keeps message handlers.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AdWebView extends WebView {
    public final Map<String, kt> handlers = new HashMap<>();
    public yl media;
    private final w60 client = new w60();

    public AdWebView(Context context) {
        super(context);
    }

    public void h(String script) {
        evaluateJavascript(script, null);
    }

    // The page takes each event as a call of the function named after it.
    public void W(String event, JSONObject data) {
        h(event + "(" + data + ");");
    }

    public void S0(String path, kt handler) {
        handlers.put(path, handler);
    }

    public r70 J() {
        return client;
    }

    public void C0(yl media) {
        this.media = media;
    }
}
