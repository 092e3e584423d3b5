// Stand-in for a Compose UI class (renamed unit.IntBounds); members written from its call sites.
package unit;

public class IntBounds {
    /** IntRect's edges */
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
