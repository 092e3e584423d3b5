// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name runtime.CustomScalarAdapters); members are on S5.x_2.
package runtime;

public class CustomScalarAdapters extends app.graphql.api.ScalarAdapterRegistry {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
