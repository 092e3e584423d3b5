// Stand-in for androidx.compose.foundation.text.InlineTextContent (renamed I.W_2): a placeholder and its composable content.
package I;

public final class W_2 {
    public final Object placeholder;
    public final Object children;

    public W_2(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
