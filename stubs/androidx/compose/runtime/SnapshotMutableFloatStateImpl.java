// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf).
package androidx.compose.runtime;

/**
 * Stored boxed; Compose keeps a primitive float.
 */
public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState, U.c0_2 {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, null);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}
