// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.EmptyModifier (extends g0.o_2).
package app.ui;

public interface EmptyModifier extends g0.o_2 {
    /** Modifier (the companion), typed with every renamed name of Modifier and Modifier.Companion. */
    androidx.compose.ui.AllCompanions Default = (androidx.compose.ui.AllCompanions) (Object) androidx.compose.ui.Modifier.Companion;

    /** the same companion */
    androidx.compose.ui.AllCompanions INSTANCE = Default;

    @Override
    default EmptyModifier then(androidx.compose.ui.Modifier other) {
        return (EmptyModifier) g0.o_2.super.then(other);
    }
}
