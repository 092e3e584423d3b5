// Stand-in for com.slack.circuit.foundation.NavEvent under the name app.ui.content.EditorAction (the root of the NavEvent name chain: app.ui.content.NavEvent extends it).
package app.ui.content;

public abstract class EditorAction {
}
