// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed ctx.ContextElement): a context of one element.
package ctx;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * minusKey gets no default here, unlike Kotlin's Element, so each implementer must write it.
 */
public interface ContextElement extends CoroutineContext.Element, ExecutionContext {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
