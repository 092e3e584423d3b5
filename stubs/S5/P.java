// Stand-in for com.apollographql.apollo.api.NullableAdapter (renamed S5.P); the work is in S5.NullableAdapter.
package S5;

import com.apollographql.apollo.api.Adapter;

public class P extends NullableAdapter {
    public P(Adapter<?> wrapped) {
        super(wrapped);
    }
}
