// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifiers.ModifierCompanion.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
