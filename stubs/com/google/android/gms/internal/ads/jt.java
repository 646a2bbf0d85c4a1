// Stand-in for the engine's load task: kind 1 loads html, kind 0 a page by its path.
package com.google.android.gms.internal.ads;

public class jt implements Runnable {
    public final lt engine;
    public final String content;
    public final int kind;

    public jt(lt engine, String content, int kind) {
        this.engine = engine;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            engine.c.loadData(content, "text/html", "UTF-8");
        } else {
            engine.c.loadUrl(content);
        }
    }
}
