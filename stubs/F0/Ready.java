// Stand-in for a class renamed F0.Ready (Compose text input session internals merged into app.net), written from its call sites: the platform text input session owner: its view; attach runs a session
package F0;

public class Ready {
    public final android.view.View view;

    public Ready(android.view.View view) {
        this.view = view;
    }

    /** Starts the input session for the given connection owner. */
    public Object attach(Object session) {
        return kotlin.Unit.INSTANCE;
    }
}
