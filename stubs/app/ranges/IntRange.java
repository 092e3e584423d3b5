// Stand-in for kotlin.ranges.IntRange (renamed app.ranges.IntRange); na.g_2 does the work.
package app.ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
