/*
 * Renders one of many small Compose UI pieces through a single four-argument entry point, m: the
 * int kind fixed at construction picks the body, and payload is that body's state object, cast to
 * whatever type the body expects. Kinds 0–13 and 17 run inline in m, kinds 14–16 and 18–22 go to
 * private render methods with the same arguments, and every other kind runs the final
 * assignee-label body. Most bodies cast target, index and composer, pass labels to ha.k_2.e, and
 * merge the second argument into the changed bits. They then either take the c.O() branch or build
 * their callbacks and call a row, sheet or button composable. Each cached object is replaced only
 * when one of its inputs tests as changed or c.K() returns U.m.a; otherwise the earlier object is
 * passed on again, and every path returns S9.z_2.a.
 */
package app.workflow;

import app.callbacks2.CollapseAction;
import app.config.ActionLambda;
import app.config.SuspendTask;
import app.drafts.SwitchLambda;
import app.linear.editor2.DispatchLambda;
import app.issue.ComposableLambdas;
import app.issue.CreateIssue;
import app.issue.DialogActionCallback;
import app.issue.IssueParcelable;
import app.issue.StatusContent;
import app.issuelist.FavoriteInfo;
import app.issuelist.FilterMenuContent;
import app.issuelist.IssueListState;
import app.issuelist.SettingsState;
import app.issues.HealthScreenKt;
import app.model.ProjectHealth;
import app.issues.ProjectUpdatesHandler;
import app.issues.ProjectUpdatesState;
import app.issues.ReactionSelectHandler;
import app.issues.SelectAction;
import app.linear.ui.navigator.AuthedUserScreen;
import app.linear.ui.projectlist.ProjectListDisplaySettingsScreen;
import app.model.Cycle;
import app.model.Draft;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectSearchResult;
import app.model.ProjectUpdateDetails;
import app.model.SlimIssue;
import app.model.TargetIssue;
import app.model.User;
import app.linear.network.ThunkSupplier;
import app.notifications.ui.ActionDispatcher;
import issue.IssueOptionsState;
import reminder.ReminderMode;
import app.reminders.ResultForwarder;
import app.workflow.AttributeSearchState;
import app.support.ButtonStyle;
import app.util2.ChainedAction;
import app.support.DialogButtonKt;
import app.support.DraftRowKt;
import app.util2.ExpandedPaletteInput;
import app.support.OptionRowKt;
import app.support.SearchResultRowKt;
import app.util2.SheetHeaderKt;
import app.util2.StateValueProvider;
import app.ui2.AppTheme;
import app.ui.compose.ContentSlotRenderer;
import app.ui.content.ComposeContentLambda2;
import app.ui.content.IssueComposables;
import app.ui.content.ScreenLambda;
import app.ui.favorites.InitiativeState;
import app.ui.favorites2.AllTeamProjects;
import app.ui.favorites2.ProjectListDisplaySettings;
import app.ui.favorites2.ProjectListViewState;
import app.updates.ProjectUpdateItemKt;
import java.time.Clock;
import java.time.Instant;
import java.util.List;

/** Composable lambda shared by many call sites; {@link #kind} selects the body that runs. */
public final class ComposeContentLambda implements ga.h_2 {
    /**
     * Selects the body m runs: 0–22 each have a case, and any other value, including negatives,
     * reaches the default assignee-label body.
     */
    public final int kind;
    /**
     * State for the chosen body, cast at use to that kind's type, e.g. CycleSelectionState for
     * kind 0, AllTeamProjects for kind 13 or a ua.b_2 list for kind 17; a mismatched type throws
     * ClassCastException when the body reaches its cast.
     */
    public final Object payload;

