/*
 * Adapts one stored modifier into a two-argument callback that draws one of six composables,
 * picked by kind. Each call casts its first argument to Composer and checks that its second is a
 * Number. It then passes the target, the composer and a flags value from
 * RuntimeUtils.updateChangedFlags(1) to the chosen function and returns Unit.INSTANCE.
 */
package app.comment.ui;

import app.comment.ui2.IssueScreens;
import app.compose.SearchComponents;
import app.issues.ScreenComponents;
import app.render.DraftsComposables;
import app.sync3.Composer;
import app.sync3.RuntimeUtils;
import functions.Function2;
import lang.Unit;
import modifier.Modifier;

public final class ActionHandler implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 4 each name one callee, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument of whichever callee kind selects; several branches cast it to
     * that callee's own modifier type, so a target of another type throws ClassCastException
     * there.
     */
    public final Modifier target;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The incoming int is read only to force the cast; its value is dropped and never
                // reaches the flags, which come from the constant 1.
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                int i = RuntimeUtils.updateChangedFlags(1);
                LostComposables.AttachmentLoading(this.target, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                int i2 = RuntimeUtils.updateChangedFlags(1);
                DraftsComposables.dismissBackground((ui.Modifier) (Object) this.target, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)obj;
                ((Number)obj2).intValue();
                int i3 = RuntimeUtils.updateChangedFlags(1);
                IssueScreens.EmptyState((ui.Modifier) (Object) this.target, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer)obj;
                ((Number)obj2).intValue();
                int i4 = RuntimeUtils.updateChangedFlags(1);
                SearchComponents.EmptyState((app.modifier.ModifierCompanion) (Object) this.target, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer)obj;
                ((Number)obj2).intValue();
                int i5 = RuntimeUtils.updateChangedFlags(1);
                ScreenComponents.showDotSeparator((g0.o_2) (Object) this.target, (U.q_2) (Object) composer5, i5);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer)obj;
                ((Number)obj2).intValue();
                int i6 = RuntimeUtils.updateChangedFlags(1);
                app.settings.ui.UiHelpers.EmptyStateIcon((g0.o_2) (Object) this.target, composer6, i6);
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is taken from the third argument and target from the first.
     */
    public ActionHandler(Modifier freeGrid, int eachSize, int spacing) {
        this.kind = spacing;
        this.target = freeGrid;
    }
}
