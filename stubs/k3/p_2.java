// Stand-in for the SDK's services: ping sender m, SDK state g, clock j.
package k3;

import com.google.android.gms.internal.ads.c30;

public class p_2 {
    public static final p_2 C = new p_2();
    public final PingSender m = new PingSender();
    public final c30 g = new c30();
    public final Clock j = new Clock();
}
