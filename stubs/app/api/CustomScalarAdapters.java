// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.api.CustomScalarAdapters); members are on S5.x_2.
package app.api;

public class CustomScalarAdapters extends apollo.CustomScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
