// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.graphql.adapter.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package app.graphql.adapter;

public class CustomScalarAdapters extends app.graphql.api.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
