// Stand-in for com.slack.circuit.foundation.NavEvent under the name app.ui.content.NavEvent (root of the chain: navigation.NavEvent, then B9.A_2, extend it).
package app.ui.content;

public abstract class NavEvent extends EditorAction {
}
