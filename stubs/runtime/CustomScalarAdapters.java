// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name runtime.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package runtime;

public class CustomScalarAdapters extends api.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
