// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed H.c_2): a percent of the shorter side, or a fixed dp size.
package H;

public final class c_2 {
    public final float value;
    public final boolean percent;

    /** A percent corner size (PercentCornerSize). */
    public c_2(float percent) {
        this(percent, true);
    }

    public c_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The corner radius in px for a shape of the given shorter side and density. */
    public float toPx(float shorterSide, float density) {
        return percent ? shorterSide * value / 100f : value * density;
    }

    @Override public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).value == value && ((c_2) o).percent == percent;
    }
    @Override public int hashCode() { return Float.hashCode(value) * 31 + (percent ? 1 : 0); }
    @Override public String toString() { return percent ? "CornerSize(" + value + "%)" : "CornerSize(" + value + ".dp)"; }
}
