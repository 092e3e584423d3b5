package app.comment.ui2;

/** Composable lambdas of this package that capture nothing, built once. */
public final class ComposableSingletons {
    /**
     * IssueBody's AnimatedContent content: the reply header of the current target state
     * (IssueScreenKt.IconHeader), re-rendered as the header changes.
     */
    public static final c0.a_2 itemContent = new c0.a_2(-1102409372, new HeaderContent(), false);

    private ComposableSingletons() {
    }

    /** Receives the AnimatedContent scope, the target header, the composer and the changed flags. */
    static final class HeaderContent implements ga.h_2 {
        @Override
        public Object m(Object scope, Object target, Object composer, Object changed) {
            int flags = ((Number) changed).intValue();
            // No reply header (null target) shows nothing.
            if (target == null) {
                return S9.z_2.a;
            }
            // The target's change bits (3-5) move to the header's slot (1-3).
            IssueScreenKt.IconHeader((IconProvider) target, g0.l_2.m, (U.q_2) composer, (flags >> 3) & 14);
            return S9.z_2.a;
        }
    }
}
