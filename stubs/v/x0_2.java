// Stand-in for animation-core's visibility thresholds holder (renamed v.x0_2): a = the default float threshold.
package v;

public final class x0_2 {
    private x0_2() {}

    public static final Object a = 0.01f;
}
