// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (renamed app.sync.SyncScope): context is the collector's
// context, read by key.
package app.sync;

import app.context.CoroutineContextElement;

public class SyncScope {
    public final Context context;

    public SyncScope(kotlin.coroutines.CoroutineContext collectContext) {
        this.context = new Context(collectContext);
    }

    /** The collecting context: get(key) is its element under that key, or null. */
    public static final class Context {
        public final kotlin.coroutines.CoroutineContext value;

        public Context(kotlin.coroutines.CoroutineContext value) {
            this.value = value;
        }

        public CoroutineContextElement get(kotlin.coroutines.CoroutineContext.Key key) {
            Object element = value.get(key);
            return element instanceof CoroutineContextElement ? (CoroutineContextElement) element : null;
        }
    }
}
