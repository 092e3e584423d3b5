// Stand-in for kotlinx.coroutines.Job.Key (renamed app.async.NodeKey): INSTANCE is the real Job key.
package app.async;

public final class NodeKey {
    public static final Object INSTANCE = kotlinx.coroutines.Job.Key;

    private NodeKey() {
    }
}
