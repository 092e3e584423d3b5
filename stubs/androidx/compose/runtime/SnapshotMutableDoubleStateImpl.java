// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf).
package androidx.compose.runtime;

/**
 * Stored boxed; Compose keeps a primitive double.
 */
public final class SnapshotMutableDoubleStateImpl extends SnapshotMutableStateImpl<Double> implements MutableDoubleState {
    public SnapshotMutableDoubleStateImpl(double value) {
        super(value, null);
    }

    @Override
    public double getDoubleValue() {
        return getValue();
    }

    @Override
    public void setDoubleValue(double value) {
        setValue(value);
    }
}
