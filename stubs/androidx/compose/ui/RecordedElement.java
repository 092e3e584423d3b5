// Stand-in helper (no real counterpart): a Modifier element that records which modifier function made it and with what arguments.
package androidx.compose.ui;

import java.util.Arrays;

/**
 * Layout/draw modifiers (padding, size, fillMaxWidth, background, graphicsLayer, ...) have no
 * renderer to talk to, so they become RecordedElement("padding", start, top, end, bottom) on the
 * chain. The optional layout pass and dumps read name and args.
 */
public class RecordedElement extends ModifierElement {
    public final String name;
    public final Object[] args;

    public RecordedElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    public static Modifier on(Modifier modifier, String name, Object... args) {
        return modifier.then(new RecordedElement(name, args));
    }

    public float floatArg(int i) {
        return i < args.length && args[i] instanceof Number ? ((Number) args[i]).floatValue() : Float.NaN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordedElement && name.equals(((RecordedElement) o).name)
                && Arrays.equals(args, ((RecordedElement) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
