// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.graphql.api.ScalarAdapterRegistry); members are on S5.ScalarAdaptersBase.
package app.graphql.api;

public class ScalarAdapterRegistry extends app.apollo.Api.CustomScalarAdapters {
    protected ScalarAdapterRegistry(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
