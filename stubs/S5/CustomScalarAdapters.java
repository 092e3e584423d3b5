// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name S5.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package S5;

public class CustomScalarAdapters extends S5.x_2 {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
