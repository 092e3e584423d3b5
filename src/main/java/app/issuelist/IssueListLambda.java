/*
 * Implements one four-argument callback whose behavior is picked by tag, each branch rendering a
 * different piece of issue-list or pager UI through the composer passed as the third argument. The
 * constructors store up to three captured values, and each branch casts them to the types it
 * needs, so a caller must pair the tag with matching captures. Branches 0, 1 and 4 render one list
 * item by index, branches 3, 5, 6 and the default render an AnimatedContent target, and branch 2
 * renders copy-link and favorite items. Most branches store their click handlers the same way:
 * build a new handler only when a captured input is reported changed or the stored slot still
 * holds U.m.a, otherwise use the stored one.
 */
package app.issuelist;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.util2.IssueSection;
import app.util2.DrawerScreens;
import app.util2.IssueItemUi;
import app.util2.IssueRowLabelsInfo;
import app.util2.SharedHelpers2;
import app.util2.AppUtils2;
import app.util2.AppUtilsKt;
import app.util2.ChipComposables;

import app.model.SlimIssue;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.User;
import app.model.IssueListRow;
import app.model.Cycle;
import app.model.TargetIssue;

import app.ui.content.IssueComposables;
import app.ui.transition.TransitionNavigator;

import app.dispatch2.PagerFlingBehavior;

import app.drafts.SwitchLambda;

import app.notifications.ui.ActionDispatcher;
import app.notifications.ui.StateUpdateAction;

import app.issues.ActionThunk;
import app.issues.DocHolder;
import app.issues.LinkHolder;
import app.issues.ProjectEditState;
import app.issues.State;
import app.issues.ViewModelAction;
import app.issues.TemplateOptionHolder;

import app.linear.data2.ActionFunction;

import app.docs.IssueRepository;

import app.filter2.ProjectsState;
import app.filter2.ProjectComposables;
import app.filter2.TeamScreenState2;
import app.filter2.CycleState;
import app.filter2.FilterScreenState;
import app.filter2.PagerScreenState;
import app.filter2.PageState;

import app.graph.MessagingUtilsKt;
import app.graph.NotificationList;

import java.time.Clock;
import java.time.Instant;

public final class IssueListLambda implements ga.h_2 {
    /**
     * Selects the switch branch in m; any value other than 0 to 6 falls through to the default
     * branch, which renders an issue banner.
     */
    public final int tag;
    /**
     * The captures have no fixed type; capturedA, for example, is cast to a NotificationList in
     * branches 0 and 4 but to a State in branch 2.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Takes b and c typed as ga.d_2 and S9.e_2; the fields are declared Object so both
     * constructors can fill them.
     */
    public IssueListLambda(Object a, ga.d_2 b, S9.e_2 c, int tag) {
        this.tag = tag;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
    }

    /**
     * Takes capturedC before capturedB, the reverse of the field order, so callers of this
     * overload pass the third capture second.
     */
    public IssueListLambda(Object a, Object c, Object b, int tag) {
        this.tag = tag;
        this.capturedA = a;
        this.capturedC = c;
        this.capturedB = b;
    }

