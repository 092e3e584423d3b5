// Stand-in for com.apollographql.apollo.api.Adapters (readable name S5.Adapters); the built-in adapters are inherited from S5.c_2.
package S5;

public class Adapters extends S5.c_2 {
    protected Adapters() {
    }
}
