package app.callbacks2;

/**
 * ThreadUiKt.showThreadSummary wraps the reply editor's modifier in delayed(modifier, 100 ms, 1)
 * before attaching its BringIntoViewRequester. GUESS: the delay belongs to the bring-into-view
 * request itself (SideEffectLambda), so the modifier is returned as it is.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static final g0.o_2 delayed(g0.o_2 modifier, sa.a_2 delay, int mask) {
        return modifier;
    }
}
