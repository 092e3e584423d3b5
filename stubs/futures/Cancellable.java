// Stand-in for a library class (renamed futures.Cancellable, java.util.concurrent.Future); only the members app.editor.SwitchLambda uses.
package futures;

public interface Cancellable {
    boolean cancel(boolean mayInterruptIfRunning);
}
