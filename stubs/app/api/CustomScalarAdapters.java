// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.api.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package app.api;

public class CustomScalarAdapters extends app.diskcache.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
