// Stand-in for a merged coroutine-context key object (renamed keys.SelectorKey): one key per kind.
package keys;

import kotlin.coroutines.CoroutineContext;

public final class SelectorKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final int kind;

    public SelectorKey(int kind) {
        this.kind = kind;
    }
}
