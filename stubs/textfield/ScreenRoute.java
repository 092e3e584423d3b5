// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed textfield.ScreenRoute): layout and translate = the position in the layout (no decoration offset).
package textfield;

public class ScreenRoute {
    public final text.TextLayout layout;

    public ScreenRoute(text.TextLayout layout) {
        this.layout = layout;
    }

    public long translate(long position) {
        return position;
    }
}
