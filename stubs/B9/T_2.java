// Stand-in for com.slack.circuit.retained.CanRetainChecker (renamed B9.T_2): whether retained state may be kept.
package B9;

public interface T_2 {
    /** canRetain() */
    boolean b();
}
