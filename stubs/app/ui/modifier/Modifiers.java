// Stand-in for a Compose UI class (renamed app.ui.modifier.Modifiers); members written from its call sites.
package app.ui.modifier;

public class Modifiers {
    /** materialize(composer, modifier) */
    public static androidx.compose.ui.AllModifiers materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return g0.a_2.d(composer, modifier);
    }
}
