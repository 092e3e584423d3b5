// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed U.x_2; m / scope / coroutineScope = the scope rememberCoroutineScope returns).
package U;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public final Fa.c_2 m;
    public final Fa.c_2 scope;
    public final Fa.c_2 coroutineScope;

    public x_2(CoroutineScope coroutineScope) {
        super(coroutineScope);
        // Other scopes are rewrapped from their context, not kept as given.
        Fa.c_2 s = coroutineScope instanceof Fa.c_2 ? (Fa.c_2) coroutineScope : new Fa.c_2(coroutineScope.getCoroutineContext());
        this.m = s;
        this.scope = s;
        this.coroutineScope = s;
    }
}
