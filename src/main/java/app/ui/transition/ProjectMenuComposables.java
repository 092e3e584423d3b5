package app.ui.transition;

import composable.ComposableLambda;

/**
 * The header and body ContentLambda case 6 shows through ThemedScreenContainer once its flag is set
 * (the projects menu's other state). Their drawing is lost: each body only skips or ends its group
 * and draws nothing (GUESS).
 */
public abstract class ProjectMenuComposables {
    public static final ComposableLambda menuItemContent = new ComposableLambda(-1300541046, new Empty(), false);

    public static final ComposableLambda menuActionContent = new ComposableLambda(1877365545, new Empty(), false);

    private static final class Empty implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.O();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
