// Stand-in for a library class (renamed runtime.Event, Compose DisposableEffectScope); only the members app.editor.SwitchLambda uses.
package runtime;

public class Event {
}
