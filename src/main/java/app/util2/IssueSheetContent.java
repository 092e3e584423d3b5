/*
 * Function object holding sixteen captured values; each call invokes MiscUtils.textField with them
 * in constructor order, feeding sheetState, scrollState and padding into the KeyboardOptions,
 * KeyboardActions and VisualTransformation slots through casts via Object, then returns S9.z_2.a.
 */
package app.util2;

/**
 * Re-runs MiscUtils.textField (the lost SheetContent.TextInput: the same fourteen parameters) with the captured arguments, taking the composer from the first
 * argument of i.
 */
public final class IssueSheetContent implements ga.f_2 {
    public final String title;
    public final ga.d_2 onDismiss;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final N0.N_2 colors;
    public final I.d0_2 sheetState;
    public final I.c0_2 scrollState;
    public final boolean expanded;
    public final int maxHeight;
    public final int minHeight;
    public final S2.b_2 padding;
    public final ga.d_2 onSelect;
    public final n0.W_2 items;
    public final c0.a_2 header;
    /**
     * changedFlags gets bit 0 set and passes through U.d_2.h0 on each call; defaultFlags is passed
     * unchanged as the last argument, after a literal 0.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IssueSheetContent(String title, ga.d_2 onDismiss, g0.o_2 modifier, boolean enabled, N0.N_2 colors, I.d0_2 sheetState, I.c0_2 scrollState, boolean expanded, int maxHeight, int minHeight, S2.b_2 padding, ga.d_2 onSelect, n0.W_2 items, c0.a_2 header, int changedFlags, int defaultFlags) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.sheetState = sheetState;
        this.scrollState = scrollState;
        this.expanded = expanded;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.padding = padding;
        this.onSelect = onSelect;
        this.items = items;
        this.header = header;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = U.d_2.h0(this.changedFlags | 1);
        c0.a_2 composableContent = this.header;
        int i = this.defaultFlags;
        // The casts through Object compile for any stored type but throw ClassCastException at run
        // time if a value is not of the target type.
        MiscUtils.textField(this.title, (kotlin.jvm.functions.Function1) this.onDismiss, (androidx.compose.ui.Modifier) (Object) this.modifier, this.enabled, this.colors, (androidx.compose.foundation.text.KeyboardOptions) (Object) this.sheetState, (androidx.compose.foundation.text.KeyboardActions) (Object) this.scrollState, this.expanded, this.maxHeight, this.minHeight, (androidx.compose.ui.text.input.VisualTransformation) (Object) this.padding, (kotlin.jvm.functions.Function1) this.onSelect, this.items, (kotlin.jvm.functions.Function3) composableContent, composer, updatedFlags, 0, i);
        return S9.z_2.a;
    }
}
