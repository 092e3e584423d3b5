// Stand-in for kotlin.coroutines.CombinedContext (internal in the stdlib; renamed ctx.CombinedContext): one element in front of the rest of a context.
package ctx;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike the stdlib class, equals and hashCode are not overridden here, so contexts with the same
 * elements compare only by identity.
 */
public final class CombinedContext implements ExecutionContext {
    public final CoroutineContext.Element element;
    public final CoroutineContext rest;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : rest.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    /** The element with that key is dropped; a context left with only the rest is the rest. */
    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return rest instanceof ExecutionContext ? (ExecutionContext) rest : restView(rest);
        }
        CoroutineContext newRest = rest.minusKey(key);
        if (newRest == rest) {
            return this;
        }
        // Where the rest has become the empty context, the stdlib returns the element alone; this
        // stub keeps it wrapped with an empty rest.
        return new CombinedContext(element, newRest);
    }

    /** A plain context under the renamed type. */
    private static ExecutionContext restView(CoroutineContext rest) {
        return new ExecutionContext() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return rest.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return rest.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return rest.plus(context);
            }

            @Override
            public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
                return restView(rest.minusKey(key));
            }
        };
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
