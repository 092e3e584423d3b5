// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.core.ModifierCompanion.
package app.ui.core;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
