/*
 * Stores a kind tag, three captured objects and an int. On invoke(composer, changed) it casts the
 * captures back to the types that kind expects, calls one composable with them and returns
 * Unit.INSTANCE. The changed argument is only type-checked; each call's flag value comes from the
 * stored int or a fixed constant. Because first, second and target are plain Object fields, a
 * capture given in the wrong constructor slot fails only when invoke runs, as a
 * ClassCastException.
 */
package app.ui.transition;

import app.comment.ui.CommentEditor;
import app.comment.ui.CommentAttachmentsKt;

import app.render.DraftsComposables;

import app.issues.ProjectPresenter;
import app.issues.ProjectTab;
import app.issues.ScreenComponents;

import android.os.Parcelable;

import app.ui.favorites2.DisplaySettingsSheet;

import app.compose.SearchComponents;

import app.util2.LayoutDefaults;
import app.util2.DrawerScreens;
import app.util2.CommentComponents;
import app.util2.IssueProperties;
import app.util2.AppHelpers;
import app.util2.ChipComponents;
import app.util2.ExpandableState;

import app.model.Project;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Recomposition lambdas that call a composable again with the captured arguments, selected by kind
public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 13 each call a fixed composable, and any other value
     * falls to the SidebarItem default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object target;
    /**
     * Usually OR-ed with 1 and passed through U.d_2.h0 as the flag argument. Kinds 0, 7 and 10
     * instead pass it unchanged as the separate trailing int, and kind 8 passes it as TabRow's
     * second argument.
     */
    public final int changed;

    /**
     * kind comes from the third argument; target, first and second follow in that order.
     */
    public ComposeLambda(int mask, int changed, int kind, g0.o_2 target, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Fixes kind 0, whose branch hands target, first as the StateProvider and second as the c0.a_2
     * content to io.sentry.config.a_2.b.
     */
    public ComposeLambda(g0.o_2 target, StateProvider first, c0.a_2 second, int mask, int changed) {
        this.kind = 0;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 5, whose branch casts first to ga.f_2, so the Function2 given here must also be a
     * ga.f_2.
     */
    public ComposeLambda(Function2 first, g0.o_2 target, c0.a_2 second, int changed) {
        this.kind = 5;
        this.first = first;
        this.target = target;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Between this overload and the all-Object one below, Java picks this one whenever the third
     * argument is statically a g0.o_2, so that argument lands in target.
     */
    public ComposeLambda(Object first, Object second, g0.o_2 target, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Unlike the overload above, this one stores its first argument as target.
     */
    public ComposeLambda(Object target, Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind 8: first is the String array given to TabRow, changed is its second argument and
     * second is the selection callback.
     */
    public ComposeLambda(String[] first, int changed, Function1 second, g0.o_2 target, int mask) {
        this.kind = 8;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    // A null changedObj throws NullPointerException at the Integer cast and
                    // getClass below, and a non-Integer one throws ClassCastException.
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // 385 is fixed here rather than derived from changed, which is passed instead
                    // as the last argument.
                    int flags = U.d_2.h0(385);
                    c0.a_2 content = (c0.a_2) this.second;
                    int defaults = this.changed;
                    io.sentry.config.a_2.b((g0.o_2) this.target, (StateProvider) this.first, content, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // For example, a stored changed of 6 becomes 7 before U.d_2.h0; the same
                    // changed | 1 step recurs in most branches.
                    int flags = U.d_2.h0(this.changed | 1);
                    ((CommentEditor) this.target).TabEditor((e0.q_2) this.first, (Function4) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    ga.d_2 sink = (ga.d_2) this.first;
                    g0.l_2 mod = (g0.l_2) this.second;
                    // The composer is cast a second time to app.sync3.Composer, so the object
                    // passed in must be both types or this branch throws ClassCastException.
                    CommentAttachmentsKt.AttachmentList((ua.b_2) this.target, sink, mod, (app.sync3.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    Function0 filterFn = (Function0) this.first;
                    g0.l_2 mod = (g0.l_2) this.second;
                    // Each capture is cast again to another type than its local, so target, first
                    // and second must also be functions.Function1, functions.Function0 and
                    // ui.EmptyModifier respectively.
                    DraftsComposables.expandButton((functions.Function1) this.target, (functions.Function0) filterFn, (ui.EmptyModifier) mod, (app.sync3.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    int flags = U.d_2.h0(this.changed | 1);
                    ((ProjectPresenter) this.target).renderContent((String) this.first, (ProjectTab) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    c0.a_2 content = (c0.a_2) this.second;
                    ScreenComponents.showHeader((ga.f_2) this.first, (g0.o_2) this.target, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    c0.a_2 content = (c0.a_2) this.second;
                    ScreenComponents.showParcelable((Parcelable) this.target, (g0.l_2) this.first, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(1);
                    g0.o_2 mod = (g0.o_2) this.target;
                    int defaults = this.changed;
                    DisplaySettingsSheet.showDisplaySettingsSheet((ga.a_2) this.first, (Project) this.second, mod, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    String[] values = (String[]) this.first;
                    // The array is copied on every call, so TabRow never gets the stored
                    // instance. A null array throws here.
                    String[] copy = Arrays.copyOf(values, values.length);
                    // TabRow gets the fixed 3073 through U.d_2.h0 and the modifier after it is
                    // wrapped by AllModifiers.of.
                    int flags = U.d_2.h0(3073);
                    Function1 onSelect = (Function1) this.second;
                    g0.o_2 mod = (g0.o_2) this.target;
                    SearchComponents.TabRow(copy, this.changed, (app.functions.EventSink) onSelect, androidx.compose.ui.AllModifiers.of(mod), (app.sync3.Composer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    String label = (String) this.first;
                    // scrim takes flags and composer first and the label last, the reverse of most
                    // calls in this switch.
                    ChipComponents.scrim(flags, composer, (g0.l_2) this.second, (ga.a_2) this.target, label);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Like kind 0, this uses a fixed 385, with the stored changed as the final
                    // argument.
                    int flags = U.d_2.h0(385);
                    g0.o_2 mod = (g0.o_2) this.target;
                    int defaults = this.changed;
                    ((LayoutDefaults) this.first).Content((ExpandableState) this.second, mod, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    ua.b_2 items = (ua.b_2) this.second;
                    g0.o_2 mod = (g0.o_2) this.target;
                    CommentComponents.CollapsedComments((ga.a_2) this.first, items, mod, composer, flags);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    DrawerScreens.EmptyState((IssueProperties) this.target, (ga.a_2) this.first, (g0.l_2) this.second, composer, flags);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    g0.l_2 mod = (g0.l_2) this.first;
                    Function2 content = (Function2) this.second;
                    // target must be the Function0 and second the Function2 content passed to
                    // ActionRow.
                    ActionRowKt.ActionRow((Function0) this.target, mod, content, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind outside 0 to 13 lands here, so first must be a String and second
                    // both a Function0 and a ga.a_2, or the casts throw.
                    U.q_2 composer = (U.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = U.d_2.h0(this.changed | 1);
                    Function0 onClick = (Function0) this.second;
                    DrawerScreens.SidebarItem(flags, composer, (g0.o_2) this.target, (ga.a_2) onClick, (String) this.first);
                    return Unit.INSTANCE;
                }
        }
    }
}
