// Stand-in for a Compose UI class (renamed graphics.CustomViewSelectionSet); members written from its call sites.
package graphics;

public class CustomViewSelectionSet {
    /** The paint's alpha (0..1); nothing is drawn with it here. */
    public float alpha = 1f;

    /** setAlpha */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
