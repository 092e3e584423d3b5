// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.EmptyModifier (extends g0.o_2).
package app.ui;

public interface EmptyModifier extends g0.o_2 {
}
