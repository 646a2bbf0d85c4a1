// Stand-in for a listenable future that is done with a value.
package com.google.common.util.concurrent;

import com.google.android.gms.internal.ads.xp1;

public class m_2 extends xp1 {
    public m_2(Object value) {
        super(value, null);
    }
}
