// Stand-in for the composed-modifier factory of androidx.compose.foundation.layout.windowInsetsPadding (renamed B.b1_2; kind 0): pads by the insets.
package B;

public final class b1_2 implements ga.g_2 {
    public final W0_2 insets;
    public final int kind;

    public b1_2(W0_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return e1_2.a((androidx.compose.ui.Modifier) modifier, this.insets);
    }
}
