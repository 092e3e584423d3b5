// Stand-in for a Compose UI class (renamed app.graphics.GradientBrush); members written from its call sites.
package app.graphics;

import java.util.List;

/** androidx.compose.ui.graphics.LinearGradient: colors (and stops) from start to end; drawn only in a draw pass. */
public class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    /** LinearGradient(colors, stops, start, end) with the default tile mode */
    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
