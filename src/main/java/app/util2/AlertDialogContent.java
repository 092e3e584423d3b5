package app.util2;

/**
 * The picker dialog's body while AnimatedBooleanEffect shows it (its PopupMenuTransitionInfo
 * scope): DropdownContent, whose shadow follows the expansion fraction, sized up to maxWidth by
 * maxHeight (0 = no bound). onDismissRequest and the popup properties are kept but not used: the
 * stand-ins have no popup window to tap outside of. GUESS: the sizing.
 */
public final class AlertDialogContent implements ga.g_2 {
    public final float maxWidth;
    public final float maxHeight;
    public final ga.a_2 onDismissRequest;
    public final e1.r_2 properties;
    public final g0.o_2 modifier;
    public final c0.a_2 content;

    public AlertDialogContent(float maxWidth, float maxHeight, ga.a_2 onDismissRequest, e1.r_2 properties, g0.o_2 modifier, c0.a_2 content) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        PopupMenuTransitionInfo info = (PopupMenuTransitionInfo) scope;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(info) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            g0.o_2 sized = this.modifier;
            if (this.maxWidth > 0 || this.maxHeight > 0) {
                sized = androidx.compose.foundation.layout.c_2.o(this.modifier, Float.NaN, Float.NaN,
                        this.maxWidth > 0 ? this.maxWidth : Float.NaN, this.maxHeight > 0 ? this.maxHeight : Float.NaN);
            }
            // The second supplier is the transform origin the layer scales from (GraphicsLayerUpdate
            // kind 1 reads a TransformOrigin from it): the centre, as no position provider places it.
            PickerDialogKt.DropdownContent(info.expandedFraction, (ga.a_2) () -> new n0.Y_2(n0.Y_2.b), sized, this.content, composer, 0);
        }
        return S9.z_2.a;
    }
}
