package app.render;

/**
 * Composable slots of the drafts UI. indicator is the AnimatedContent content of a draft header's
 * icon (DraftsComposables.draftHeader): it draws the target icon lambda, and nothing for null.
 */
public final class DraftsSlots {
    public static final composable.ComposableLambda indicator = new composable.ComposableLambda(-1193047216, false,
            (kotlin.jvm.functions.Function4) (scope, icon, composer, changed) -> {
                if (icon != null) {
                    ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });

    private DraftsSlots() {
    }
}
