// Stand-in for an ad web view's client.
package com.google.android.gms.internal.ads;

public class r70 {
}
