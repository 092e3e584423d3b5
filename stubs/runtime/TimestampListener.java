// Stand-in for a library class (renamed runtime.TimestampListener, a Kotlin Function1); only the members app.editor.SwitchLambda uses.
package runtime;

public interface TimestampListener extends functions.EventSink {
}
