package app.ui2;

/**
 * The modal bottom sheet that BottomSheetNavDecoration shows for a sheet screen.
 */
public final class BottomSheetComposables {
    private BottomSheetComposables() {
    }

    /**
     * Shows content in a sheet laid out by settings. isTop is false while a sheet that is no longer
     * the top one is still shown on its way out; onDismiss is what dismissing the sheet from the
     * user's side (back, a drag down, a tap outside) calls.
     */
    public static final void BottomSheet(boolean isTop, ga.a_2 onDismiss, BottomSheetSettings settings, g0.o_2 modifier, c0.a_2 content, U.q_2 composer, int changed) {
        // The content lambda takes (composer, changed) and reads its own captured state.
        content.i(composer, 0);
    }
}
