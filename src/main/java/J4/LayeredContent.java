package J4;

/**
 * The blurred layer's body (app.ui.compose.ComposeRenderer kind 4): the caller's content inside a
 * Box that carries the graphics-layer modifier. Kind 0 is the only form built.
 */
public final class LayeredContent implements ga.f_2 {
    public final g0.o_2 modifier;
    public final c0.a_2 content;
    public final int kind;

    public LayeredContent(g0.o_2 modifier, c0.a_2 content, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Alignment and propagateMinConstraints keep their defaults (mask 6).
            androidx.compose.foundation.layout.LayoutsKt.Box(this.modifier, null, false,
                    (scope, boxComposer, boxChanged) -> {
                        content.i(boxComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 6);
        }
        return S9.z_2.a;
    }
}
