// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.graphql.api.ScalarAdapterRegistry); members are on S5.x_2.
package app.graphql.api;

public class ScalarAdapterRegistry extends app.graphql.api.CustomScalarAdapters {
    protected ScalarAdapterRegistry(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
