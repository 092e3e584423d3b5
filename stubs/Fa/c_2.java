// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed Fa.c_2): a scope over a given context.
package Fa;

import kotlin.coroutines.CoroutineContext;

public class c_2 extends scopes.ContextScope {
    public c_2(CoroutineContext context) {
        super(context);
    }
}
