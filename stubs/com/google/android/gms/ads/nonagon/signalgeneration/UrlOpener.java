// Stand-in for the SDK's click opener: it opens the URL in a viewer activity.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class UrlOpener {
    private final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public void a(String url, Object extras) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
