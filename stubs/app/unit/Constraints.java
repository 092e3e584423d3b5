// Stand-in for androidx.compose.ui.unit.Constraints (boxed, plus static accessors) under the readable name app.unit.Constraints: unit.Constraints under another name.
package app.unit;

public final class Constraints extends unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
