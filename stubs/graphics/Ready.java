// Stand-in for a Compose UI class (renamed graphics.Ready); members written from its call sites.
package graphics;

public class Ready {
    /** The packed (pivotFractionX, pivotFractionY) pair, as TransformOrigin boxes it. */
    public final long packedValue;

    public Ready(long packedValue) {
        this.packedValue = packedValue;
    }
}
