// Stand-in for a Compose UI class (renamed n0.H_2); members written from its call sites.
package n0;

public class H_2 {
    /** the 4x4 matrix values */
    public final float[] a;

    public H_2() {
        this(new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }

    public H_2(float[] values) {
        this.a = values;
    }
}
