// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (renamed S5.x_2); members are on S5.ScalarAdaptersBase.
package S5;

public class x_2 extends S5.CustomScalarAdapters {
    /** CustomScalarAdapters.Empty */
    public static final CustomScalarAdaptersBridge d = of(com.apollographql.apollo.api.CustomScalarAdapters.Empty);

    protected x_2(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }

    /** The one object that answers to every scalar-adapters name the code uses. */
    public static CustomScalarAdaptersBridge of(com.apollographql.apollo.api.CustomScalarAdapters real) {
        return new CustomScalarAdaptersBridge(real == null ? com.apollographql.apollo.api.CustomScalarAdapters.Empty : real);
    }

    /** Either kind (renamed or real) as the renamed one. */
    public static CustomScalarAdaptersBridge any(Object adapters) {
        if (adapters instanceof ScalarAdaptersBase) {
            return of((ScalarAdaptersBase) adapters);
        }
        return of((com.apollographql.apollo.api.CustomScalarAdapters) adapters);
    }

    public static CustomScalarAdaptersBridge of(ScalarAdaptersBase adapters) {
        return adapters instanceof CustomScalarAdaptersBridge ? (CustomScalarAdaptersBridge) adapters : of(adapters == null ? null : adapters.real);
    }
}
