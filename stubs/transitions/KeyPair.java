// Stand-in for a library class (renamed transitions.KeyPair, Compose Transition.Segment); only the members app.editor.SwitchLambda uses.
package transitions;

public interface KeyPair {
    Object initial();

    Object target();
}
