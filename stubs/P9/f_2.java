// Stand-in for dagger.internal.SetFactory (renamed P9.f_2): a set made from element providers and set providers.
package P9;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements c_2 {
    /** Size hint kept by the generated code; no meaning here. */
    public static int c;

    public final List a;
    public final List b;

    /** individual: providers of single elements; collections: providers of collections. */
    public f_2(List individual, List collections) {
        this.a = individual;
        this.b = collections;
    }

    @Override
    public Object get() {
        Set result = new LinkedHashSet();
        for (Object p : a) {
            Object v = ((R9.a_2) p).get();
            if (v == null) {
                throw new NullPointerException("a null element was provided to a set");
            }
            result.add(v);
        }
        for (Object p : b) {
            Collection c = (Collection) ((R9.a_2) p).get();
            for (Object v : c) {
                if (v == null) {
                    throw new NullPointerException("a null element was provided to a set");
                }
                result.add(v);
            }
        }
        return java.util.Collections.unmodifiableSet(result);
    }
}
