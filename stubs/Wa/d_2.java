// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed Wa.d_2); hands on to the real one.
package Wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public class d_2 extends Sa.RealSerializer {
    /** The second argument is a shrinker marker (always 0 at the call sites). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public d_2(KSerializer elementSerializer, int marker) {
        super(new ArrayListSerializer(elementSerializer));
    }

    public d_2(KSerializer elementSerializer) {
        this(elementSerializer, 0);
    }
}
