// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) factory (readable copy name offsets.IntOffsetUtils): x in the high 32 bits, y in the low 32 bits.
package offsets;

public final class IntOffsetUtils {
    private IntOffsetUtils() {
    }

    public static long IntOffset(int x, int y) {
        return (((long) x) << 32) | (((long) y) & 0xffffffffL);
    }
}
