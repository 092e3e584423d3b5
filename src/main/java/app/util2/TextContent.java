/*
 * Composable lambda that renders InitialsText with the captured text, modifier and color. It
 * converts the second argument to int and ignores it, and passes changed with its low bit set
 * through U.d_2.h0.
 */
package app.util2;

public final class TextContent implements ga.f_2 {
    public final String text;
    public final g0.o_2 modifier;
    public final long color;
    public final int changed;

    public TextContent(String str, g0.o_2 modifier, long j, int i) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 sets the low bit. Example: 4 becomes 5.
        AvatarKt.InitialsText(this.text, (modifier.Modifier) this.modifier, this.color, (app.sync3.Composer) composer, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
