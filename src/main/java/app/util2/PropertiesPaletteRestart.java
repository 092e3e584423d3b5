/*
 * Captures every argument of one IssuePropertiesPalette.PropertiesPalette call, from the sheet
 * state through the trailing slot, along with three flag words, and repeats the call on the
 * composer given to i. Only the first flag word is changed on the way back; the other two go
 * through as captured. The second argument of i is cast to Number and otherwise ignored.
 */
package app.util2;

import app.linear.editor2.DispatchLambda;
import app.state.saver.TransformFunction;

/**
 * Restart block of IssuePropertiesPalette.PropertiesPalette: recomposes it with the arguments and flags of the original call.
 */
public final class PropertiesPaletteRestart implements ga.f_2 {
    public final ExpandableState state;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final c0.a_2 content;
    public final TransformFunction onEvent;
    public final ga.d_2 onDismiss;
    public final ga.d_2 onSelect;
    /**
     * Both inset values are kept apart and returned in their own positions; swapping the two
     * fields would swap them in the repeated call.
     */
    public final B.W0_2 windowInsets;
    public final B.W0_2 contentWindowInsets;
    public final c0.a_2 header;
    public final boolean visible;
    public final DispatchLambda config;
    public final float leading;
    public final c0.a_2 trailing;
    public final int changed;
    /**
     * Unlike changed, not given the lowest bit before it is passed back; a value of 6 stays 6.
     */
    public final int changed1;
    /**
     * Passed back as captured, after the two changed words, as the last parameter of
     * PropertiesPalette.
     */
    public final int defaults;

    public PropertiesPaletteRestart(ExpandableState state, g0.o_2 modifier, boolean enabled, c0.a_2 content, TransformFunction onEvent, ga.d_2 onDismiss, ga.d_2 onSelect, B.W0_2 windowInsets, B.W0_2 contentWindowInsets, c0.a_2 header, boolean visible, DispatchLambda config, float leading, c0.a_2 trailing, int changed, int changed1, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.windowInsets = windowInsets;
        this.contentWindowInsets = contentWindowInsets;
        this.header = header;
        this.visible = visible;
        this.config = config;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments follow PropertiesPalette's parameter order, with the composer placed
        // between trailing and the flag words; a reordered call would pass the wrong values to the
        // wrong parameters.
        IssuePropertiesPalette.PropertiesPalette(this.state, this.modifier, this.enabled, this.content, this.onEvent, this.onDismiss, this.onSelect, this.windowInsets, this.contentWindowInsets, this.header, this.visible, this.config, this.leading, this.trailing, (U.q_2) obj, U.d_2.h0(this.changed | 1), U.d_2.h0(this.changed1), this.defaults);
        return S9.z_2.a;
    }
}
