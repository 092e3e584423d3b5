// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.modifier.UiModifier (extends g0.o_2; androidx.compose.ui.AllModifiers extends it).
package app.ui.modifier;

public interface UiModifier extends g0.o_2 {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) g0.o_2.super.then(other);
    }
}
