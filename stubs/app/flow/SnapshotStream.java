// Stand-in for the Flow snapshotFlow returns (readable name app.flow.SnapshotStream): a view of it, made by app.runtime.RuntimeHelpers.snapshotValues.
package app.flow;

public interface SnapshotStream extends kotlinx.coroutines.flow.Flow<Object> {
}
