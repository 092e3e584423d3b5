// Stand-in for com.apollographql.apollo.api.Adapters (readable name app.graphql.adapter.Adapters); the built-in adapters are inherited from S5.c_2.
package app.graphql.adapter;

public class Adapters extends S5.c_2 {
    protected Adapters() {
    }
}
