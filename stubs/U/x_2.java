// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed U.x_2; m = the scope rememberCoroutineScope returns).
package U;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public final Fa.c_2 m;

    public x_2(CoroutineScope scope) {
        super(scope);
        this.m = scope instanceof Fa.c_2 ? (Fa.c_2) scope : new Fa.c_2(scope.getCoroutineContext());
    }
}
