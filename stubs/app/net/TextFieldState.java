// Stand-in for a class renamed app.net.TextFieldState (Compose text input session internals merged into app.net), written from its call sites: androidx.compose.foundation.text.input.TextFieldState: the input node registered on it
package app.net;

public class TextFieldState {
    /** the registered app.net.TextInputModifierNode, or null */
    public Object node;

    public void detachNode(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
