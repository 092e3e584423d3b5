// Stand-in for a library class (renamed transitions.Leaf, Compose TransitionAnimationState); only the members app.editor.SwitchLambda uses.
package transitions;

public class Leaf {
}
