// Stand-in for native ad asset ids: x lists the media container's ids, in the order they are tried.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public class en0 {
    public static final List<String> x = Arrays.asList("2011", "3010");
}
