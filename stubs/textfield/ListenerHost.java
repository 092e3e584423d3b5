// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed textfield.ListenerHost): the IME action callback, whether it has focus, the toolbar, the text delegate and the layout result.
package textfield;

public class ListenerHost {
    public functions.EventSink onImeAction;
    public boolean active;
    public platform.ToolbarController toolbar;
    public final Delegate delegate = new Delegate();
    public ScreenRoute layout;

    public boolean isActive() {
        return active;
    }

    public ScreenRoute layoutResult() {
        return layout;
    }

    /** The text delegate: text = the text it lays out. */
    public static class Delegate {
        public app.text.NodeType text;
    }
}
