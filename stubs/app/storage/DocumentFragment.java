// Stand-in for a library class renamed app.storage.DocumentFragment (R8-merged into app.datadog.internal.SwitchingSupplier): androidx.datastore SingleProcessDataStore: its file producer and the active files
package app.storage;

public class DocumentFragment {
    public static final Object lock = new Object();
    public static final java.util.Set<String> activeFiles = new java.util.LinkedHashSet<>();

    public final kotlin.jvm.functions.Function0<Object> store;

    public DocumentFragment(kotlin.jvm.functions.Function0<Object> store) {
        this.store = store;
    }
}
