// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.diskcache.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package app.diskcache;

public class CustomScalarAdapters extends S5.ScalarAdaptersBase {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
