// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed N0.K_2): a style, b focused, c hovered, d pressed.
package N0;

public class K_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public K_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
