// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifiers.ModifierCompanion.
package app.modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
