// Stand-in for kotlinx.coroutines.internal.ContextScope (readable copy name scopes.ContextScope): a
// scope over a given context. Fa.c_2 (the obfuscated name) extends it.
package scopes;

import kotlin.coroutines.CoroutineContext;

public class ContextScope implements Aa.z_2 {
    private final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
