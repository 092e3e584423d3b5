// Stand-in for com.slack.circuit.foundation.NavEvent (renamed B9.A_2): a navigation request passed to an onNavEvent handler.
package B9;

public abstract class A_2 extends navigation.NavEvent {
}
