// Stand-in for com.apollographql.apollo.api.Adapters (readable name app.diskcache.Adapters); the built-in adapters are inherited from S5.c_2.
package app.diskcache;

public class Adapters extends S5.c_2 {
    protected Adapters() {
    }
}
