package app.ads.dispatch;

import com.google.android.gms.internal.ads.el;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values set for flags; a flag with none set answers its default.
 */
public final class FlagValues {
    public final Map<el, Object> values = new ConcurrentHashMap<>();

    public Object get(el flag) {
        // An unset flag answers its own field a. ConcurrentHashMap rejects null keys and values,
        // so a flag can never be set to null.
        return values.getOrDefault(flag, flag.a);
    }
}
