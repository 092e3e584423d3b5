// Stand-in helper: every renamed name of androidx.compose.ui.Modifier.Companion at once (the Companion object implements it).
package androidx.compose.ui;

public interface AllCompanions extends g0.l_2,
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
}
