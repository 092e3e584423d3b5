// Stand-in for androidx.compose.ui.Modifier under the readable name g0.Modifier (extends g0.o_2).
package g0;

public interface Modifier extends g0.o_2 {
}
