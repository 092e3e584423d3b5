// Stand-in for androidx.compose.ui.Modifier under the readable name ui.EmptyModifier (extends g0.o_2).
package ui;

public interface EmptyModifier extends g0.o_2 {
}
