// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed app.context.CoroutineContextKey).
package app.context;

public interface CoroutineContextKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