    /**
     * Stores both values unchecked; nothing here ties kind to payload, so the pairing is kept only
     * by the code that constructs the lambda. Bodies with a c.O() branch reach their payload cast
     * only when that branch is not taken, so a wrong pairing can stay hidden until the first full
     * run.
     */
    public ComposeContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 14 renders one search-result row per position, and positions whose result is null
     * render nothing. The payload is a SearchState whose content must be a
     * ResultsContent (its projects).
     */
    private final Object renderItemAction(Object target, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
        int position = ((Number) index).intValue();
        U.q_2 c = (U.q_2) composer;
        // Worked flag test: when the caller's bits 0x30 are both clear, 32 or 16 is added from
        // c.d(position), and the c.O() branch needs the result masked with 0x91 to equal 144, i.e.
        // bits 0x80 and 0x10 set and bit 0x01 clear. Flags 0x80 with c.d false give 0x90 = 144, so
        // c.z() decides; with c.d true they give 0xA0 & 0x91 = 0x80 and the row is drawn.
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$this$items", scope);
        // Skip when the position is unchanged and the composer allows skipping.
        if ((((flags & 0x30) == 0 ? flags | (c.d(position) ? 32 : 16) : flags) & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            app.compose.SearchState state = (app.compose.SearchState) this.payload;
            // Any content other than ResultsContent makes the inner cast throw ClassCastException,
            // and an element that is not a ProjectSearchResult fails the outer cast.
            ProjectSearchResult result = (ProjectSearchResult) ((app.compose.ResultsContent) state.content).projects.c(position);
            if (result != null) {
                c.V(-1472674090);
                // Both c.f checks run because | does not short-circuit; SelectAction kind 13 is
                // rebuilt if either is true or c.K() returns U.m.a, otherwise the earlier action
                // object is handed to the row again.
                boolean invalid = c.f(state) | c.f(result);
                Object remembered = c.K();
                if (invalid || remembered == U.m.a) {
                    remembered = new SelectAction(state, 13, result);
                    c.f0(remembered);
                }
                ga.a_2 action = (ga.a_2) remembered;
                c.q(false);
                // The row gets the result, the cached action, a null third argument and flags 0.
                SearchResultRowKt.SearchResultRow(result, action, null, c, 0);
            }
        }
        return S9.z_2.a;
    }

    /**
     * Kind 15: draws one project entry from a ProjectsState's items. Unlike kind 14, a null entry
     * still renders, with a null action, and the scope's own bits take part in the c.O() test.
     */
    private final Object renderItemRow(Object target, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
        int position = ((Number) index).intValue();
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$this$items", scope);
        int dirty;
        // Bits 0x06 describe the scope: when the caller set neither, 4 or 2 is added from
        // c.f(scope).
        if ((flags & 6) == 0) {
            dirty = (c.f(scope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The c.O() branch needs the masked value 146 = 0x80 | 0x10 | 0x02. For flags 0x80 with
        // c.f(scope) and c.d(position) both false, dirty is 0x82, adding 16 gives 0x92, and 0x92 &
        // 0x93 = 146, so c.z() decides; if either check is true the value differs and the row is
        // drawn.
        if ((((flags & 0x30) == 0 ? dirty | (c.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && c.z()) {
            c.O();
        } else {
            // Only QueryRowMapper kind 13 builds kind 15: the team screen's projects page.
            app.filter2.ProjectsState state = (app.filter2.ProjectsState) this.payload;
            Project project = (Project) state.items.c(position);
            // Each c.V(key) in this body is matched by a c.q(false); the inner pair closes inside
            // the else branch before the outer one closes, so both branches leave the pairs
            // balanced.
            c.V(-412745362);
            ga.a_2 action;
            // A null project is not skipped: it goes to showDisplaySettingsSheet with a null
            // action, and no ViewModelAction is created.
            if (project == null) {
                action = null;
            } else {
                c.V(-1506414171);
                boolean invalid = c.f(state) | c.f(project);
                Object remembered = c.K();
                if (invalid || remembered == U.m.a) {
                    // ViewModelAction kind 22 captures the state and the project, and is rebuilt
                    // when either c.f check is true or c.K() returns U.m.a.
                    remembered = new app.issues.ViewModelAction(state, 22, project);
                    c.f0(remembered);
                }
                action = (ga.a_2) remembered;
                c.q(false);
            }
            c.q(false);
            // Unlike kinds 6 and 12, this call passes a modifier derived from the scope with
            // argument 7, and trailing flags 0, 0 rather than a null modifier with 0, 4.
            app.ui.favorites2.DisplaySettingsSheet.showDisplaySettingsSheet(action, project, androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 7), c, 0, 0);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 16 reads the IssueOptionsState from the U.Z_2 payload on every run that is not skipped.
     */
    private final Object renderNavigatorSheet(Object target, Object navigatorArg, Object composer, Object changed) {
        S9.z_2 unit = (S9.z_2) target;
        D9.n_2 navigator = (D9.n_2) navigatorArg;
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$unused$var$", unit);
        ha.k_2.e("navigator", navigator);
        // If the caller set neither 0x10 nor 0x20, 32 or 16 is added from c.f(navigator); the
        // c.O() branch then needs flags & 0x91 == 144, for example 0x80 | 16.
        if ((flags & 0x30) == 0) {
            flags |= c.f(navigator) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            c.V(-557308861);
            // navigatorChanged is 1 only when bits 0x70 equal exactly 32; 16, or 48 from a caller
            // that set both bits, counts as 0, and then only a U.m.a result from c.K() rebuilds
            // the callback.
            int navigatorChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = c.K();
            if (navigatorChanged != 0 || remembered == U.m.a) {
                // DialogActionCallback kind 8 captures only the navigator, so the payload's value
                // has no part in whether it is rebuilt.
                remembered = new DialogActionCallback(navigator, 8);
                c.f0(remembered);
            }
            ga.a_2 onDismiss = (ga.a_2) remembered;
            c.q(false);
            IssueComposables.PickerSheet(onDismiss, (IssueOptionsState) ((U.Z_2) payload).getValue(), c, 0);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 18 uses a ga.d_2 sink as payload, and the sheet always opens as ReminderMode.Snooze.
     */
    private final Object renderSnoozeButton(Object target, Object navigatorArg, Object composer, Object changed) {
        S9.z_2 unit = (S9.z_2) target;
        D9.n_2 navigator = (D9.n_2) navigatorArg;
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$unused$var$", unit);
        ha.k_2.e("navigator", navigator);
        if ((flags & 0x30) == 0) {
            flags |= c.f(navigator) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            c.V(-1628294767);
            ga.d_2 sink = (ga.d_2) this.payload;
            // ResultForwarder kind 2 captures both the sink and the navigator, so it is rebuilt
            // when c.f(sink) is true, the navigator bits are 32, or c.K() returns U.m.a.
            boolean invalid = c.f(sink) | (flags & 0x70) == 32;
            Object remembered = c.K();
            if (invalid || remembered == U.m.a) {
                remembered = new ResultForwarder(sink, navigator, 2);
                c.f0(remembered);
            }
            ga.d_2 onResult = (ga.d_2) remembered;
            c.q(false);
            // The cached object is used as ga.d_2 and then cast to kotlin.jvm.functions.Function1,
            // so ResultForwarder must satisfy both types or a ClassCastException is thrown here;
            // flags 384 and 26 are passed as given.
            app.ui.content.IssueComposables.ReminderPicker((kotlin.jvm.functions.Function1) onResult, null, ReminderMode.Snooze, null, null, c, 384, 26);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 19 needs an I9.b_2 payload. Its OverlayNavEvents (kind 2) is bound to the navigator and
     * rebuilt when the navigator bits equal 32.
     */
    private final Object renderActionButton(Object target, Object navigatorArg, Object composer, Object changed) {
        S9.z_2 unit = (S9.z_2) target;
        D9.n_2 navigator = (D9.n_2) navigatorArg;
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$unused$var$", unit);
        ha.k_2.e("navigator", navigator);
        if ((flags & 0x30) == 0) {
            flags |= c.f(navigator) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            // The modifier is rebuilt from g0.l_2.m and 1.0F on every run that reaches this
            // branch; it is not cached.
            g0.o_2 modifier = androidx.compose.foundation.layout.c_2.d(g0.l_2.m, 1.0F);
            c.V(-2147094775);
            int navigatorChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = c.K();
            if (navigatorChanged != 0 || remembered == U.m.a) {
                // OverlayNavEvents kind 2 here, while the AuthedUserScreen body builds kind 3
                // around a ResultForwarder.
                remembered = new OverlayNavEvents(2, navigator);
                c.f0(remembered);
            }
            ga.d_2 onNavEvent = (ga.d_2) remembered;
            c.q(false);
            // Flags 48 and 56 are passed as given; kind 20 makes the same call with 0 and 56, a
            // different modifier and an AuthedUserScreen payload.
            w0.c_2.f((I9.b_2) payload, modifier, onNavEvent, null, null, null, c, 48, 56);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 20 has the same shape as kind 19, but the second argument is a app.util2.ResultForwarder and the
     * payload is an AuthedUserScreen. The check on it is still labelled "navigator".
     */
    private final Object renderAuthedUserScreen(Object target, Object resultArg, Object composer, Object changed) {
        S9.z_2 unit = (S9.z_2) target;
        app.util2.ResultForwarder resultHolder = (app.util2.ResultForwarder) resultArg;
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$unused$var$", unit);
        ha.k_2.e("navigator", resultHolder);
        if ((flags & 0x30) == 0) {
            flags |= c.f(resultHolder) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            // The modifier wraps g0.l_2.m in two calls and is built fresh on each run that reaches
            // this branch, not cached.
            g0.o_2 modifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.s(g0.l_2.m));
            c.V(-1666350361);
            int navigatorChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object remembered = c.K();
            if (navigatorChanged != 0 || remembered == U.m.a) {
                // Rebuilt only when the 0x70 bits are 32 or c.K() returns U.m.a; the payload
                // itself is not part of the check.
                remembered = new OverlayNavEvents(3, resultHolder);
                c.f0(remembered);
            }
            ga.d_2 onNavEvent = (ga.d_2) remembered;
            c.q(false);
            // A ClassCastException is thrown here if the payload is not an AuthedUserScreen.
            w0.c_2.f((AuthedUserScreen) payload, modifier, onNavEvent, null, null, null, c, 0, 56);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 21: unpacks an ExpandedPaletteInput from the StateValueProvider payload and hands its
     * fields, four callbacks and currentTime to DrawerScreens.Panel. palette.d() is called eight
     * times, once per field read, and each result is cast to ExpandedPaletteInput separately.
     */
    private final Object renderScreenContent(Object target, Object resultArg, Object composer, Object changed) {
        S9.z_2 unit = (S9.z_2) target;
        app.util2.ResultForwarder resultHolder = (app.util2.ResultForwarder) resultArg;
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$unused$var$", unit);
        ha.k_2.e("navigator", resultHolder);
        if ((flags & 0x30) == 0) {
            flags |= c.f(resultHolder) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            // The D9.i_2 from c.k(D9.m.a) is fetched on each run that reaches this branch and is
            // one of DispatchLambda's captured inputs.
            D9.i_2 provider = (D9.i_2) c.k(D9.m.a);
            StateValueProvider palette = (StateValueProvider) this.payload;
            app.util2.IssueProperties header = ((ExpandedPaletteInput) palette.d()).issueProperties;
            SlimIssue issue = ((ExpandedPaletteInput) palette.d()).parentIssue;
            // issueRelations is cast to ua.b_2; any other type throws ClassCastException before
            // Panel is called.
            ua.b_2 entries = (ua.b_2) ((ExpandedPaletteInput) palette.d()).issueRelations;
            boolean expanded = ((ExpandedPaletteInput) palette.d()).canSetSla;
            boolean editable = ((ExpandedPaletteInput) palette.d()).canAddIssueRelations;
            c.V(-989523759);
            // Computed once; all four callback checks below compare it with 32.
            int navigatorBits = flags & 0x70;
            int navigatorChanged = navigatorBits == 32 ? 1 : 0;
            Object remembered = c.K();
            U.S_2 empty = U.m.a;
            if (navigatorChanged != 0 || remembered == empty) {
                remembered = new CollapseAction(resultHolder);
                c.f0(remembered);
            }
            // Held as ha.i_2 and then cast to ga.a_2, so CollapseAction must be both types or the
            // second cast throws.
            ha.i_2 collapseReference = (ha.i_2) remembered;
            c.q(false);
            ga.a_2 onCollapse = (ga.a_2) collapseReference;
            c.V(-989522637);
            boolean invalid = c.f(palette) | c.f(provider) | navigatorBits == 32;
            Object rememberedHandler = c.K();
            if (invalid || rememberedHandler == empty) {
                // DispatchLambda kind 28 captures palette, provider and resultHolder, and is
                // rebuilt if any of the three tests as changed or c.K() returns U.m.a.
                rememberedHandler = new DispatchLambda(palette, provider, resultHolder, 28);
                c.f0(rememberedHandler);
            }
            ga.d_2 onAction = (ga.d_2) rememberedHandler;
            c.q(false);
            ga.a_2 primaryAction = ((ExpandedPaletteInput) palette.d()).onOpenIssueCycle;
            c.V(-989515102);
            ga.a_2 onPrimary;
            // A null onOpenIssueCycle leaves onPrimary null and creates no ChainedAction, but the
            // outer c.V and c.q(false) still run, keeping the pairing the same on both branches.
            if (primaryAction == null) {
                onPrimary = null;
            } else {
                c.V(-1780357457);
                boolean primaryInvalid = c.f(primaryAction) | navigatorBits == 32;
                Object rememberedPrimary = c.K();
                if (primaryInvalid || rememberedPrimary == empty) {
                    // ChainedAction kind 0 wraps the cycle action and the project action below
                    // uses kind 1, both with the same resultHolder; each is rebuilt when its
                    // wrapped action tests as changed or the navigator bits are 32.
                    rememberedPrimary = new ChainedAction(primaryAction, resultHolder, 0);
                    c.f0(rememberedPrimary);
                }
                onPrimary = (ga.a_2) rememberedPrimary;
                c.q(false);
            }
            c.q(false);
            ga.a_2 secondaryAction = ((ExpandedPaletteInput) palette.d()).onOpenIssueProject;
            c.V(-989508942);
            ga.a_2 onSecondary;
            // Same null handling as the cycle action: a null onOpenIssueProject gives no callback
            // and no inner c.V pair.
            if (secondaryAction == null) {
                onSecondary = null;
            } else {
                c.V(-1780351235);
                boolean secondaryInvalid = navigatorBits == 32 | c.f(secondaryAction);
                Object rememberedSecondary = c.K();
                if (secondaryInvalid || rememberedSecondary == empty) {
                    rememberedSecondary = new ChainedAction(secondaryAction, resultHolder, 1);
                    c.f0(rememberedSecondary);
                }
                onSecondary = (ga.a_2) rememberedSecondary;
                c.q(false);
            }
            c.q(false);
            // currentTime comes from the eighth palette.d() read; the two nulls and flags 0 are
            // passed as given.
            app.util2.DrawerScreens.Panel(header, issue, entries, expanded, editable, onCollapse, onAction, onPrimary, onSecondary, ((ExpandedPaletteInput) palette.d()).currentTime, null, null, c, 0);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 22 picks 32 or 16 from c.g(flag) when the caller gave neither. Only the flag's 0x70
     * bits are forwarded as priorityChip's last argument.
     */
    private final Object renderFlagChips(Object target, Object flagArg, Object composer, Object changed) {
        B.x_2 scope = (B.x_2) target;
        // Unboxing the Boolean throws NullPointerException if index is null, and
        // ClassCastException if it is not a Boolean.
        boolean flag = (Boolean) flagArg;
        U.q_2 c = (U.q_2) composer;
        int flags = ((Number) changed).intValue();
        ha.k_2.e("$this$let", scope);
        if ((flags & 0x30) == 0) {
            // c.g, not c.f, tests the unboxed flag; flags 0x80 with c.g false give 0x90, which
            // matches 144 under mask 0x91, so c.z() decides.
            flags |= c.g(flag) ? 32 : 16;
        }
        if ((flags & 0x91) == 144 && c.z()) {
            c.O();
        } else {
            int flagBits = flags & 0x70;
            // The payload must be a Priority2; the default body has the same shape but passes a
            // User to showAssigneeLabel.
            app.util2.IssueItemUi.priorityChip((Priority2) payload, flag, null, c, flagBits);
        }
        return S9.z_2.a;
    }

    /**
     * Target, index and changed must have the types the selected body casts them to, and changed
     * is always a Number read with intValue(). Kind 17 is the only body without a c.O() branch.
     */
    @Override
    public final Object m(Object target, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                if ((((flags & 0x30) == 0 ? flags | (c.d(position) ? 32 : 16) : flags) & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // Kind 0: one cycle row per position of state.cycles; a null entry draws
                    // nothing.
                    CycleSelectionState state = (CycleSelectionState) this.payload;
                    Cycle cycle = (Cycle) state.cycles.c(position);
                    if (cycle != null) {
                        c.V(-41179202);
                        Object remembered = c.K();
                        U.S_2 empty = U.m.a;
                        // The La.m timestamp has no inputs in its check, so it is created from
                        // Clock.systemUTC() only when c.K() returns U.m.a; later runs reuse that
                        // first Instant instead of reading the clock again.
                        if (remembered == empty) {
                            La.m.Companion.getClass();
                            Instant instant = Clock.systemUTC().instant();
                            ha.k_2.d("instant(...)", instant);
                            remembered = new La.m(instant);
                            c.f0(remembered);
                        }
                        La.m now = (La.m) remembered;
                        c.q(false);
                        boolean selected = ha.k_2.a(cycle.id, state.selectedCycleId);
                        c.V(-41174280);
                        boolean invalid = c.f(state) | c.f(cycle);
                        Object rememberedClick = c.K();
                        if (invalid || rememberedClick == empty) {
                            // ActionLambda kind 13 captures state and cycle; it is rebuilt when
                            // either c.f check is true or c.K() returns U.m.a.
                            rememberedClick = new ActionLambda(state, 13, cycle);
                            c.f0(rememberedClick);
                        }
                        ga.a_2 onClick = (ga.a_2) rememberedClick;
                        c.q(false);
                        c.V(-41171730);
                        // This is the only check in the class that uses c.h; ThunkSupplier kind 8
                        // is rebuilt when it reports now as changed or c.K() returns U.m.a.
                        boolean nowChanged = c.h(now);
                        Object rememberedNow = c.K();
                        if (nowChanged || rememberedNow == empty) {
                            rememberedNow = new app.linear.network.ThunkSupplier(8, now);
                            c.f0(rememberedNow);
                        }
                        ga.a_2 nowProvider = (ga.a_2) rememberedNow;
                        c.q(false);
                        // The row receives onClick, the cycle, selected, the time supplier, a null
                        // modifier and flags 0.
                        app.util2.AppUtils2.CycleRow(onClick, cycle, selected, nowProvider, null, c, 0);
                    }
                }
                return S9.z_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (c.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                // Same 0x93 and 146 test as kind 15, with the scope's bits carried in dirty.
                if ((((flags & 0x30) == 0 ? dirty | (c.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && c.z()) {
                    c.O();
                } else {
                    ProjectPickerState state = (ProjectPickerState) this.payload;
                    Project project = (Project) state.projects.c(position);
                    // A null project draws nothing here, unlike kinds 6, 12 and 15, where a null
                    // project still renders with a null action.
                    if (project != null) {
                        // Modifier derived from the scope with argument 5, as in kinds 3 and 4;
                        // kinds 2 and 15 pass 7.
                        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 5);
                        c.V(-411418833);
                        boolean invalid = c.f(state) | c.f(project);
                        Object remembered = c.K();
                        if (invalid || remembered == U.m.a) {
                            // ProjectSelectAction kind 1 captures state and project, rebuilt when
                            // either c.f check is true or c.K() returns U.m.a.
                            remembered = new ProjectSelectAction(state, project, 1);
                            c.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        c.q(false);
                        // The leading false and flags 6 are passed as given.
                        app.util2.SharedHelpers2.ProjectRow(false, project, modifier, onClick, c, 6);
                    }
                }
                return S9.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (c.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (c.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && c.z()) {
                    c.O();
                } else {
                    // Kind 2: one draft row per position of controller.drafts; null entries draw
                    // nothing.
                    DraftController controller = (DraftController) this.payload;
                    Draft draft = (Draft) controller.drafts.c(position);
                    if (draft != null) {
                        boolean selected = ha.k_2.a(draft.getId(), controller.selectedId);
                        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 7);
                        c.V(-1745209245);
                        boolean invalid = c.f(controller) | c.f(draft);
                        Object remembered = c.K();
                        if (invalid || remembered == U.m.a) {
                            // ActionLambda kind 15 captures the controller and the draft; it is
                            // rebuilt when either c.f check is true or c.K() returns U.m.a.
                            remembered = new ActionLambda(controller, 15, draft);
                            c.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        c.q(false);
                        // DraftRow takes the draft, selected, the click, the scope modifier and
                        // flags 0.
                        DraftRowKt.DraftRow(draft, selected, onClick, modifier, c, 0);
                    }
                }
                return S9.z_2.a;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (c.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (c.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && c.z()) {
                    c.O();
                } else {
                    AttributeSearchState state = (AttributeSearchState) this.payload;
                    // Unlike the other list kinds, options is read through get rather than c, and
                    // the result is used without a cast; a null item draws nothing.
                    IssueItem item = state.options.get(position);
                    if (item != null) {
                        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 5);
                        c.V(344616977);
                        boolean invalid = c.f(state) | c.f(item);
                        Object remembered = c.K();
                        if (invalid || remembered == U.m.a) {
                            // ActionLambda kind 16 captures state and item, rebuilt under the same
                            // two c.f checks.
                            remembered = new ActionLambda(state, 16, item);
                            c.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        c.q(false);
                        // The leading slot wraps ContentSlotRenderer kind 13 around the item
                        // through c0.f_2.b with a fixed key.
                        c0.a_2 leading = c0.f_2.b(-194685935, new ContentSlotRenderer(13, item), c);
                        // This OptionRow call matches kind 4's except for title, click and leading
                        // slot; the remaining fixed arguments and flags 906166320, 208 are passed
                        // as given.
                        OptionRowKt.OptionRow(item.title, false, onClick, modifier, null, 1, 0, false, true, leading, c, 906166320, 208);
                    }
                }
                return S9.z_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                int dirty;
                if ((flags & 6) == 0) {
                    dirty = (c.f(scope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((((flags & 0x30) == 0 ? dirty | (c.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && c.z()) {
                    c.O();
                } else {
                    ProjectSerializer state = (ProjectSerializer) this.payload;
                    // A null target renders nothing. The row text is targetIssue.title.
                    TargetIssue targetIssue = ((ItemList) state.results).get(position);
                    if (targetIssue != null) {
                        g0.o_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, g0.l_2.m, null, 5);
                        c.V(1463726342);
                        // ActionLambda kind 18 captures state and targetIssue; rebuilt when either
                        // c.f check is true or c.K() returns U.m.a.
                        boolean invalid = c.f(state) | c.f(targetIssue);
                        Object remembered = c.K();
                        if (invalid || remembered == U.m.a) {
                            remembered = new ActionLambda(state, 18, targetIssue);
                            c.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        c.q(false);
                        // Leading slot is ContentSlotRenderer kind 15 around targetIssue.
                        c0.a_2 leading = c0.f_2.b(-907576476, new ContentSlotRenderer(15, targetIssue), c);
                        OptionRowKt.OptionRow(targetIssue.title, false, onClick, modifier, null, 1, 0, false, true, leading, c, 906166320, 208);
                    }
                }
                return S9.z_2.a;
            }
            case 5: {
                B.E_2 dialog = (B.E_2) target;
                D9.n_2 navigator = (D9.n_2) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$AlertDialogOverlay", dialog);
                ha.k_2.e("navigator", navigator);
                // dirty holds the merged navigator bits; the rest of this body reads dirty, not
                // flags.
                int dirty = (flags & 0x30) == 0 ? flags | (c.f(navigator) ? 32 : 16) : flags;
                if ((dirty & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    c.V(-1499869051);
                    IssueParcelable mode = (IssueParcelable) this.payload;
                    // Only a CreateIssue mode adds the primary button; any other IssueParcelable
                    // shows just the destructive and dismiss buttons.
                    boolean creating = mode instanceof CreateIssue;
                    U.S_2 empty = U.m.a;
                    // flagSet is 1 and only serves as dismissChanged's value when the navigator
                    // bits are 32.
                    int flagSet = 1;
                    if (creating) {
                        c.V(-1499866111);
                        int navigatorChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object remembered = c.K();
                        if (navigatorChanged != 0 || remembered == empty) {
                            // DialogActionCallback kinds 0, 1 and 2 each capture the same
                            // navigator and are keyed on the same 0x70 == 32 test.
                            remembered = new DialogActionCallback(navigator, 0);
                            c.f0(remembered);
                        }
                        ga.a_2 onPrimary = (ga.a_2) remembered;
                        c.q(false);
                        DialogButtonKt.DialogButton(onPrimary, null, ButtonStyle.Primary, ComposableLambdas.lambdaThree, c, 3456, 2);
                    }
                    // Closes the c.V group opened before the creating test, on both branches.
                    c.q(false);
                    c.V(-1499857562);
                    int navigatorBits = dirty & 0x70;
                    int destructiveChanged = navigatorBits == 32 ? 1 : 0;
                    Object remembered = c.K();
                    if (destructiveChanged != 0 || remembered == empty) {
                        remembered = new DialogActionCallback(navigator, 1);
                        c.f0(remembered);
                    }
                    ga.a_2 onDestructive = (ga.a_2) remembered;
                    c.q(false);
                    DialogButtonKt.DialogButton(onDestructive, null, ButtonStyle.Destructive, ComposableLambdas.lambdaTwo, c, 3456, 2);
                    c.V(-1499849337);
                    int dismissChanged = navigatorBits != 32 ? 0 : flagSet;
                    Object rememberedDismiss = c.K();
                    if (dismissChanged != 0 || rememberedDismiss == empty) {
                        rememberedDismiss = new DialogActionCallback(navigator, 2);
                        c.f0(rememberedDismiss);
                    }
                    ga.a_2 onDismiss = (ga.a_2) rememberedDismiss;
                    c.q(false);
                    // The dismiss label is StatusContent kind 1 capturing mode, while the other
                    // two buttons use fixed ComposableLambdas; this button also passes a null
                    // style and flags 3072, 6 instead of 3456, 2.
                    DialogButtonKt.DialogButton(onDismiss, null, null, c0.f_2.b(252104585, new StatusContent(mode, 1), c), c, 3072, 6);
                }
                return S9.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                if ((((flags & 0x30) == 0 ? flags | (c.d(position) ? 32 : 16) : flags) & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // Kind 6: project rows of an InitiativeState; a null entry still renders, with
                    // a null action and no ActionDispatcher.
                    InitiativeState state = (InitiativeState) this.payload;
                    Project project = (Project) state.projectItems.c(position);
                    c.V(1337814457);
                    ga.a_2 action;
                    if (project == null) {
                        action = null;
                    } else {
                        c.V(-287179024);
                        boolean invalid = c.f(state) | c.f(project);
                        Object remembered = c.K();
                        if (invalid || remembered == U.m.a) {
                            // ActionDispatcher kind 5 captures state and project.
                            remembered = new ActionDispatcher(state, 5, project);
                            c.f0(remembered);
                        }
                        action = (ga.a_2) remembered;
                        c.q(false);
                    }
                    c.q(false);
                    // Null modifier and flags 0, 4, the same call shape as kind 12.
                    app.ui.favorites2.DisplaySettingsSheet.showDisplaySettingsSheet(action, project, null, c, 0, 4);
                }
                return S9.z_2.a;
            }
            case 7: {
                B.E_2 scaffold = (B.E_2) target;
                D9.n_2 navigator = (D9.n_2) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$IssueListScaffold", scaffold);
                ha.k_2.e("navigator", navigator);
                if ((flags & 0x30) == 0) {
                    flags |= c.f(navigator) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    SettingsState settings = (SettingsState) this.payload;
                    // Each setting is boxed, passed to U.d_2.Z with c, and read back through
                    // getValue() before use; primary is isFavorited, secondary
                    // favoriteToggleVisible and tertiary favoriteToggleEnabled.
                    U.S0_2 primaryState = U.d_2.Z(Boolean.valueOf(settings.isFavorited), c);
                    U.S0_2 secondaryState = U.d_2.Z(Boolean.valueOf(settings.favoriteToggleVisible), c);
                    U.S0_2 tertiaryState = U.d_2.Z(Boolean.valueOf(settings.favoriteToggleEnabled), c);
                    boolean primary = (Boolean) primaryState.getValue();
                    boolean secondary = (Boolean) secondaryState.getValue();
                    boolean tertiary = (Boolean) tertiaryState.getValue();
                    c.V(165190869);
                    boolean settingsChanged = c.f(settings);
                    int navigatorBits = flags & 0x70;
                    // always is constant true, so toggleInvalid reduces to c.f(settings) |
                    // navigatorBits == 32, the same test as onClick's.
                    boolean always = true;
                    boolean invalid = settingsChanged | navigatorBits == 32;
                    Object remembered = c.K();
                    U.S_2 empty = U.m.a;
                    if (invalid || remembered == empty) {
                        // ActionDispatcher kind 18 captures settings and navigator; the toggle is
                        // SwitchLambda kind 6 built from the same pair.
                        remembered = new ActionDispatcher(settings, 18, navigator);
                        c.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    c.q(false);
                    c.V(165195276);
                    boolean toggleInvalid = c.f(settings) | (navigatorBits != 32 ? false : always);
                    Object rememberedToggle = c.K();
                    if (toggleInvalid || rememberedToggle == empty) {
                        rememberedToggle = new SwitchLambda(settings, 6, navigator);
                        c.f0(rememberedToggle);
                    }
                    ga.d_2 onToggle = (ga.d_2) rememberedToggle;
                    c.q(false);
                    // Argument order is primary, onClick, onToggle, null, secondary, tertiary,
                    // then flags 0.
                    IssueComposables.IssueListSettingsSheet(primary, onClick, onToggle, null, secondary, tertiary, c, 0);
                }
                return S9.z_2.a;
            }
            case 8: {
                B.E_2 scaffold = (B.E_2) target;
                D9.n_2 navigator = (D9.n_2) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$IssueListScaffold", scaffold);
                ha.k_2.e("overlayNavigator", navigator);
                if ((flags & 0x30) == 0) {
                    flags |= c.f(navigator) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // The filter row is always shown and always enabled (true), with
                    // FilterMenuContent's text and icon.
                    c0.a_2 text = FilterMenuContent.text;
                    c.V(542729917);
                    app.issuelist.CycleIssuesState state = (app.issuelist.CycleIssuesState) this.payload;
                    boolean stateChanged = c.f(state);
                    int navigatorBits = flags & 0x70;
                    boolean always = true;
                    // ActionDispatcher kind 19 captures state and navigator, rebuilt when the
                    // navigator bits are 32, c.f(state) is true, or c.K() returns U.m.a.
                    boolean invalid = navigatorBits == 32 | stateChanged;
                    Object remembered = c.K();
                    U.S_2 empty = U.m.a;
                    if (invalid || remembered == empty) {
                        remembered = new ActionDispatcher(state, 19, navigator);
                        c.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    c.q(false);
                    app.util2.MenuItemsUi.MenuRow(text, onClick, g0.l_2.m, FilterMenuContent.icon, true, false, c, 0);
                    // The favourite item appears only when state.favoriteInfo is non-null, and it is
                    // disabled while favorite.favoriteStatusChangeInProgress is true.
                    FavoriteInfo favorite = state.favoriteInfo;
                    if (favorite != null) {
                        boolean enabled = !favorite.favoriteStatusChangeInProgress;
                        // favoriteText is ScreenLambda kind 12 capturing favorite and state.
                        c0.a_2 favoriteText = c0.f_2.b(-956643371, new ScreenLambda(favorite, 12, state), c);
                        c.V(908839780);
                        // always is true, so this reduces to c.f(state) | c.f(favorite) |
                        // navigatorBits == 32.
                        boolean favoriteInvalid = c.f(state) | c.f(favorite) | (navigatorBits != 32 ? false : always);
                        Object rememberedFavorite = c.K();
                        if (favoriteInvalid || rememberedFavorite == empty) {
                            // SuspendTask kind 13 captures state, favorite and navigator.
                            rememberedFavorite = new SuspendTask(state, favorite, navigator, 13);
                            c.f0(rememberedFavorite);
                        }
                        ga.a_2 onFavorite = (ga.a_2) rememberedFavorite;
                        c.q(false);
                        // The icon slot is ComposeContentLambda2 kind 29 around favorite, and the
                        // row's enabled value is the negated in-progress flag.
                        app.util2.MenuItemsUi.MenuRow(favoriteText, onFavorite, g0.l_2.m, c0.f_2.b(1664371736, new ComposeContentLambda2(29, favorite), c), enabled, false, c, 0);
                    }
                }
                return S9.z_2.a;
            }
            case 9: {
                B.E_2 scaffold = (B.E_2) target;
                D9.n_2 navigator = (D9.n_2) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$IssueListScaffold", scaffold);
                ha.k_2.e("overlayNavigator", navigator);
                if ((flags & 0x30) == 0) {
                    flags |= c.f(navigator) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // Same filter row as kind 8, but on an IssueListState with ActionDispatcher
                    // kind 21 and without a favourite row.
                    c0.a_2 text = FilterMenuContent.text;
                    c.V(641577130);
                    IssueListState state = (IssueListState) this.payload;
                    boolean invalid = (flags & 0x70) == 32 | c.f(state);
                    Object remembered = c.K();
                    if (invalid || remembered == U.m.a) {
                        remembered = new ActionDispatcher(state, 21, navigator);
                        c.f0(remembered);
                    }
                    ga.a_2 onClick = (ga.a_2) remembered;
                    c.q(false);
                    app.util2.MenuItemsUi.MenuRow(text, onClick, g0.l_2.m, FilterMenuContent.icon, true, false, c, 0);
                }
                return S9.z_2.a;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                if ((((flags & 0x30) == 0 ? flags | (c.d(position) ? 32 : 16) : flags) & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // Kind 10: project update rows; each loaded row is followed by a divider, and
                    // a null entry gets a placeholder instead.
                    ProjectUpdatesState state = (ProjectUpdatesState) this.payload;
                    ProjectUpdateDetails update = (ProjectUpdateDetails) state.projectUpdateItems.c(position);
                    g0.l_2 base = g0.l_2.m;
                    if (update == null) {
                        // Placeholder while the item is not loaded yet.
                        c.V(1814347381);
                        // The placeholder branch builds no callbacks and draws no divider.
                        B.d_2.c(c, androidx.compose.foundation.layout.c_2.e(base, 80));
                        c.q(false);
                    } else {
                        c.V(1814448565);
                        B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, c, 0);
                        // The steps from here through the last U.d_2.d0 call repeat in kind 11:
                        // keyHash from c.P, c.Z(), then c.l(factory) when c.O is true or c.i0()
                        // otherwise, three U.d_2.d0 calls, and n6.o0_2.q when c.O is true or c.K()
                        // differs from keyHash. The matching c.q(true) comes after the divider.
                        int keyHash = c.P;
                        U.j0_2 locals = c.m();
                        g0.o_2 modifier = g0.a_2.d(c, base);
                        E0.k_2.b.getClass();
                        E0.i_2 factory = E0.j_2.b;
                        c.Z();
                        if (c.O) {
                            c.l(factory);
                        } else {
                            c.i0();
                        }
                        U.d_2.d0(c, E0.j_2.f, measurePolicy);
                        U.d_2.d0(c, E0.j_2.e, locals);
                        E0.h_2 setKeyHash = E0.j_2.g;
                        if (c.O || !ha.k_2.a(c.K(), keyHash)) {
                            n6.o0_2.q(keyHash, c, keyHash, setKeyHash);
                        }
                        U.d_2.d0(c, E0.j_2.d, modifier);
                        // first is true only for position 0 and becomes ProjectUpdateItem's
                        // seventh argument.
                        boolean first = position == 0;
                        // state.diffViewState.b(update) is cast to ProjectHealth; any other return
                        // type throws ClassCastException.
                        ProjectHealth health = (ProjectHealth) state.diffViewState.b(update);
                        c.V(-905493347);
                        boolean invalid = c.f(state) | c.f(update);
                        Object remembered = c.K();
                        U.S_2 empty = U.m.a;
                        if (invalid || remembered == empty) {
                            // ActionDispatcher kind 27 captures state and update.
                            remembered = new ActionDispatcher(state, 27, update);
                            c.f0(remembered);
                        }
                        ga.a_2 onClick = (ga.a_2) remembered;
                        c.q(false);
                        c.V(-905484315);
                        // ProjectUpdatesHandler kind 1 is keyed on state alone, while the other
                        // three callbacks also check update.
                        boolean stateChanged = c.f(state);
                        Object rememberedEvent = c.K();
                        if (stateChanged || rememberedEvent == empty) {
                            rememberedEvent = new ProjectUpdatesHandler(state, 1);
                            c.f0(rememberedEvent);
                        }
                        ga.d_2 onEvent = (ga.d_2) rememberedEvent;
                        c.q(false);
                        c.V(-905479431);
                        boolean primaryInvalid = c.f(state) | c.f(update);
                        Object rememberedPrimary = c.K();
                        if (primaryInvalid || rememberedPrimary == empty) {
                            // ReactionSelectHandler kinds 0 and 1 share identical checks and
                            // differ only in kind; they go to ProjectUpdateItem's fourth and fifth
                            // arguments.
                            rememberedPrimary = new ReactionSelectHandler(state, update, 0);
                            c.f0(rememberedPrimary);
                        }
                        ga.d_2 primaryReactionHandler = (ga.d_2) rememberedPrimary;
                        c.q(false);
                        c.V(-905468865);
                        boolean secondaryInvalid = c.f(state) | c.f(update);
                        Object rememberedSecondary = c.K();
                        if (secondaryInvalid || rememberedSecondary == empty) {
                            rememberedSecondary = new ReactionSelectHandler(state, update, 1);
                            c.f0(rememberedSecondary);
                        }
                        ga.d_2 secondaryReactionHandler = (ga.d_2) rememberedSecondary;
                        c.q(false);
                        ProjectUpdateItemKt.ProjectUpdateItem(onClick, update, onEvent, primaryReactionHandler, secondaryReactionHandler, health, first, null, c, 0);
                        // Divider colour is AppTheme.colors(c).divider; its other arguments are
                        // null, 0.0F and flags 0, 3.
                        R.i1_2.c(null, 0.0F, AppTheme.colors(c).divider, c, 0, 3);
                        // c.q(true) pairs with the earlier c.Z() setup and c.q(false) with the c.V
                        // before it, closing in reverse of their opening order.
                        c.q(true);
                        c.q(false);
                    }
                }
                return S9.z_2.a;
            }
            case 11: {
                S9.z_2 unit = (S9.z_2) target;
                app.util2.ResultForwarder resultHolder = (app.util2.ResultForwarder) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                // Kind 11: a health picker sheet with a header and one option row per
                // ProjectHealth in HealthScreenKt.items, marking the payload as selected.
                ha.k_2.e("$unused$var$", unit);
                ha.k_2.e("navigator", resultHolder);
                if ((flags & 0x30) == 0) {
                    flags |= c.f(resultHolder) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    g0.l_2 base = g0.l_2.m;
                    B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, c, 0);
                    int keyHash = c.P;
                    U.j0_2 locals = c.m();
                    g0.o_2 modifier = g0.a_2.d(c, base);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    c.Z();
                    if (c.O) {
                        c.l(factory);
                    } else {
                        c.i0();
                    }
                    U.d_2.d0(c, E0.j_2.f, measurePolicy);
                    U.d_2.d0(c, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (c.O || !ha.k_2.a(c.K(), keyHash)) {
                        n6.o0_2.q(keyHash, c, keyHash, setKeyHash);
                    }
                    U.d_2.d0(c, E0.j_2.d, modifier);
                    // The title is loaded through w8.b_2.j0 with a fixed resource id on every run
                    // that reaches this branch.
                    String title = w8.b_2.j0(2131821082, c);
                    c.V(-1433098850);
                    int navigatorBits = flags & 0x70;
                    int navigatorChanged = navigatorBits == 32 ? 1 : 0;
                    Object remembered = c.K();
                    U.S_2 empty = U.m.a;
                    if (navigatorChanged != 0 || remembered == empty) {
                        // Same CollapseAction construction as kind 21's onCollapse, keyed only on
                        // the navigator bits.
                        remembered = new CollapseAction(resultHolder);
                        c.f0(remembered);
                    }
                    ga.a_2 onClose = (ga.a_2) remembered;
                    c.q(false);
                    SheetHeaderKt.SheetHeader(title, onClose, null, c, 0, 4);
                    c.V(-1433094908);
                    // One row is rendered per entry of HealthScreenKt.items (the project-health options), in list order,
                    // and each row uses the same c.V key.
                    for (ProjectHealth priority : (List<ProjectHealth>) HealthScreenKt.items) {
                        String label = app.ui.content.IssueComposables.healthLabel(priority, c, 0);
                        // The payload is cast to ProjectHealth on each iteration and compared with
                        // ==, so a null payload marks no row and a payload of another type throws
                        // ClassCastException.
                        boolean selected = priority == (ProjectHealth) this.payload;
                        c.V(-118690300);
                        // SelectAction kind 1 captures resultHolder and the option; rebuilt when
                        // the navigator bits are 32, c.f(priority) is true, or c.K() returns
                        // U.m.a.
                        boolean invalid = navigatorBits == 32 | c.f(priority);
                        Object rememberedClick = c.K();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new SelectAction(resultHolder, 1, priority);
                            c.f0(rememberedClick);
                        }
                        ga.a_2 onClick = (ga.a_2) rememberedClick;
                        c.q(false);
                        // Each row's leading slot is ContentSlotRenderer kind 25 for its option;
                        // the fixed arguments and flags 805306368, 504 are passed as given.
                        OptionRowKt.OptionRow(label, selected, onClick, null, null, 0, 0, false, false, c0.f_2.b(-1191892820, new ContentSlotRenderer(25, priority), c), c, 805306368, 504);
                    }
                    // c.q(false) closes the c.V opened before the loop, then c.q(true) closes the
                    // c.Z() setup, in reverse order.
                    c.q(false);
                    c.q(true);
                }
                return S9.z_2.a;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) target;
                int position = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$items", scope);
                if ((((flags & 0x30) == 0 ? flags | (c.d(position) ? 32 : 16) : flags) & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // Kind 12: project rows of a ProjectListViewState, the same shape as kind 6
                    // but with SelectAction kind 7; a null project renders with a null action.
                    ProjectListViewState state = (ProjectListViewState) this.payload;
                    Project project = (Project) state.items.c(position);
                    c.V(-787779600);
                    ga.a_2 action;
                    if (project == null) {
                        action = null;
                    } else {
                        c.V(1602427725);
                        boolean invalid = c.f(state) | c.f(project);
                        Object remembered = c.K();
                        if (invalid || remembered == U.m.a) {
                            remembered = new SelectAction(state, 7, project);
                            c.f0(remembered);
                        }
                        action = (ga.a_2) remembered;
                        c.q(false);
                    }
                    c.q(false);
                    app.ui.favorites2.DisplaySettingsSheet.showDisplaySettingsSheet(action, project, null, c, 0, 4);
                }
                return S9.z_2.a;
            }
            case 13: {
                // The sheet's model (target) is the default settings; the payload is the list's key.
                ProjectListDisplaySettings defaults = (ProjectListDisplaySettings) target;
                D9.n_2 navigator = (D9.n_2) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("defaults", defaults);
                ha.k_2.e("$unused$var$", navigator);
                // Only the first argument's bits 0x06 enter this test: 4 or 2 from c.f(defaults)
                // when the caller set neither, and the masked value must be 130 = 0x80 | 0x02.
                // Flags 0x80 with c.f false give 0x82, so c.z() decides; the navigator's bits are
                // never folded in.
                if ((((flags & 6) == 0 ? flags | (c.f(defaults) ? 4 : 2) : flags) & 0x83) == 130 && c.z()) {
                    c.O();
                } else {
                    // A payload that is not AllTeamProjects throws ClassCastException here.
                    AllTeamProjects key = (AllTeamProjects) this.payload;
                    // A new ProjectListDisplaySettingsScreen is built from the payload key and the
                    // given default settings on every run that is not skipped.
                    w0.c_2.d(new ProjectListDisplaySettingsScreen(key, defaults), null, null, null, null, c, 0, 30);
                }
                return S9.z_2.a;
            }
            case 14:
                return this.renderItemAction(target, index, composer, changed);
            case 15:
                return this.renderItemRow(target, index, composer, changed);
            case 16:
                return this.renderNavigatorSheet(target, index, composer, changed);
            case 17: {
                // Kind 17 has no c.O() branch: it converts changed but ignores the value, takes
                // the entry returned by get(page) from the ua.b_2 payload, casts it to ga.f_2 and
                // calls i(c, 0) on every call.
                u.h_2 scope = (u.h_2) target;
                int page = ((Number) index).intValue();
                U.q_2 c = (U.q_2) composer;
                ((Number) changed).intValue();
                ha.k_2.e("$this$AnimatedContent", scope);
                ((ga.f_2) ((ua.b_2) this.payload).get(page)).i(c, 0);
                return S9.z_2.a;
            }
            case 18:
                return this.renderSnoozeButton(target, index, composer, changed);
            case 19:
                return this.renderActionButton(target, index, composer, changed);
            case 20:
                return this.renderAuthedUserScreen(target, index, composer, changed);
            case 21:
                return this.renderScreenContent(target, index, composer, changed);
            case 22:
                return this.renderFlagChips(target, index, composer, changed);
            default: {
                // Any kind outside 0–22 lands here and draws the User payload's assignee label,
                // with the same flag handling as kind 22's priority chip.
                B.x_2 scope = (B.x_2) target;
                boolean flag = (Boolean) index;
                U.q_2 c = (U.q_2) composer;
                int flags = ((Number) changed).intValue();
                ha.k_2.e("$this$PropertyChipsLayout", scope);
                if ((flags & 0x30) == 0) {
                    // When the caller set neither 0x10 nor 0x20, c.g(flag) chooses 32 or 16; flags
                    // 0x80 with c.g false give 0x90 and match 144 under mask 0x91.
                    flags |= c.g(flag) ? 32 : 16;
                }
                if ((flags & 0x91) == 144 && c.z()) {
                    c.O();
                } else {
                    // Only the flag's bits 0x70 are forwarded as showAssigneeLabel's flags; a
                    // non-User payload fails its cast only when the c.O() branch is not taken.
                    int flagBits = flags & 0x70;
                    app.util2.IssueItemUi.showAssigneeLabel((User) this.payload, flag, null, c, flagBits);
                }
                return S9.z_2.a;
            }
        }
    }
}
