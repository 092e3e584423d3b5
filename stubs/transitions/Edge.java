// Stand-in for a library class (renamed transitions.Edge, Compose Transition child); only the members app.editor.SwitchLambda uses.
package transitions;

public class Edge {
}
