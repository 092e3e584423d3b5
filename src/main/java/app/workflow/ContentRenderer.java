/*
 * Keeps a search field's arguments so that each call to i with a composer draws
 * issue.SearchBarComponents.SearchTextField again with the same value, callback and modifier.
 */
package app.workflow;

/**
 * Restart lambdas of composables with (value, callback, modifier) arguments. Kind 1 recomposes
 * issue.SearchBarComponents.SearchTextField with the same arguments.
 */
public final class ContentRenderer implements ga.f_2 {
    public final String value;
    public final ga.d_2 onValueChange;
    public final g0.o_2 modifier;
    public final int changed;
    public final int kind;

    public ContentRenderer(String value, ga.d_2 onValueChange, g0.o_2 modifier, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The stored changed flags, with bit 0 set, go through U.d_2.h0; the changedArg given to i
        // is not read.
        app.issue.SearchBarComponents.SearchTextField(U.d_2.h0(this.changed | 1), (U.q_2) composerArg, this.modifier, this.onValueChange, this.value);
        return S9.z_2.a;
    }
}
