// Stand-in for com.slack.circuit.retained's LocalCanRetainChecker holder (renamed B9.V_2): a = LocalCanRetainChecker (defaults to "always").
package B9;

public final class V_2 {
    public static final T_2 ALWAYS = () -> true;
    public static final U.m0_2 a = U.m0_2.newLocal(() -> ALWAYS, true);

    private V_2() {
    }
}
