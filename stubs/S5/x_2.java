// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (renamed S5.x_2): wraps the real one; a = falseVariables, b = deferredFragmentIdentifiers.
package S5;

import java.util.Set;

public class x_2 {
    /** CustomScalarAdapters.Empty */
    public static final x_2 d = of(com.apollographql.apollo.api.CustomScalarAdapters.Empty);

    public final com.apollographql.apollo.api.CustomScalarAdapters real;
    public final Set<String> a;
    public final Set b;

    protected x_2(com.apollographql.apollo.api.CustomScalarAdapters real) {
        this.real = real;
        this.a = real.falseVariables;
        this.b = real.deferredFragmentIdentifiers;
    }

    /** The one object that answers to every scalar-adapters name the code uses. */
    public static CustomScalarAdaptersBridge of(com.apollographql.apollo.api.CustomScalarAdapters real) {
        return new CustomScalarAdaptersBridge(real == null ? com.apollographql.apollo.api.CustomScalarAdapters.Empty : real);
    }

    public static CustomScalarAdaptersBridge of(x_2 adapters) {
        return adapters instanceof CustomScalarAdaptersBridge ? (CustomScalarAdaptersBridge) adapters : of(adapters == null ? null : adapters.real);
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
