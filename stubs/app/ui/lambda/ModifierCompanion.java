// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.lambda.ModifierCompanion.
package app.ui.lambda;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
