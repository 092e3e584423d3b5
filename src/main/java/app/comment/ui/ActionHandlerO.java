/*
 * Binds one modifier companion into a two-argument callback that draws one of five composables
 * chosen by kind. Every branch casts the first argument to Composer, checks that the second is a
 * Number, and forwards updateChangedFlags(1) rather than the incoming value.
 */
package app.comment.ui;

import app.compose.SearchComponents;
import app.drafts.HomeComponents;
import app.sync3.Composer;
import app.sync3.RuntimeUtils;
import app.util2.CycleComposables;
import functions.Function2;
import lang.Unit;
import modifier.ModifierCompanion;

public final class ActionHandlerO implements Function2 {
    /**
     * 0 to 3 each pick one callee; 4 and any other value reach the default branch, which draws
     * CycleDivider.
     */
    public final int kind;
    /**
     * Passed first to each callee; four branches cast it to another companion or modifier type,
     * which throws ClassCastException if the object is not of that type.
     */
    public final ModifierCompanion target;

    /**
     * kind is taken from the third argument and target from the first.
     */
    public ActionHandlerO(ModifierCompanion companion, int header, int kind) {
        this.kind = kind;
        this.target = companion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer)obj;
                ((Number)obj2).intValue();
                int i = RuntimeUtils.updateChangedFlags(1);
                CommentAttachmentsKt.DotSeparator((ui.ModifierCompanion) (Object) this.target, composer, i);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)obj;
                ((Number)obj2).intValue();
                int i2 = RuntimeUtils.updateChangedFlags(1);
                // This callee also takes the composer cast to another type, so both objects must
                // match its parameter types.
                HomeComponents.Separator((g0.l_2) (Object) this.target, (U.q_2) (Object) composer2, i2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer)obj;
                ((Number)obj2).intValue();
                int i3 = RuntimeUtils.updateChangedFlags(1);
                LostComposables.ScreenContent(this.target, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer)obj;
                ((Number)obj2).intValue();
                int i4 = RuntimeUtils.updateChangedFlags(1);
                SearchComponents.EmptyState((app.modifier.ModifierCompanion) (Object) this.target, composer4, i4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer)obj;
                ((Number)obj2).intValue();
                int i5 = RuntimeUtils.updateChangedFlags(1);
                CycleComposables.CycleDivider((app.modifiers.ModifierCompanion) (Object) this.target, composer5, i5);
                return Unit.INSTANCE;
        }
    }
}
