// Stand-in for a library class (renamed transitions.SpecValue, Compose FiniteAnimationSpec); only the members app.editor.SwitchLambda uses.
package transitions;

public class SpecValue {
}
