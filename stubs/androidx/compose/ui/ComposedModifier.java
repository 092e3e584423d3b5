// Stand-in for androidx.compose.ui.ComposedModifier: an element whose factory builds the real modifier at materialize time.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier extends ModifierElement {
    public final Function1<Object, ?> inspectorInfo;
    /** (Modifier, Composer, Int) -> Modifier */
    public final Function3<Object, Object, Object, ?> factory;

    @SuppressWarnings("unchecked")
    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = (Function1<Object, ?>) inspectorInfo;
        this.factory = (Function3<Object, Object, Object, ?>) factory;
    }

    /** Modifier.composed: chains a ComposedModifier. */
    public static Modifier composed(Modifier modifier, Object inspectorInfo, Object factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    /** Composer.materialize: replaces every ComposedModifier by what its factory returns (recursively). */
    public static Modifier materialize(Object composer, Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier.all(e -> !(e instanceof ComposedModifier))) {
            return modifier;
        }
        return modifier.foldIn((Modifier) Modifier.Companion, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedModifier) {
                Object made = ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                next = materialize(composer, (Modifier) made);
            }
            return acc.then(next);
        });
    }
}
