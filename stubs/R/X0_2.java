// Stand-in for a material3 text-field defaults holder (renamed R.X0_2): a = the outline's label-cutout padding in dp (stand-in value).
package R;

public final class X0_2 {
    /** the padding each side of the label in the outline's gap, in dp */
    public static final float a = 4f;

    private X0_2() {
    }
}
