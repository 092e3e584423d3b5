// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui2.ModifierCompanion (INSTANCE = the one companion, seen through all modifier names).
package app.ui2;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    /** Modifier (the empty modifier) */
    public static final androidx.compose.ui.AllModifiers INSTANCE = androidx.compose.ui.AllModifiers.of(androidx.compose.ui.Modifier.Companion);
}
