// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name apollo.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package apollo;

public class CustomScalarAdapters extends runtime.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
