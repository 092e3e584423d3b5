// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters: the top of the renamed scalar-adapters names; wraps the real one (a = falseVariables, b = deferredFragmentIdentifiers).
package S5;

import java.util.Set;

public class ScalarAdaptersBase {
    public final com.apollographql.apollo.api.CustomScalarAdapters real;
    public final Set<String> a;
    public final Set b;

    protected ScalarAdaptersBase(com.apollographql.apollo.api.CustomScalarAdapters real) {
        this.real = real;
        this.a = real.falseVariables;
        this.b = real.deferredFragmentIdentifiers;
    }

    /** responseAdapterFor(customScalarType) */
    public final b_2 e(y_2 type) {
        return b_2.wrap(real.responseAdapterFor(type.toReal()));
    }

    public final b_2 adapterFor(y_2 type) {
        return e(type);
    }

    public final b_2 responseAdapterFor(y_2 type) {
        return e(type);
    }
}
