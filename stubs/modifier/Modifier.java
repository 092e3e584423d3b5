// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier (extends g0.o_2).
package modifier;

public interface Modifier extends g0.o_2 {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return (Modifier) g0.o_2.super.then(other);
    }
}
