// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name api.ScalarAdapters); members are on S5.x_2.
package api;

public class ScalarAdapters extends api.CustomScalarAdapters {
    protected ScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
