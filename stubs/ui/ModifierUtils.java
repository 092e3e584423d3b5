// Stand-in for a Compose UI class (renamed ui.ModifierUtils); members written from its call sites.
package ui;

public class ModifierUtils {
    /** materialize(composer, modifier) */
    public static androidx.compose.ui.AllModifiers materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.d(composer, modifier);
    }
}
