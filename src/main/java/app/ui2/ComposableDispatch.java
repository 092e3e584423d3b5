/*
 * Keeps up to four captured arguments and the caller's changed flags. When invoke receives a
 * composer, it picks a composable by kind and calls it again with those arguments, cast back to
 * that composable's parameter types, plus one flags value. That value is derived from changed with
 * bit 0 set. Slots a kind does not use stay null.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables, one class for all, chosen by kind: on recomposition
 * it calls the composable again with the arguments it captured and the caller's changed flags
 * (forced to recompose). Kinds: 1 ChipComponents.provideTextStyle, 2 ConfirmDialogs.TopBarLayout,
 * 6 IssueMessages.DuplicatedIssueNotice, 10 ScreenComponents.showEntry, 11 ScreenComponents.showItem,
 * 14 SharedHelpers2.CycleCard, 15 DrawerScreens.Tooltip, 16 DrawerScreens.Banner,
 * 18 PickerDialogKt.DropdownContent.
 */
public final class ComposableDispatch implements Function2 {
    /**
     * Chooses the branch in invoke; any value without its own case, not only 18, falls to the
     * default branch and runs DropdownContent.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public ComposableDispatch(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /** The one-argument form (kind 1): content and changed flags. */
    public ComposableDispatch(Object first, int changed, int kind) {
        // Only first is set; the other three slots stay null, and kind 1 reads nothing else.
        this(first, null, null, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The runtime's own flags argument, unboxed just above, is dropped, and a non-Number there
        // has already thrown ClassCastException. The flags passed on are built on every invoke by
        // giving the captured changed, with bit 0 set, to U.d_2.h0, so repeated restarts all start
        // from the same stored value.
        int flags = U.d_2.h0(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.util2.ChipComponents.provideTextStyle((c0.a_2) this.first, composer, flags);
                break;
            case 2:
                app.issue.ConfirmDialogs.TopBarLayout((c0.a_2) this.first, (c0.a_2) this.second, (c0.a_2) this.third, (g0.o_2) this.fourth, composer, flags);
                break;
            case 6:
                // Kind 6 casts the composer to app.sync3.Composer instead of passing it as U.q_2,
                // so it throws ClassCastException unless the composer is also that type.
                app.comment.ui2.IssueMessages.DuplicatedIssueNotice((app.model.TargetIssue) this.first, (app.functions.Function0) this.second,
                        (app.modifier.ModifierCompanion) this.third, (app.ui.lambda.Padding) this.fourth, (app.sync3.Composer) composer, flags);
                break;
            case 10:
                app.issues.ScreenComponents.showEntry((app.model.MilestoneDiff) this.first, (La.a_2) this.second, (La.x_2) this.third, (g0.l_2) this.fourth, composer, flags);
                break;
            case 11:
                app.issues.ScreenComponents.showItem((app.model.MilestoneInfo) this.first, (La.a_2) this.second, (La.x_2) this.third, (g0.l_2) this.fourth, composer, flags);
                break;
            case 14:
                app.util2.SharedHelpers2.CycleCard((app.model.Cycle) this.first, (ga.a_2) this.second, (ga.a_2) this.third, (g0.l_2) this.fourth, composer, flags);
                break;
            case 15:
                app.util2.DrawerScreens.Tooltip((ga.d_2) this.first, (ga.a_2) this.second, (g0.o_2) this.third, (c0.a_2) this.fourth, composer, flags);
                break;
            case 16:
                app.util2.DrawerScreens.Banner((app.model.TargetIssue) this.first, (ga.a_2) this.second, (ga.a_2) this.third, (g0.l_2) this.fourth, composer, flags);
                break;
            default:
                app.util2.PickerDialogKt.DropdownContent((ga.a_2) this.first, (ga.a_2) this.second, (g0.o_2) this.third, (c0.a_2) this.fourth, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
