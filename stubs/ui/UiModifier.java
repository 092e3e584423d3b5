// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier (extends g0.o_2).
package ui;

public interface UiModifier extends g0.o_2 {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return (UiModifier) g0.o_2.super.then(other);
    }
}
