// Stand-in for com.apollographql.apollo.api.Adapters (readable name api.BuiltInAdapters); the built-in adapters are inherited from S5.c_2.
package api;

public class BuiltInAdapters extends S5.c_2 {
    protected BuiltInAdapters() {
    }
}
