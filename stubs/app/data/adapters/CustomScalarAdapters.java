// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.data.adapters.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package app.data.adapters;

public class CustomScalarAdapters extends app.graphql.api.ScalarAdapterRegistry {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
