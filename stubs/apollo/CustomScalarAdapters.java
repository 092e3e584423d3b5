// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name apollo.CustomScalarAdapters); members are on S5.x_2.
package apollo;

public class CustomScalarAdapters extends app.graphql.runtime.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
