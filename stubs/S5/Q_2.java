// Stand-in for com.apollographql.apollo.api.ObjectAdapter (renamed S5.Q_2): the real ObjectAdapter (buffered or not) behind the renamed adapter names.
package S5;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

public class Q_2 extends b_2 {
    public Q_2(Adapter<?> wrapped, boolean buffered) {
        super(new ObjectAdapter<>((Adapter<Object>) wrapped, buffered));
    }
}
