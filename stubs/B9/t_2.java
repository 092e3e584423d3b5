// Stand-in for com.slack.circuit.foundation.EventListener.NONE (renamed B9.t_2): b = the listener that does nothing.
package B9;

public final class t_2 implements u_2 {
    public static final t_2 b = new t_2();

    private t_2() {
    }
}
