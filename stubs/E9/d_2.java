// Stand-in for the local can-retain checker (renamed E9.d_2; a = the CompositionLocal, defaulting to always).
package E9;

public final class d_2 {
    private d_2() {}

    public static final U.m0_2 a = U.m0_2.newLocal(() -> b_2.m, true);
}
