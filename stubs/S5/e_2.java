// Stand-in for com.apollographql.apollo.api.ApolloRequest (renamed S5.e_2): wraps the real request; a = the app's operation, b = requestUuid.
package S5;

import com.apollographql.apollo.api.ApolloRequest;
import java.util.UUID;

public class e_2 {
    public final ApolloRequest<?> real;
    public final Object a;
    public final UUID b;

    public e_2(ApolloRequest<?> real) {
        this.real = real;
        this.a = OperationBridge.unwrap(real.getOperation());
        this.b = real.getRequestUuid();
    }

    /** executionContext: c.b(key) = the element for key (the scalar adapters, keyed by x_2.d, as an x_2). */
    public final Context c = new Context();

    public final class Context {
        public Object b(Object key) {
            return x_2.of((com.apollographql.apollo.api.CustomScalarAdapters) real.getExecutionContext().get(com.apollographql.apollo.api.CustomScalarAdapters.Key));
        }
    }
}
