// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.ModifierCompanion.
package app.ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
