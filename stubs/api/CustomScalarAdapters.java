// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name api.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package api;

public class CustomScalarAdapters extends app.graphql.runtime.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
