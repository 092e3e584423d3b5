// Stand-in for com.slack.circuit.foundation.NavEvent under the name navigation.NavEvent (B9.A_2, the nav event, extends it).
package navigation;

public abstract class NavEvent extends app.ui.content.NavEvent {
}
