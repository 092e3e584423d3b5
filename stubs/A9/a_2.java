// Stand-in for com.slack.circuit.backstack.BackStack.Record (renamed A9.a_2): one entry of a back stack.
package A9;

public interface a_2 {
    I9.b_2 getScreen();

    String getKey();
}
