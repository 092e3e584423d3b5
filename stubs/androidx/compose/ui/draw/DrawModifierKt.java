// Stand-in for a Compose UI class (renamed androidx.compose.ui.draw.DrawModifierKt); members written from its call sites.
package androidx.compose.ui.draw;

public class DrawModifierKt {
}
