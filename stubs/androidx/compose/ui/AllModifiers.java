// Stand-in helper: every renamed name of androidx.compose.ui.Modifier at once (all implementations implement it).
package androidx.compose.ui;

public interface AllModifiers extends
        g0.Modifier,
        ui.Modifier,
        modifier.Modifier,
        app.modifier.Modifier,
        app.ui.modifier.Modifier,
        app.ui.Modifier,
        app.modifiers.Modifier,
        modifiers.Modifier,
        app.ui.core.Modifier,
        app.ui.lambda.Modifier,
        app.ui.layout.Modifier,
        ui.UiModifier,
        modifiers.UiModifier,
        app.ui.UiModifier,
        app.ui.modifier.UiModifier,
        ui.EmptyModifier,
        app.ui.EmptyModifier,
        app.ui2.Modifier {
    @Override
    default AllModifiers then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    /** m itself when it already carries every renamed name, else m wrapped so that it does. */
    static AllModifiers of(Modifier m) {
        if (m == null) {
            return (AllModifiers) (Object) Modifier.Companion;
        }
        return m instanceof AllModifiers ? (AllModifiers) m : new CombinedModifier(Modifier.Companion, m);
    }
}
