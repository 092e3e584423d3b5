// Stand-in for a Compose UI class (renamed graphics.PaintHolder); members written from its call sites.
package graphics;

public class PaintHolder {
    /** the platform paint (asFrameworkPaint) */
    public final android.graphics.Paint paint;

    public PaintHolder(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
