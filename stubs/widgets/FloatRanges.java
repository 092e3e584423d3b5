// Stand-in for kotlin.ranges.RangesKt under the readable name widgets.FloatRanges: coerceAtMost.
package widgets;

public final class FloatRanges {
    private FloatRanges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }
}
