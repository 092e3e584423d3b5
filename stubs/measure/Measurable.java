// Stand-in for androidx.compose.ui.layout.Measurable under the readable name measure.Measurable.
package measure;

public interface Measurable extends C0.Measurable {
    @Override
    default measure.Placeable measure(long constraints) {
        return (measure.Placeable) b(constraints);
    }
}
