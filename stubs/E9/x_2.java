// Stand-in for the local retained-state registry (renamed E9.x_2; a = the CompositionLocal).
package E9;

public final class x_2 {
    private x_2() {}

    public static final U.m0_2 a = U.m0_2.newLocal(() -> null, true);
}
