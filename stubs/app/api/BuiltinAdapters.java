// Stand-in for com.apollographql.apollo.api.Adapters (readable name app.api.BuiltinAdapters); the built-in adapters are inherited from S5.c_2.
package app.api;

public class BuiltinAdapters extends S5.c_2 {
    protected BuiltinAdapters() {
    }
}
