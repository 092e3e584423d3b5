// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui2.Modifier (extends g0.o_2; AllModifiers extends it).
package app.ui2;

public interface Modifier extends g0.o_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) g0.o_2.super.then(other);
    }
}
