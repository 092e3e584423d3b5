// Stand-in for com.apollographql.apollo.api.Adapters.AnyAdapter (readable name S5.AnyAdapter): the real AnyAdapter.
package S5;

public class AnyAdapter extends b_2 {
    public AnyAdapter() {
        super(com.apollographql.apollo.api.Adapters.AnyAdapter);
    }
}
