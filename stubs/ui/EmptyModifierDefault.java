// Stand-in helper (no library counterpart): holds Modifier (the companion) for ui.EmptyModifier.Default. An
// interface without default methods, so it is not initialized while the companion itself is being made
// (EmptyModifier, which has one, is; a constant there read the companion as null).
package ui;

public interface EmptyModifierDefault {
    /** Modifier (the companion), typed with every renamed name of Modifier and Modifier.Companion. */
    androidx.compose.ui.AllCompanions Default = (androidx.compose.ui.AllCompanions) (Object) androidx.compose.ui.Modifier.Companion;

    /** the same companion */
    androidx.compose.ui.AllCompanions INSTANCE = Default;
}
