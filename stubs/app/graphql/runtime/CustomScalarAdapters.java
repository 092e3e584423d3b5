// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.graphql.runtime.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package app.graphql.runtime;

public class CustomScalarAdapters extends app.graphql.adapter.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