    @Override
    public final Object m(Object a, Object b, Object c, Object d) {
        switch (this.tag) {
        case 0: {
            // Renders row index of the NotificationList in capturedA, using capturedC as the
            // display settings and capturedB as the event sink for issue rows.
            androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) a;
            int index = ((Number) b).intValue();
            U.q_2 composer = (U.q_2) c;
            int changedFlags = ((Number) d).intValue();
            ha.k_2.e("$this$items", lazyItemScope);
            int dirty;
            // The scope bits are filled in only when the caller left bits 6 clear: 4 if
            // composer.f(lazyItemScope) returns true, 2 otherwise.
            if ((changedFlags & 6) == 0) {
                dirty = (composer.f(lazyItemScope) ? 4 : 2) | changedFlags;
            } else {
                dirty = changedFlags;
            }
            // Worked example: changedFlags = 128 with both checks false gives dirty 130, then 146,
            // and 146 & 0x93 is 146, so the row is skipped when composer.z() is true. If
            // composer.d(index) returns true, the 32 it adds lies outside the mask and the missing
            // 16 leaves 130, so the row is composed.
            if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.z()) {
                composer.O();
            } else {
                // get may return null; a null row is not treated as a header, so it goes to the
                // issue-row branch with every field defaulted.
                IssueListRow composition = (IssueListRow) ((NotificationList) this.capturedA).get(index);
                U.S_2 modifier = U.m.a;
                g0.l_2 modifierCompanion = g0.l_2.m;
                if (composition != null && composition.isHeader) {
                    composer.V(-252946822);
                    // The header title comes from the grouping's ordinal, read from the row's
                    // issue, which carries the value the group is keyed on.
                    IssueGrouping grouping = ((IssueDisplaySettings) this.capturedC).grouping;
                    composer.V(-1440055413);
                    int ordinal = grouping.ordinal();
                    SlimIssue slimIssue = composition.issue;
                    String title;
                    switch (ordinal) {
                    // Ordinal 0 yields no title; the null check after the switch throws for it, so
                    // header rows must not appear under that grouping.
                    case 0:
                        composer.V(-963194738);
                        composer.q(false);
                        title = null;
                        break;
                    case 1: {
                        // The timestamp is taken from Clock.systemUTC() only on the path where the
                        // cached value equals U.m.a; otherwise the cached La.m is used, so the
                        // clock is not read on every pass.
                        Object rememberCached = B.V_2.h(-963150655, 1077310030, composer);
                        if (rememberCached == modifier) {
                            La.m.Companion.getClass();
                            Instant instant = Clock.systemUTC().instant();
                            ha.k_2.d("instant(...)", instant);
                            rememberCached = new La.m(instant);
                            composer.f0(rememberCached);
                        }
                        La.m timestamp2 = (La.m) rememberCached;
                        composer.q(false);
                        // The header label is the status derived from slaBreachesAt, that
                        // timestamp and completedAt.
                        title = AppUtils2.getStatusLabel(app.util2.SlaStatuses.slaStatus(slimIssue.slaBreachesAt, timestamp2, slimIssue.completedAt), composer);
                        composer.q(false);
                        break;
                    }
                    case 2: {
                        composer.V(-963000863);
                        // Issues without a cycle fall back to the text from w8.b_2.j0 with a fixed
                        // id; project and assignee below do the same, so these groups never reach
                        // the null check.
                        Cycle cycle = slimIssue.cycle;
                        title = cycle != null ? cycle.name : null;
                        if (title == null) {
                            title = w8.b_2.j0(2131820673, composer);
                        }
                        composer.q(false);
                        break;
                    }
                    // Team name, priority label and state name are used without a fallback; if one
                    // of them is null, the check after the switch throws.
                    case 3:
                        composer.V(1077317043);
                        composer.q(false);
                        title = slimIssue.team.name;
                        break;
                    case 4: {
                        composer.V(-962863843);
                        Project project = slimIssue.project;
                        title = project != null ? project.name : null;
                        if (title == null) {
                            title = w8.b_2.j0(2131821063, composer);
                        }
                        composer.q(false);
                        break;
                    }
                    case 5: {
                        composer.V(-962762380);
                        User user = slimIssue.assignee;
                        title = user != null ? user.displayName : null;
                        if (title == null) {
                            title = w8.b_2.j0(2131820588, composer);
                        }
                        composer.q(false);
                        break;
                    }
                    case 6:
                        composer.V(1077325396);
                        composer.q(false);
                        title = slimIssue.priority.label;
                        break;
                    case 7:
                        composer.V(1077327027);
                        composer.q(false);
                        title = slimIssue.state.getName();
                        break;
                    default:
                        // Any other ordinal throws the exception built by B.V_2.e.
                        throw B.V_2.e(1077306571, composer, false);
                    }
                    composer.q(false);
                    if (title == null) {
                        throw new IllegalStateException("This can only be null if the DisplaySettings.Grouping == NoGrouping");
                    }
                    // The first row's header gets no divider; every later header is drawn with
                    // one.
                    boolean showDivider = !composition.isFirstRow;
                    IssueSection.IssueSection(0, 12, composer, androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifierCompanion, null, 7), null, title, false, showDivider);
                    composer.q(false);
                } else {
                    composer.V(-252457425);
                    // composition can still be null here, so each field falls back: issue and
                    // milestone to null, label count to 0, labels to Da.i_2.m.
                    SlimIssue slimIssue2 = composition != null ? composition.issue : null;
                    Integer labelCount;
                    int intValue;
                    if (composition != null && (labelCount = composition.labelCount) != null) {
                        intValue = labelCount;
                    } else {
                        intValue = 0;
                    }
                    Da.j_2 labels;
                    if (composition == null || (labels = composition.labels) == null) {
                        labels = Da.i_2.m;
                    }
                    IssueRowLabelsInfo issueRowLabelsInfo = new IssueRowLabelsInfo(intValue, labels);
                    ProjectMilestone projectMilestone = composition != null ? composition.projectMilestone : null;
                    g0.o_2 a2 = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, modifierCompanion, null, 7);
                    composer.V(-1116512478);
                    // The row's handler is an ActionDispatcher over the row and capturedB,
                    // replaced only when either is reported changed or the slot holds U.m.a.
                    boolean rowChanged = composer.f(composition);
                    ga.d_2 onEvent = (ga.d_2) this.capturedB;
                    boolean changed = rowChanged | composer.f(onEvent);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == modifier) {
                        rememberedValue = new ActionDispatcher(composition, 20, onEvent);
                        composer.f0(rememberedValue);
                    }
                    ga.a_2 event = (ga.a_2) rememberedValue;
                    composer.q(false);
                    // capturedC is passed as the display settings, the same object the header
                    // branch reads the grouping from.
                    IssueListRows.showIssueRow(slimIssue2, issueRowLabelsInfo, projectMilestone, (IssueDisplaySettings) this.capturedC, event, a2, null, null, composer, 0);
                    composer.q(false);
                }
            }
            return S9.z_2.a;
        }
        case 1: {
            // Renders one entry of the docsLinks of the ProjectEditState in capturedA inside a
            // flow row; capturedB handles doc clicks and capturedC handles link clicks.
            B.K_2 flowRowScope = (B.K_2) a;
            int index2 = ((Number) b).intValue();
            U.q_2 composer2 = (U.q_2) c;
            int changedFlags2 = ((Number) d).intValue();
            ha.k_2.e("$this$ContextualFlowRow", flowRowScope);
            // Only the index slot is checked: with changedFlags2 = 128 and composer2.d(index2)
            // false the value becomes 144, which masked with 0x91 stays 144, so the entry is
            // skipped when composer2.z() is also true.
            if ((((changedFlags2 & 0x30) == 0 ? changedFlags2 | (composer2.d(index2) ? 32 : 16) : changedFlags2) & 0x91) == 144
                    && composer2.z()) {
                composer2.O();
            } else {
                TemplateOptionHolder docsLink = (TemplateOptionHolder) ((ProjectEditState) this.capturedA).docsLinks.get(index2);
                // A null entry renders nothing.
                if (docsLink != null) {
                    boolean isDoc = docsLink instanceof DocHolder;
                    U.S_2 emptyMarker = U.m.a;
                    g0.l_2 modifier2 = g0.l_2.m;
                    if (isDoc) {
                        composer2.V(1533138143);
                        DocHolder docHolder = (DocHolder) docsLink;
                        composer2.V(1533139754);
                        ga.d_2 onDocClick = (ga.d_2) this.capturedB;
                        // Each handler captures its callback's b method and the entry; the last
                        // ActionThunk argument differs between the two, 0 for docs and 1 for
                        // links.
                        boolean changed2 = composer2.f(onDocClick) | composer2.f(docsLink);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ActionThunk(onDocClick::b, docsLink, 0);
                            composer2.f0(rememberedValue2);
                        }
                        ga.a_2 onClick = (ga.a_2) rememberedValue2;
                        composer2.q(false);
                        g0.o_2 e = androidx.compose.foundation.a_2.e(modifier2, false, null, null, onClick, 7);
                        IssueRepository.showDoc(docHolder.doc, e, composer2, 0);
                        composer2.q(false);
                    } else {
                        // Entries that are neither DocHolder nor LinkHolder throw.
                        if (!(docsLink instanceof LinkHolder)) {
                            throw B.V_2.e(1533135399, composer2, false);
                        }
                        composer2.V(1533143230);
                        LinkHolder linkHolder = (LinkHolder) docsLink;
                        composer2.V(1533144748);
                        ga.d_2 onLinkClick = (ga.d_2) this.capturedC;
                        boolean changed3 = composer2.f(onLinkClick) | composer2.f(docsLink);
                        Object rememberedValue3 = composer2.K();
                        if (changed3 || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ActionThunk(onLinkClick::b, docsLink, 1);
                            composer2.f0(rememberedValue3);
                        }
                        ga.a_2 onClick2 = (ga.a_2) rememberedValue3;
                        composer2.q(false);
                        g0.o_2 e2 = androidx.compose.foundation.a_2.e(modifier2, false, null, null, onClick2, 7);
                        IssueRepository.showLink(linkHolder.link, e2, composer2, 0);
                        composer2.q(false);
                    }
                }
            }
            return S9.z_2.a;
        }
        case 2: {
            // Renders copy-link and favorite items: capturedC supplies the first flag, capturedB
            // is negated into the fifth argument, and capturedA is the State that both handlers
            // act on.
            S9.z_2 unit = (S9.z_2) a;
            D9.n_2 transitionNavigator = (D9.n_2) b; // the overlay navigator (finish), as ViewModelAction kind 0 reads it
            U.q_2 composer3 = (U.q_2) c;
            int intValue2 = ((Number) d).intValue();
            ha.k_2.e("$unused$var$", unit);
            ha.k_2.e("navigator", transitionNavigator);
            // The navigator slot is filled only when the caller left bits 0x30 clear: 32 if
            // composer3.f reports it, 16 otherwise.
            if ((intValue2 & 0x30) == 0) {
                intValue2 |= composer3.f(transitionNavigator) ? 32 : 16;
            }
            if ((intValue2 & 0x91) == 144 && composer3.z()) {
                composer3.O();
            } else {
                boolean booleanValue = (Boolean) ((U.Z_2) this.capturedC).getValue();
                boolean otherValue = (Boolean) ((U.Z_2) this.capturedB).getValue();
                boolean z2 = true;
                boolean z = !otherValue;
                composer3.V(-1605958887);
                State state = (State) this.capturedA;
                boolean changed4 = composer3.f(state);
                // navigatorFlags is 32 when the navigator bit came out set, whether from the
                // caller or the check above; for intValue2 = 32 it is 32, so both handlers are
                // rebuilt even when state is unchanged.
                int navigatorFlags = intValue2 & 0x70;
                boolean z3 = changed4 | navigatorFlags == 32;
                Object rememberedValue4 = composer3.K();
                U.S_2 obj = U.m.a;
                if (z3 || rememberedValue4 == obj) {
                    rememberedValue4 = new ViewModelAction(state, 0, transitionNavigator);
                    composer3.f0(rememberedValue4);
                }
                ga.a_2 function0 = (ga.a_2) rememberedValue4;
                composer3.q(false);
                composer3.V(-1605952759);
                // Keyed on the same inputs as function0, so both handlers are rebuilt under the
                // same conditions.
                boolean changed5 = composer3.f(state) | (navigatorFlags != 32 ? false : z2);
                Object rememberedValue5 = composer3.K();
                if (changed5 || rememberedValue5 == obj) {
                    rememberedValue5 = new SwitchLambda(state, 12, transitionNavigator);
                    composer3.f0(rememberedValue5);
                }
                ga.d_2 eventSink = (ga.d_2) rememberedValue5;
                composer3.q(false);
                AppUtils2.CopyLinkAndFavoriteItems(booleanValue, function0, eventSink, null, z, composer3, 0);
            }
            return S9.z_2.a;
        }
        case 3: {
            // A true target shows ThemedScreenContainer with the ProjectComposables contents; a
            // false one shows w8.b_2.K over capturedA with a value-change handler bound to the
            // CycleState and the mutable state.
            u.h_2 animatedContentScope = (u.h_2) a;
            boolean booleanValue = (Boolean) b;
            U.q_2 composer4 = (U.q_2) c;
            ((Number) d).intValue();
            ha.k_2.e("$this$AnimatedContent", animatedContentScope);
            composer4.V(1360926197);
            if (booleanValue) {
                AppUtilsKt.ThemedScreenContainer(ProjectComposables.primaryContent, ProjectComposables.secondaryContent, null, composer4, 54, 4);
                composer4.q(false);
            } else {
                // The group opened before the branch is closed first, so the false path's own
                // group is not nested inside it.
                composer4.q(false);
                composer4.V(1360941292);
                CycleState cycleState = (CycleState) this.capturedC;
                boolean stateChanged = composer4.f(cycleState);
                U.Z_2 mutableState = (U.Z_2) this.capturedB;
                boolean changed6 = stateChanged | composer4.f(mutableState);
                Object rememberedValue6 = composer4.K();
                if (changed6 || rememberedValue6 == U.m.a) {
                    // Rebuilt when capturedC's CycleState or capturedB's mutable state is reported
                    // changed, or when the slot holds U.m.a.
                    rememberedValue6 = new ActionFunction(cycleState, 11, mutableState);
                    composer4.f0(rememberedValue6);
                }
                ga.d_2 onValueChange = (ga.d_2) rememberedValue6;
                composer4.q(false);
                w8.b_2.K(null, (C.E_2) this.capturedA, null, false, null, null, null, false, onValueChange, composer4, 0, 253);
            }
            return S9.z_2.a;
        }
        case 4: {
            // Renders one Cycle from the list in capturedA as a CycleCard; null entries render
            // nothing.
            androidx.compose.foundation.lazy.a_2 lazyItemScope2 = (androidx.compose.foundation.lazy.a_2) a;
            int index3 = ((Number) b).intValue();
            U.q_2 composer5 = (U.q_2) c;
            int changedFlags3 = ((Number) d).intValue();
            ha.k_2.e("$this$items", lazyItemScope2);
            if ((((changedFlags3 & 0x30) == 0 ? changedFlags3 | (composer5.d(index3) ? 32 : 16) : changedFlags3) & 0x91) == 144
                    && composer5.z()) {
                composer5.O();
            } else {
                Cycle cycle2 = (Cycle) ((NotificationList) this.capturedA).get(index3);
                if (cycle2 != null) {
                    composer5.V(1392152327);
                    CycleState cycleState2 = (CycleState) this.capturedC;
                    boolean changed7 = composer5.f(cycleState2) | composer5.f(cycle2);
                    Object rememberedValue7 = composer5.K();
                    U.S_2 emptyMarker2 = U.m.a;
                    if (changed7 || rememberedValue7 == emptyMarker2) {
                        // The click handler binds the cycle to capturedC's CycleState and is
                        // rebuilt when either is reported changed; the update handler below is
                        // keyed only on capturedB, so a new cycle does not rebuild it.
                        rememberedValue7 = new ViewModelAction(cycleState2, 16, cycle2);
                        composer5.f0(rememberedValue7);
                    }
                    ga.a_2 onClick3 = (ga.a_2) rememberedValue7;
                    composer5.q(false);
                    composer5.V(1392154877);
                    U.Z_2 mutableState2 = (U.Z_2) this.capturedB;
                    boolean changed8 = composer5.f(mutableState2);
                    Object rememberedValue8 = composer5.K();
                    if (changed8 || rememberedValue8 == emptyMarker2) {
                        rememberedValue8 = new StateUpdateAction(17, mutableState2);
                        composer5.f0(rememberedValue8);
                    }
                    ga.a_2 onUpdate = (ga.a_2) rememberedValue8;
                    composer5.q(false);
                    SharedHelpers2.CycleCard(cycle2, onClick3, onUpdate, null, composer5, 0);
                }
            }
            return S9.z_2.a;
        }
        case 5: {
            // Picks one of four sections by the runtime type of the current PageState, passing
            // each the same capturedA pager state, capturedC fling behavior and capturedB value.
            u.h_2 animatedContentScope2 = (u.h_2) a;
            PageState pageState = (PageState) b;
            U.q_2 composer6 = (U.q_2) c;
            ((Number) d).intValue();
            ha.k_2.e("$this$AnimatedContent", animatedContentScope2);
            ha.k_2.e("currentPageState", pageState);
            boolean z4 = pageState instanceof TeamScreenState2;
            PagerFlingBehavior obj2 = (PagerFlingBehavior) this.capturedC;
            if (z4) {
                composer6.V(-351652218);
                IssueComposables.IssueDetailPane((TeamScreenState2) pageState, (PagerScreenState) this.capturedA, obj2, (Da.u0_2) this.capturedB, null, composer6, 0);
                composer6.q(false);
            } else if (pageState instanceof FilterScreenState) {
                composer6.V(-351386362);
                IssueComposables.MembersSection((FilterScreenState) pageState, (PagerScreenState) this.capturedA, obj2, (Da.u0_2) this.capturedB, null, composer6, 0);
                composer6.q(false);
            } else if (pageState instanceof CycleState) {
                composer6.V(-351120506);
                IssueComposables.CyclesSection((CycleState) pageState, (PagerScreenState) this.capturedA, obj2, (Da.u0_2) this.capturedB, null, composer6, 0);
                composer6.q(false);
            } else {
                // Any other PageState subtype throws, so a new page type needs its own branch
                // here.
                if (!(pageState instanceof ProjectsState)) {
                    throw B.V_2.e(-11344695, composer6, false);
                }
                composer6.V(-350852604);
                IssueComposables.ProjectsSection((ProjectsState) pageState, (PagerScreenState) this.capturedA, obj2, (Da.u0_2) this.capturedB, null, composer6, 0);
                composer6.q(false);
            }
            return S9.z_2.a;
        }
        case 6: {
            // Emits a column and, when the target is true, an optional header box and a content
            // box inside it; each node is emitted by the same sequence of starting the node and
            // then applying its setters.
            u.h_2 animatedContentScope3 = (u.h_2) a;
            boolean booleanValue2 = (Boolean) b;
            U.q_2 composer7 = (U.q_2) c;
            ((Number) d).intValue();
            ha.k_2.e("$this$AnimatedContent", animatedContentScope3);
            g0.l_2 modifierCompanion2 = g0.l_2.m;
            g0.o_2 d2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
            B.D_2 columnMeasurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer7, 0);
            // i holds composer7.P before the node starts, so nodeSetter3 can be applied when the
            // slot value no longer equals it.
            int i = composer7.P;
            U.j0_2 currentCompositionLocalMap = composer7.m();
            g0.o_2 materialize = g0.a_2.d(composer7, d2);
            E0.k_2.b.getClass();
            E0.i_2 composeNodeFactory = E0.j_2.b;
            composer7.Z();
            // composer7.O selects between creating a node from composeNodeFactory and calling i0;
            // the same flag also forces nodeSetter3 below.
            if (composer7.O) {
                composer7.l(composeNodeFactory);
            } else {
                composer7.i0();
            }
            E0.h_2 nodeSetter = E0.j_2.f;
            // Setters run in a fixed order: measure policy, composition locals, the P value check,
            // then the materialized modifier; both nested boxes repeat this order.
            U.d_2.d0(composer7, nodeSetter, columnMeasurePolicy);
            E0.h_2 nodeSetter2 = E0.j_2.e;
            U.d_2.d0(composer7, nodeSetter2, currentCompositionLocalMap);
            E0.h_2 nodeSetter3 = E0.j_2.g;
            if (composer7.O || !ha.k_2.a(composer7.K(), i)) {
                n6.o0_2.q(i, composer7, i, nodeSetter3);
            }
            E0.h_2 nodeSetter4 = E0.j_2.d;
            U.d_2.d0(composer7, nodeSetter4, materialize);
            composer7.V(1824048483);
            // With a false target only the empty column is emitted.
            if (booleanValue2) {
                composer7.V(1824049603);
                g0.g_2 boxAlignment = g0.b_2.m;
                c0.a_2 headerContent = (c0.a_2) this.capturedA;
                // The header box is emitted only when capturedA holds content, and it is aligned
                // with HorizontalAlignElement over g0.b_2.z.
                if (headerContent != null) {
                    g0.e_2 horizontalAlignment = g0.b_2.z;
                    g0.o_2 a3 = g0.a_2.e(new HorizontalAlignElement(horizontalAlignment), 1.0f);
                    C0.L_2 boxMeasurePolicy = B.t_2.e(boxAlignment, false);
                    int i2 = composer7.P;
                    U.j0_2 currentCompositionLocalMap2 = composer7.m();
                    g0.o_2 materialize2 = g0.a_2.d(composer7, a3);
                    composer7.Z();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory);
                    } else {
                        composer7.i0();
                    }
                    U.d_2.d0(composer7, nodeSetter, boxMeasurePolicy);
                    U.d_2.d0(composer7, nodeSetter2, currentCompositionLocalMap2);
                    if (composer7.O || !ha.k_2.a(composer7.K(), i2)) {
                        n6.o0_2.q(i2, composer7, i2, nodeSetter3);
                    }
                    U.d_2.d0(composer7, nodeSetter4, materialize2);
                    headerContent.i(composer7, 0);
                    // q(true) closes the header box node; the q(false) after the if closes group
                    // 1824049603 whether or not the header was emitted.
                    composer7.q(true);
                }
                composer7.q(false);
                B.W0_2 contentState = (B.W0_2) this.capturedC;
                // The content box's modifier is built from the B.W0_2 in capturedC through B.z0_2
                // with argument 15 and B.d_2.e.
                g0.o_2 c2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion2, B.d_2.e(new B.z0_2(contentState, 15), composer7));
                C0.L_2 boxMeasurePolicy2 = B.t_2.e(boxAlignment, false);
                int i3 = composer7.P;
                U.j0_2 currentCompositionLocalMap3 = composer7.m();
                g0.o_2 materialize3 = g0.a_2.d(composer7, c2);
                composer7.Z();
                if (composer7.O) {
                    composer7.l(composeNodeFactory);
                } else {
                    composer7.i0();
                }
                U.d_2.d0(composer7, nodeSetter, boxMeasurePolicy2);
                U.d_2.d0(composer7, nodeSetter2, currentCompositionLocalMap3);
                if (composer7.O || !ha.k_2.a(composer7.K(), i3)) {
                    n6.o0_2.q(i3, composer7, i3, nodeSetter3);
                }
                U.d_2.d0(composer7, nodeSetter4, materialize3);
                Integer integer = 0;
                ((c0.a_2) this.capturedB).i(composer7, integer);
                composer7.q(true);
            }
            // Closes group 1824048483 and then the column node, matching the V call and the node
            // start above.
            composer7.q(false);
            composer7.q(true);
            return S9.z_2.a;
        }
        default: {
            // Renders a banner for the issue given by AnimatedContent; a null issue emits nothing,
            // not even the column.
            u.h_2 animatedContentScope4 = (u.h_2) a;
            SlimIssue slimIssue3 = (SlimIssue) b;
            U.q_2 composer8 = (U.q_2) c;
            ((Number) d).intValue();
            ha.k_2.e("$this$AnimatedContent", animatedContentScope4);
            if (slimIssue3 != null) {
                g0.l_2 modifierCompanion3 = g0.l_2.m;
                B.D_2 columnMeasurePolicy2 = B.B_2.a(B.m.c, g0.b_2.y, composer8, 0);
                int i4 = composer8.P;
                U.j0_2 currentCompositionLocalMap4 = composer8.m();
                g0.o_2 materialize4 = g0.a_2.d(composer8, modifierCompanion3);
                E0.k_2.b.getClass();
                E0.i_2 composeNodeFactory2 = E0.j_2.b;
                composer8.Z();
                if (composer8.O) {
                    composer8.l(composeNodeFactory2);
                } else {
                    composer8.i0();
                }
                U.d_2.d0(composer8, E0.j_2.f, columnMeasurePolicy2);
                U.d_2.d0(composer8, E0.j_2.e, currentCompositionLocalMap4);
                E0.h_2 nodeSetter5 = E0.j_2.g;
                if (composer8.O || !ha.k_2.a(composer8.K(), i4)) {
                    n6.o0_2.q(i4, composer8, i4, nodeSetter5);
                }
                U.d_2.d0(composer8, E0.j_2.d, materialize4);
                // The footer is emitted before the banner, so it sits above it in the column.
                DrawerScreens.Footer(null, ChipComposables.chipLambda1, composer8, 48);
                composer8.V(1833531377);
                // The TargetIssue copies id, title and state from slimIssue3; it is rebuilt when
                // capturedA is reported changed or the slot holds U.m.a.
                boolean changed9 = composer8.f((SlimIssue) this.capturedA);
                Object rememberedValue9 = composer8.K();
                U.S_2 emptyMarker3 = U.m.a;
                if (changed9 || rememberedValue9 == emptyMarker3) {
                    rememberedValue9 = new TargetIssue(slimIssue3.id, slimIssue3.title, slimIssue3.state);
                    composer8.f0(rememberedValue9);
                }
                TargetIssue targetIssue = (TargetIssue) rememberedValue9;
                composer8.q(false);
                composer8.V(1833542215);
                ga.d_2 onSelect = (ga.d_2) this.capturedB;
                boolean changed10 = composer8.f(onSelect) | composer8.f(targetIssue);
                Object rememberedValue10 = composer8.K();
                if (changed10 || rememberedValue10 == emptyMarker3) {
                    // A banner click runs an ItemIdHolder over capturedB and the target issue;
                    // capturedC goes to Banner as its third argument.
                    rememberedValue10 = new ItemIdHolder(onSelect, targetIssue, 0);
                    composer8.f0(rememberedValue10);
                }
                ga.a_2 onClick4 = (ga.a_2) rememberedValue10;
                composer8.q(false);
                DrawerScreens.Banner(targetIssue, onClick4, (ga.a_2) this.capturedC, null, composer8, 0);
                // Closes the column node opened above.
                composer8.q(true);
            }
            return S9.z_2.a;
        }
        }
    }
}
