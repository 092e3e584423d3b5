// Stand-in for a class renamed app.async.CoroutineContextWrapper (Compose text input session internals merged into app.net), written from its call sites: a context awaited before a cursor blink starts
package app.async;

public class CoroutineContextWrapper {
    public final kotlin.coroutines.CoroutineContext context;

    public CoroutineContextWrapper(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
