// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.diskcache.CustomScalarAdapters); members are on S5.x_2.
package app.diskcache;

public class CustomScalarAdapters extends app.api.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
