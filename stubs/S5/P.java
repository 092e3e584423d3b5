// Stand-in for com.apollographql.apollo.api.NullableAdapter (renamed S5.P): the real NullableAdapter behind the renamed adapter names.
package S5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.NullableAdapter;

public class P extends b_2 {
    public P(Adapter<?> wrapped) {
        super(new NullableAdapter<>((Adapter<Object>) wrapped));
    }
}
