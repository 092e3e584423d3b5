// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed app.context.CoroutineContextElement).
package app.context;

public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    CoroutineContextKey getKey();
}
