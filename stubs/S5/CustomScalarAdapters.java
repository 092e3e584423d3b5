// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name S5.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package S5;

public class CustomScalarAdapters extends app.api.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
