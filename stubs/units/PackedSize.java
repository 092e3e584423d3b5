// Stand-in for androidx.compose.ui.unit.IntSize / DpSize as boxed (renamed units.PackedSize): packed; isEqual = equals-impl0.
package units;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
