// Stand-in for a Compose UI class (renamed app.modifier.ModifierHelpers); members written from its call sites.
package app.modifier;

public class ModifierHelpers {
    /** ComposedModifierKt.materialize(composer, modifier): the same as ModifierMaterializer.materialize */
    public static androidx.compose.ui.AllModifiers materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
