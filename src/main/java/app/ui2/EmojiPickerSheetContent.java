/*
 * Restart body for the SearchField composable: it holds every argument of one SearchField call
 * and, when invoked with a composer, calls SearchField again with the same values. The callbacks
 * are stored under their ga and c0 types and cast back to Kotlin function types only at the call.
 * Three changed-flag words travel with the call. Only the first two are adjusted here; the third
 * is passed on as stored.
 */
package app.ui2;

public final class EmojiPickerSheetContent implements ga.f_2 {

    public final String title;
    public final String subtitle;
    public final Q4.j_2 uiState;
    public final ga.a_2 onDismiss;
    public final g0.o_2 modifier;
    public final c0.a_2 onBack;
    public final c0.a_2 onSearch;
    public final c0.a_2 onClear;
    public final c0.a_2 onSelect;
    public final c0.a_2 onCancel;
    public final ga.a_2 onConfirm;
    public final ga.a_2 onRetry;
    public final n0.u_2 tint;
    public final B.W0_2 shape;
    public final boolean enabled;
    public final B.G0 colors;
    public final boolean visible;
    public final Ya.h_2 pagerState;
    public final c0.a_2 content;
    /**
     * These three flag words come from the original call and are handed back to SearchField, with
     * the first two adjusted, on every re-invocation.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public EmojiPickerSheetContent(
            String title,
            String subtitle,
            Q4.j_2 uiState,
            ga.a_2 onDismiss,
            g0.o_2 modifier,
            c0.a_2 onBack,
            c0.a_2 onSearch,
            c0.a_2 onClear,
            c0.a_2 onSelect,
            c0.a_2 onCancel,
            ga.a_2 onConfirm,
            ga.a_2 onRetry,
            n0.u_2 tint,
            B.W0_2 shape,
            boolean enabled,
            B.G0 colors,
            boolean visible,
            Ya.h_2 pagerState,
            c0.a_2 content,
            int changedFlags,
            int changedFlags1,
            int changedFlags2
    ) {
        this.title = title;
        this.subtitle = subtitle;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.tint = tint;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.visible = visible;
        this.pagerState = pagerState;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The first flag word gets its lowest bit set before going through h0. For example, a
        // captured 0x10 becomes 0x11 before h0 sees it. The second word goes through h0 unchanged.
        int updatedFlags = U.d_2.h0(this.changedFlags | 1);
        int updatedFlags1 = U.d_2.h0(this.changedFlags1);
        // Each cast throws ClassCastException if the stored callback does not implement the
        // matching Function0 or Function2 interface.
        AppScreensKt.SearchField(
                this.title,
                this.subtitle,
                this.uiState,
                (kotlin.jvm.functions.Function0) this.onDismiss,
                this.modifier,
                (kotlin.jvm.functions.Function2) this.onBack,
                (kotlin.jvm.functions.Function2) this.onSearch,
                (kotlin.jvm.functions.Function2) this.onClear,
                (kotlin.jvm.functions.Function2) this.onSelect,
                (kotlin.jvm.functions.Function2) this.onCancel,
                (kotlin.jvm.functions.Function0) this.onConfirm,
                (kotlin.jvm.functions.Function0) this.onRetry,
                this.tint,
                this.shape,
                this.enabled,
                this.colors,
                this.visible,
                this.pagerState,
                (kotlin.jvm.functions.Function2) this.content,
                composer,
                updatedFlags,
                updatedFlags1,
                this.changedFlags2
        );
        // SearchField's own result is not used; the body always returns the unit value.
        return S9.z_2.a;
    }
}
