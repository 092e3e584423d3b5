// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name modifier.ModifierCompanion.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion companion = INSTANCE;
}
