// Stand-in for a library class (renamed runtime.LocalKey, Compose ProvidableCompositionLocal); only the members app.editor.SwitchLambda uses.
package runtime;

public class LocalKey {
}
