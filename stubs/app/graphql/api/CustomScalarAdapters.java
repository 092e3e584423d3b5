// Stand-in for com.apollographql.apollo.api.CustomScalarAdapters (readable name app.graphql.api.CustomScalarAdapters); members are on S5.ScalarAdaptersBase.
package app.graphql.api;

public class CustomScalarAdapters extends api.ScalarAdapters {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }
}
