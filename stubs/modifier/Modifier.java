// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier (extends g0.o_2).
package modifier;

public interface Modifier extends g0.o_2 {
}
