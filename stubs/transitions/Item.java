// Stand-in for a library class (renamed transitions.Item, Compose Transition animation); only the members app.editor.SwitchLambda uses.
package transitions;

public class Item {
}
