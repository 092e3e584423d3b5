// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
