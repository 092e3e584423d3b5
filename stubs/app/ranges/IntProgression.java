// Stand-in for kotlin.ranges.IntProgression (renamed app.ranges.IntProgression); na.g_2 does the work.
package app.ranges;

public class IntProgression extends na.g_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
