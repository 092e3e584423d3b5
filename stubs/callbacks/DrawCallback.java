// Stand-in for a library class (renamed callbacks.DrawCallback, Sentry replay on-draw callback); only the members app.editor.SwitchLambda uses.
package callbacks;

public class DrawCallback implements Runnable {
    public final Object recorder;
    public final android.view.View view;
    public final android.view.Window window;

    public DrawCallback(Object recorder, android.view.View view, android.view.Window window) {
        this.recorder = recorder;
        this.view = view;
        this.window = window;
    }

    @Override
    public void run() {
    }
}
