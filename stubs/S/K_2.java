// Stand-in for a renamed holder of window insets state (S.K_2): a = the state the combined insets are written to.
package S;

public class K_2 {
    public final U.g0_2 a;

    public K_2(U.g0_2 state) {
        this.a = state;
    }
}
