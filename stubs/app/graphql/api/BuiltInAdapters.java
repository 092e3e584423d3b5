// Stand-in for com.apollographql.apollo.api.Adapters (readable name app.graphql.api.BuiltInAdapters); the built-in adapters are inherited from S5.c_2.
package app.graphql.api;

public class BuiltInAdapters extends S5.c_2 {
    protected BuiltInAdapters() {
    }
}
