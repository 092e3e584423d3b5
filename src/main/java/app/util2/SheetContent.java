/*
 * Composable lambda that renders one sheet entry. It wraps its fields in a SelectionContent and
 * asks the Renderer to draw that content at index within scope.
 */
package app.util2;

public final class SheetContent implements ga.f_2 {
    public final Renderer sheetState;
    public final int index;
    public final ua.b_2 scope;

    public final g0.o_2 modifier;
    public final d0.h_2 density;
    public final boolean enabled;
    public final U.Z_2 shape;
    public final ga.d_2 onEvent;
    public final c0.a_2 content;

    public SheetContent(Renderer sheetState, int index, ua.b_2 scope, g0.o_2 modifier, d0.h_2 density, boolean enabled, U.Z_2 shape, ga.d_2 onEvent, c0.a_2 content) {
        this.sheetState = sheetState;
        this.index = index;
        this.scope = scope;
        this.modifier = modifier;
        this.density = density;
        this.enabled = enabled;
        this.shape = shape;
        this.onEvent = onEvent;
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        U.q_2 $composer = (U.q_2) p1;
        // Only the two low bits of the change value are checked. A value of 2, together with z,
        // skips the body.
        if ((((Number) p2).intValue() & 3) == 2 && $composer.z()) {
            $composer.O();
        } else {
            U.Z_2 msgShape = SheetContent.this.shape;
            ga.d_2 showEvent = onEvent;
            c0.a_2 content34 = content;
            d0.h_2 density = SheetContent.this.density;
            ua.b_2 scope = SheetContent.this.scope;
            boolean enabled = SheetContent.this.enabled;
            g0.o_2 modifier = SheetContent.this.modifier;
            // The density field fills SelectionContent's contentPadding slot, which is what places
            // each record by key.
            c0.a_2 composable = c0.f_2.b(-814353127, new SelectionContent(density, scope, enabled, msgShape, modifier, showEvent, content34), $composer);
            // The modifier, the composable and the composer are cast to the Renderer's own
            // parameter types. An object of any other type fails here with ClassCastException.
            sheetState.render(index, scope, (app.ui.modifier.Modifier) modifier, (app.ui.composable.ComposableLambdaImpl) (Object) composable, (app.sync3.Composer) $composer);
        }
        return S9.z_2.a;
    }
}
