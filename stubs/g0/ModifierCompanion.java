// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name g0.ModifierCompanion.
package g0;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
