// Stand-in for a library class (renamed work.StatusException, WorkManager stop exception); only the members app.editor.SwitchLambda uses.
package work;

public class StatusException extends java.util.concurrent.CancellationException {
    public int stopReason;
}
