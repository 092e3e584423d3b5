// Stand-in for androidx.compose.ui.layout.Measurable under the readable name app.layout.Measurable.
package app.layout;

public interface Measurable extends C0.Measurable {
    @Override
    default app.layout.Placeable measure(long constraints) {
        return (app.layout.Placeable) b(constraints);
    }
}
