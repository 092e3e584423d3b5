// Stand-in for kotlin.ranges.IntRange (renamed ranges.IntRange); na.g_2 does the work.
package ranges;

public class IntRange extends na.g_2 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
