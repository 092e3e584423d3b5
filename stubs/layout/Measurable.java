// Stand-in for androidx.compose.ui.layout.Measurable under the readable name layout.Measurable.
package layout;

public interface Measurable extends C0.Measurable {
    @Override
    default layout.Placeable measure(long constraints) {
        return (layout.Placeable) b(constraints);
    }
}
