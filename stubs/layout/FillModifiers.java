// Stand-in for a Compose UI class (renamed layout.FillModifiers); members written from its call sites.
// instance.fill() is the whole-size fill element as the one caller (DraftsComposables.draftHeader's icon
// slot in a row) uses it: GUESS fillMaxHeight(1f), so the icon sits at the top of the row's height.
package layout;

public class FillModifiers {
    public static final FillModifiers instance = new FillModifiers();

    public androidx.compose.ui.AllModifiers fill() {
        return androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.Modifier.Companion, 1f);
    }
}
