// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name api.ScalarAdapters); members are on S5.ScalarAdaptersBase.
package api;

public class ScalarAdapters extends S5.x_2 {
    protected ScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
