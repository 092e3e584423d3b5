// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion None = INSTANCE;
}
