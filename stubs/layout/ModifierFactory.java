// Stand-in for a Compose UI class (renamed layout.ModifierFactory); members written from its call sites.
package layout;

public class ModifierFactory {
    /** windowInsetsPadding(modifier, insets) (B.e1_2.a). */
    public static androidx.compose.ui.AllModifiers create(androidx.compose.ui.Modifier modifier, B.W0_2 insets) {
        return B.e1_2.a(modifier, insets);
    }
}
