// Stand-in for an object wrapped to cross a binder.
package com.google.android.gms.dynamic;

public interface a_2 {
}
