package app.util2;

/**
 * R8 merged AnimatedContent and the relative-time state into this class: animatedContent is
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
 * content) as g5.w1_2 runs it, relativeTimeFlow is AppUtils2.rememberRelativeTime.
 */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, U.q_2 composer, int changed, int mask) {
        g5.w1_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** The createdAt text relative to now, kept current by a coroutine in coroutineScope (bit 8 of mask: default time zone). */
    public static Da.Q0_2 relativeTimeFlow(La.m instant, Fa.c_2 coroutineScope, La.x_2 timeZone, int mask) {
        return AppUtils2.rememberRelativeTime(instant, coroutineScope, timeZone, mask);
    }
}
