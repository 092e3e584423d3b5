// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.EmptyModifier (extends g0.o_2).
package app.ui;

public interface EmptyModifier extends g0.o_2, ui.EmptyModifierDefault {
    // Default and INSTANCE (Modifier, the companion) are in ui.EmptyModifierDefault.

    @Override
    default EmptyModifier then(androidx.compose.ui.Modifier other) {
        return (EmptyModifier) g0.o_2.super.then(other);
    }
}
