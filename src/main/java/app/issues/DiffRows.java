package app.issues;

/**
 * One row of a project update's change list (SectionLambda, TextFieldLambda): the old value, the
 * new value and a trailing slot, each drawn when given. The row's own layout was not kept with the
 * code; this draws the slots one after the other. Mask bit 4: default modifier.
 */
public final class DiffRows {
    private DiffRows() {
    }

    public static void diffRow(Object from, Object to, Object modifier, Object trailing, Object composerArg, int changed, int mask) {
        U.q_2 composer = (U.q_2) composerArg;
        composer.V(-1581622795);
        for (Object slot : new Object[]{from, to, trailing}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.q(false);
    }
}
