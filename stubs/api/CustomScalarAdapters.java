// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name api.CustomScalarAdapters); members are on S5.x_2.
package api;

public class CustomScalarAdapters extends S5.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
