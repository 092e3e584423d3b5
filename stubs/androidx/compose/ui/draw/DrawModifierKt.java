// Stand-in for a Compose UI class (renamed androidx.compose.ui.draw.DrawModifierKt); members written from its call sites.
package androidx.compose.ui.draw;

public class DrawModifierKt {
    /** drawBehind(modifier, onDraw): the same as a_2.a */
    public static androidx.compose.ui.AllModifiers drawBehind(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return a_2.a(modifier, onDraw);
    }
}
