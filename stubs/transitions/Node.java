// Stand-in for a library class (renamed transitions.Node, Compose Transition); only the members app.editor.SwitchLambda uses.
package transitions;

public class Node {
    public final lists.StateList nodes = new lists.StateList();
    public final lists.StateList leaves = new lists.StateList();
}
