// Stand-in for com.slack.circuit.foundation's composition locals (renamed B9.e_2): a = LocalCircuitContext, b = LocalCircuit.
package B9;

public final class e_2 {
    /** LocalCircuitContext: the parent F9.a_2 of nested content (null at the root). */
    public static final U.m0_2 a = U.m0_2.newLocal(() -> null, true);
    /** LocalCircuit: the B9.d_2 in use (null when none is provided). */
    public static final U.m0_2 b = U.m0_2.newLocal(() -> null, true);

    private e_2() {
    }
}
