// Stand-in for androidx.compose.ui.unit.IntOffset helpers (renamed units.IntOffsets): minus of packed offsets.
package units;

public class IntOffsets {
    public static long minus(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xFFFFFFFFL);
    }
}
