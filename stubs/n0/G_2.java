// Stand-in for a Compose UI class (renamed n0.G_2); members written from its call sites.
package n0;

public class G_2 {
    /** A linear gradient brush: colors (n0.u_2 boxes), their stops (null = evenly spaced), start and end (packed Offsets). */
    public final java.util.List<?> colors;
    public final java.util.List<Float> stops;
    public final long start;
    public final long end;

    public G_2(java.util.List<?> colors, java.util.List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    public G_2() {
        this(java.util.Collections.emptyList(), null, 0L, 0L);
    }
}
