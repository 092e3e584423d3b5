// Stand-in for kotlin.collections toImmutableMap as an image loader uses it (renamed app.immutable.ImmutableMaps): copyOf(map) = an unmodifiable copy.
package app.immutable;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableMaps {
    private ImmutableMaps() {
    }

    public static Map copyOf(Object map) {
        return map == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap((Map) map));
    }
}
