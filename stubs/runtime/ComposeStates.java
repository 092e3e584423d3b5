// Stand-in for Compose runtime top-level functions (readable name runtime.ComposeStates; the forms are in androidx.compose.runtime.JavaRuntime).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.JavaRuntime;
import androidx.compose.runtime.RenamedStates;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public class ComposeStates extends JavaRuntime {
    protected ComposeStates() {
    }

    /** collectAsState(initial, context) with its changed/default flags; a null context is the default one. */
    public static RenamedStates collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context == null ? EmptyCoroutineContext.INSTANCE : context, composer, changed, defaults);
    }

    /** collectAsState() of a flow (a StateFlow starts from its value). */
    public static RenamedStates observeState(Object flow, Composer composer) {
        return stateOf(flow, composer);
    }

    /** rememberUpdatedState(value). */
    public static RenamedStates rememberMutableSlot(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** The composition's coroutine scope, as rememberCoroutineScope makes it. */
    public static Fa.c_2 currentContainer(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }
}
