/*
 * Replays one fixed draftsSection call per invocation, ignoring obj2 and passing flags with bit 0
 * set through U.d_2.h0.
 */
package app.render;

/**
 * Captures the arguments for DraftsComposables.draftsSection and passes them again on every i
 * call. The first argument of i supplies the composer.
 */
public final class WidgetBinder implements ga.f_2 {
    public final boolean enabled;
    public final int flags;
    public final ga.a_2 leading;
    public final ga.d_2 onChange;
    public final ga.d_2 onFocusChange;
    public final ua.b_2 source;
    public final boolean singleLine;
    public final ga.a_2 trailing;
    public final ga.a_2 placeholder;
    /**
     * Passed to draftsSection as its Modifier argument.
     */
    public final g0.o_2 colors;

    @Override
    public final Object i(Object obj, Object obj2) {
        // Computed on each call, so flags itself never changes.
        int h0 = U.d_2.h0(this.flags | 1);
        // placeholder is the third Function0 after leading and trailing, and colors fills the
        // Modifier slot. The fields line up with draftsSection's parameters by position.
        DraftsComposables.draftsSection((collections.ItemList) (Object) this.source, (functions.Function1) this.onChange, this.enabled, (functions.Function1) this.onFocusChange, (functions.Function0) this.leading, (functions.Function0) this.trailing, this.singleLine, (functions.Function0) this.placeholder, (ui.Modifier) this.colors, (app.sync3.Composer) obj, h0);
        return S9.z_2.a;
    }

    /**
     * Fields are filled in parameter order, so this order matches the argument order in i, which
     * adds the composer and h0's result at the end.
     */
    public WidgetBinder(ua.b_2 itemFlow, ga.d_2 eventSink, boolean z, ga.d_2 eventSink2, ga.a_2 function0, ga.a_2 function02, boolean z2, ga.a_2 function03, g0.o_2 modifier, int i) {
        this.source = itemFlow;
        this.onChange = eventSink;
        this.enabled = z;
        this.onFocusChange = eventSink2;
        this.leading = function0;
        this.trailing = function02;
        this.singleLine = z2;
        this.placeholder = function03;
        this.colors = modifier;
        this.flags = i;
    }
}
