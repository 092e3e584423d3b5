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
}
