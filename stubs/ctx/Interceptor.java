// Stand-in for kotlin.coroutines.ContinuationInterceptor as a context element (renamed ctx.Interceptor).
package ctx;

import kotlin.coroutines.CoroutineContext;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor, ContextElement {
    @Override
    <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key);

    @Override
    ExecutionContext minusKey(CoroutineContext.Key<?> key);
}
