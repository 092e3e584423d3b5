// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed runtime.TypeCasts): asMutableMap.
package runtime;

public final class TypeCasts {
    private TypeCasts() {
    }

    @SuppressWarnings("rawtypes")
    public static java.util.Map asMutableMap(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
