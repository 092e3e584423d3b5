// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.modifier.ModifierCompanion.
package app.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion DEFAULT = INSTANCE;
}
