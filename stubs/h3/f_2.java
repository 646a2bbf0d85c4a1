// Stand-in for the SDK's frame that wraps a native ad's icon.
package h3;

import android.content.Context;
import android.widget.FrameLayout;

public class f_2 extends FrameLayout {
    public f_2(Context context) {
        super(context);
    }
}
