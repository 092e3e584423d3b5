// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package androidx.compose.runtime;

/**
 * Stored boxed; Compose keeps a primitive long.
 */
public final class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, null);
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
