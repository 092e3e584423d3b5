// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed app.builders.NestedList; the instances are e0.q_2).
package app.builders;

public interface NestedList<T> extends java.util.List<T> {
}
