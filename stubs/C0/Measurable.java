// Stand-in for androidx.compose.ui.layout.Measurable under the readable name C0.Measurable.
package C0;

public interface Measurable extends K_2 {
    default Placeable measure(long constraints) {
        return (Placeable) b(constraints);
    }

    default int maxIntrinsicWidth(int height) {
        return c0(height);
    }
}
