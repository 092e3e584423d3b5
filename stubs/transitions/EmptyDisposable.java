// Stand-in for a library class (renamed transitions.EmptyDisposable, Compose DisposableEffectResult); only the members app.editor.SwitchLambda uses.
package transitions;

public class EmptyDisposable {
}
