// Stand-in for a library class (renamed transitions.Controller, Compose SeekableTransitionState); only the members app.editor.SwitchLambda uses.
package transitions;

public class Controller {
    public final snapshots.Channel items = new snapshots.Channel();
    public androidx.compose.runtime.MutableState<Object> active;
}
