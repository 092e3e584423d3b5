// Stand-in for com.apollographql.apollo.api.NullableAdapter (readable name S5.NullableAdapter): the real NullableAdapter behind the renamed adapter names; S5.P extends it.
package S5;

import com.apollographql.apollo.api.Adapter;

public class NullableAdapter extends b_2 {
    public NullableAdapter(Adapter<?> wrapped) {
        super(new com.apollographql.apollo.api.NullableAdapter<>((Adapter<Object>) wrapped));
    }
}
