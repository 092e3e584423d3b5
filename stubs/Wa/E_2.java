// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (renamed Wa.E_2); hands on to the real one.
package Wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public class E_2 extends Sa.RealSerializer {
    /** The third argument is a shrinker marker. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int marker) {
        super(new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
