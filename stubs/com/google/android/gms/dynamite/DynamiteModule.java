// Stand-in for the dynamite module loader: a module's classes come from the context's class loader.
package com.google.android.gms.dynamite;

import android.content.Context;
import android.os.IBinder;

public class DynamiteModule {
    public static final int b = 1;
    private final ClassLoader loader;

    private DynamiteModule(ClassLoader loader) {
        this.loader = loader;
    }

    /**
     * policy and moduleId are ignored, and loading never fails here, unlike DynamiteModule, which
     * throws when the module cannot be loaded.
     */
    public static DynamiteModule d(Context context, int policy, String moduleId) {
        return new DynamiteModule(context.getClassLoader());
    }

    public IBinder c(String className) throws ReflectiveOperationException {
        return (IBinder) loader.loadClass(className).getDeclaredConstructor().newInstance();
    }
}
