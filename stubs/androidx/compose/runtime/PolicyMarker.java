// Stand-in for Composer.Empty and the snapshot mutation policies (structural, referential, never-equal), merged into one class as in the renamed code.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * The decompiled code types Composer.Empty and the mutation policies with the same renamed
 * classes (U.S_2, app.sync3.SnapshotPolicy, ...), so one class implements them all.
 */
@SuppressWarnings("rawtypes")
public final class PolicyMarker implements SnapshotMutationPolicy<Object>, RenamedMarkers {
    private final int kind;

    private PolicyMarker(int kind) {
        this.kind = kind;
    }

    public static final PolicyMarker EMPTY = new PolicyMarker(0);
    public static final PolicyMarker STRUCTURAL = new PolicyMarker(1);
    public static final PolicyMarker REFERENTIAL = new PolicyMarker(2);
    public static final PolicyMarker NEVER_EQUAL = new PolicyMarker(3);

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 2: return a == b;
            case 3: return false;
            default: return Objects.equals(a, b);
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0: return "Empty";
            case 1: return "StructuralEqualityPolicy";
            case 2: return "ReferentialEqualityPolicy";
            default: return "NeverEqualPolicy";
        }
    }
}
