// Stand-in for kotlin.coroutines.CombinedContext under another renamed name (selection.CancellableContinuation): the rest of a context (left) with one element after it.
package selection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CancellableContinuation implements ProjectMilestoneSelectionSet {
    public final CoroutineContext left;
    /** null: left alone, under this type */
    public final CoroutineContext.Element element;

    public CancellableContinuation(CoroutineContext left, CoroutineContext.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element != null ? element.get(key) : null;
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        R acc = left.fold(initial, operation);
        return element != null ? operation.invoke(acc, element) : acc;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(this, other);
    }

    /** The element with that key is dropped; the result keeps this type. */
    @Override
    public ProjectMilestoneSelectionSet minusKey(CoroutineContext.Key<?> key) {
        if (element != null && element.get(key) != null) {
            return left instanceof ProjectMilestoneSelectionSet ? (ProjectMilestoneSelectionSet) left : new CancellableContinuation(left, null);
        }
        CoroutineContext newLeft = left.minusKey(key);
        return newLeft == left ? this : new CancellableContinuation(newLeft, element);
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, e) -> acc.isEmpty() ? e.toString() : acc + ", " + e) + "]";
    }
}
