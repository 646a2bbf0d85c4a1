// Stand-in for an item of a request queue.
package com.google.android.gms.internal.ads;

public class ka {
}
