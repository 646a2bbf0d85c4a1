// Stand-in for a ping request: context a, URL d, user agent e.
package n3;

import android.content.Context;

public class k_2 {
    public Context a;
    public String d;
    public String e;
}
