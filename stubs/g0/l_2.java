// Stand-in for androidx.compose.ui.Modifier.Companion (renamed g0.l_2): m = the empty Modifier. Extends every readable ModifierCompanion name, so the companion passes where any of them is expected.
package g0;

public interface l_2 extends androidx.compose.ui.AllModifiers,
        g0.ModifierCompanion,
        ui.ModifierCompanion,
        modifier.ModifierCompanion,
        app.ui.modifier.ModifierCompanion,
        app.modifier.ModifierCompanion,
        modifiers.ModifierCompanion,
        app.ui.ModifierCompanion,
        app.modifiers.ModifierCompanion,
        app.ui.core.ModifierCompanion,
        app.ui.lambda.ModifierCompanion {
    l_2 m = (l_2) (Object) androidx.compose.ui.Modifier.Companion;
}
