/*
 * Renders issue list rows and their property chips as Jetpack Compose functions written directly
 * against the composer. issueRow and searchResultRow copy a SlimIssue or IssueSearchResult into a
 * cached IssueRowProperties and hand it to issueCard. issueRowContent and issueTitleRow draw icons
 * and the title from that model, with themedBox placeholders when the model is null. propertiesRow
 * turns each visible property into a slot lambda, and propertiesLayout tags each slot with a
 * layout id. Each public function first builds dirty flags from its changed argument, may skip its
 * body, and then stores its arguments in a restart object taken from composer.s().
 */
package app.util2;

import app.account.TimeFormatter;
import app.account.DueDateKt;
import app.account.DueType;
import app.compose.ComposeLambdaImpl;
import app.compose.IssueCardRestart;
import app.issue.ContentLambda3;
import app.issuelist.FilterField;
import app.issuelist.IssueDisplaySettings;
import app.issues.ComposableLambdaGroup;
import app.model.Cycle;
import app.model.Estimate;
import app.model.IssueSearchResult;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.Project2;
import app.model.MailItemState;
import app.model.SlimIssue;
import app.model.User;
import app.model.ComparableModel;
import app.render.NavigationContent;
import app.ui.content.ComposableBinder;
import app.ui2.AppText;
import app.ui2.AppTheme;
import app.ui2.StateIcons;
import app.ui2.TripleRestartLambda;
import app.workflow.IssueRowRestart;

import java.util.Set;

public abstract class IssueItemUi {
    /**
     * Text style for the identifier in issueRowContent. It has the same font family, weight, 14
     * size and 20 line height as subtitleStyle, and differs from it only in the final integer
     * argument.
     */
    public static final N0.N_2 titleStyle;
    /**
     * Style that chip hands to its content through R.d2_2.a. chip also reads its font size to work
     * out the chip row height.
     */
    public static final N0.N_2 subtitleStyle;
    /**
     * Edge length of the leading priority and status icons, the avatar, the unassigned icon and
     * the square placeholder boxes. issueRowContent also adds it to its 8 spacing to indent the
     * properties row.
     */
    public static final float iconSize;

    static {
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = j8.a_2.A(14);
        S0.A_2 fontWeight = S0.A_2.u;
        long lineHeight = j8.a_2.A(20);
        float alignment;
        // The alignment captured in this assignment is reused for subtitleStyle's line height
        // style, so both styles get the same value.
        Y0.g_2 lineHeightStyle = new Y0.g_2(0, alignment = Y0.f_2.a);
        titleStyle = new N0.N_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, lineHeight, null, lineHeightStyle, 15597465);
        long fontSize2 = j8.a_2.A(14);
        long lineHeight2 = j8.a_2.A(20);
        Y0.g_2 lineHeightStyle2 = new Y0.g_2(0, alignment);
        subtitleStyle = new N0.N_2(0L, fontSize2, fontWeight, fontFamily, 0L, 0, lineHeight2, null, lineHeightStyle2, 15597529);
        iconSize = 20;
    }

    /**
     * Chip for an assignee. The name comes from SharedHelpers.getDisplayName, or from a string
     * resource when user is null or that lookup yields null. When iconOnly is true no label lambda
     * is built, and chip receives null in its label slot.
     */
    public static final void showAssigneeLabel(User user, boolean iconOnly, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-588723773);
        int dirty;
        // If the caller already set bits in changed & 6, the user flag is taken as given;
        // otherwise 4 or 2 is chosen from composer.f(user). The next line fills bits 0x30 for
        // iconOnly the same way and forces 0x180 for the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(iconOnly) ? 32 : 16) : dirty) | 0x180;
        // 0x93 keeps bit 0 and the low bit of each of the three fields, and 146 (0x92) requires
        // every field to hold its lower flag (2, 16, 128) with bit 0 clear. Example: if
        // composer.f(user) chose 4, bit 1 is clear, the test fails, and the body is emitted.
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            // The incoming modifier is replaced here, and the restart object below captures this
            // replacement rather than the argument.
            modifier = g0.l_2.m;
            composer.V(315466630);
            c0.a_2 noLabel = null;
            String name;
            if (user == null) {
                name = null;
            } else {
                name = SharedHelpers.getDisplayName(user, composer, 0);
            }
            composer.q(false);
            composer.V(315466362);
            // Fallback for a missing name. issueTitleRow uses the same string resource as the
            // content description of its unassigned icon.
            if (name == null) {
                name = w8.b_2.j0(2131820588, composer);
            }
            composer.q(false);
            composer.V(315484200);
            c0.a_2 label = !iconOnly ? c0.f_2.b(-348804547, new ContentLambda3(name, 9), composer) : noLabel;
            composer.q(false);
            // Only the modifier field (0x380) is passed on from dirty2; the 6 sets both bits of
            // chip's icon field, so chip does not evaluate the icon lambda's flag itself.
            chip(dirty2 & 0x380 | 6, composer, c0.f_2.b(952492213, new ChipContent(3, name, user, iconOnly), composer),
                    label, modifier);
        }
        g0.l_2 finalModifier = modifier;
        // When composer.s() returns a scope, its d field receives an object holding the arguments
        // and the caller's original changed value, not the computed dirty flags.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleChipRestart(user, iconOnly, finalModifier, changed, 2);
        }
    }

    /**
     * Chip for a cycle. Its icon content receives the current instant from TimeFormatter.produceTimeState,
     * which is given a period built from 30 and SECONDS.
     */
    public static final void cycleChip(Cycle cycle, La.a_2 clock, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(42437989);
        // All three argument fields are computed here regardless of what changed already carries,
        // and 0x180 is forced for the modifier.
        int dirty = (composer.f(cycle) ? 4 : 2) | changed | (composer.h(clock) ? 32 : 16) | 0x180;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            int durationInit = sa.a_2.p;
            // dirty >> 3 & 0xe moves the clock field (bits 4-6) down to bits 1-3, the
            // first-parameter field of produceTimeState. The resulting time state goes only into
            // the icon content; the label content gets just the cycle.
            U.Z_2 now = TimeFormatter.produceTimeState(clock, g3.b_2.A(30, sa.c_2.SECONDS), composer, dirty >> 3 & 0xe);
            // 438 is 0x180 | 0x30 | 6, which fills all three of chip's fields. chip therefore
            // skips its own composer.h and composer.f calls and relies on the lambdas built here.
            chip(438, composer, c0.f_2.b(-816190121, new ChipContent(29, cycle, now), composer),
                    c0.f_2.b(-1749544458, new ChipContent(17, cycle), composer), modifier);
        }
        g0.l_2 finalModifier = modifier;
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // Every chip restart here is a ChipRestart told apart by its trailing integer: 20 for
            // cycles, 21 for due dates, 7 for estimates, and so on.
            scope.d = new ChipRestart(cycle, clock, finalModifier, changed, 20);
        }
    }

    public static final void dueDateChip(La.p_2 dueDate, La.m completedAt, La.a_2 clock, La.x_2 timeZone, g0.l_2 modifier,
            U.q_2 composer, int changed) {
        composer.X(-1573279252);
        // Four argument fields are computed from the composer, and 0x6000 fills the modifier
        // field.
        int dirty = changed | (composer.h(dueDate) ? 4 : 2) | (composer.h(completedAt) ? 32 : 16) | (composer.h(clock) ? 256 : 128)
                | (composer.h(timeZone) ? 2048 : 1024) | 0x6000;
        g0.l_2 finalModifier;
        // 9362 is 0x2492, which is the mask 0x2493 without bit 0. The body is skipped only when
        // dueDate, completedAt, clock, timeZone and modifier all sit at their lower flag.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            finalModifier = modifier;
        } else {
            finalModifier = g0.l_2.m;
            int durationInit = sa.a_2.p;
            // clock's field is at bits 7-9, so dirty >> 6 & 0xe forwards it as produceTimeState's
            // first-parameter field.
            U.S0_2 now = TimeFormatter.produceTimeState(clock, g3.b_2.A(30, sa.c_2.SECONDS), composer, dirty >> 6 & 0xe);
            La.m nowValue = (La.m) now.getValue();
            composer.V(-1992446562);
            // The DueType is recomputed when composer.f flags the current instant, dueDate,
            // completedAt or timeZone, or when the cache still holds the U.m.a marker; otherwise
            // the stored value is reused. Because the instant comes from a 30 second ticker, a new
            // tick recomputes the status even when the other inputs are unchanged.
            boolean inputsChanged = composer.f(dueDate) | composer.f(completedAt);
            boolean invalid = composer.f(nowValue) | inputsChanged | composer.f(timeZone);
            Object cached = composer.K();
            if (invalid || cached == U.m.a) {
                cached = DueDateKt.status(dueDate, completedAt, (La.m) now.getValue(), timeZone);
                composer.f0(cached);
            }
            DueType dueType = (DueType) cached;
            composer.q(false);
            // The icon content receives only the computed DueType. The label content receives the
            // raw date, the time zone and the time state itself.
            chip(438, composer, c0.f_2.b(1453685178, new ChipContent(28, dueType), composer),
                    c0.f_2.b(-1047096773, new ChipContent(27, dueDate, timeZone, now), composer), finalModifier);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRestart(dueDate, completedAt, clock, timeZone, finalModifier, changed, 21);
        }
    }

    /**
     * Uses the shared ChipIcons.estimateIcon as icon content, so only the label lambda is built
     * from the estimate.
     */
    public static final void estimateChip(Estimate estimate, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-805361669);
        // This is a two-field skip test. 0x30 forces the modifier field, 0x13 keeps bit 0 and the
        // low bits of both fields, and 18 requires both fields at their lower flag with bit 0
        // clear.
        if ((((composer.f(estimate) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            chip(438, composer, ChipIcons.estimateIcon, c0.f_2.b(1697623180, new ChipContent(18, estimate), composer), modifier);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // modifier was reassigned in the body when it ran, so the restart holds g0.l_2.m in
            // that case.
            scope.d = new ChipRestart(estimate, modifier, changed, 7);
        }
    }

    /**
     * Passes modifier, onClick and a padding of 12 on every side to x0_2.a, together with a
     * content lambda that holds settings, model, clock and timeZone. model may be null:
     * searchResultRow passes null when it has no result.
     */
    public static final void issueCard(IssueRowProperties model, IssueDisplaySettings settings, ga.a_2 onClick, La.a_2 clock,
            La.x_2 timeZone, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-438474184);
        int dirty;
        // Each of the six fields is taken from changed when the caller preset it and computed
        // otherwise. onClick, clock and timeZone use composer.h; model, settings and modifier use
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(settings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clock) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(timeZone) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 plus the low bit of six fields, and 74898 (0x12492) is the same
        // mask without bit 0. The body is skipped only when all six fields hold their lower flag
        // and changed bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            float padding = 12;
            // The flags for x0_2.a combine a fixed 0x30180000 with two moved fields. modifier's
            // field moves from bits 16-18 (>> 15) into bits 1-3, and onClick's moves from bits 7-9
            // (>> 3) into bits 4-6.
            x0_2.a(modifier, onClick, null, null, null, null, new B.G0(padding, padding, padding, padding), false, 0L,
                    c0.f_2.b(802585638, new ChipContent(7, settings, model, clock, timeZone), composer), composer,
                    dirty >> 15 & 0xe | 0x30180000 | dirty >> 3 & 0x70, 444);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IssueCardRestart(model, settings, onClick, clock, timeZone, modifier, changed);
        }
    }

    /**
     * Row for a SlimIssue. It copies the shown fields into an IssueRowProperties, keeps that model
     * while issue and labels are unflagged, and renders it through issueCard.
     */
    public static final void issueRow(SlimIssue issue, IssueRowLabelsInfo labels, IssueDisplaySettings settings, ga.a_2 onClick,
            g0.l_2 modifier, La.a_2 clock, La.x_2 timeZone, U.q_2 composer, int changed) {
        composer.X(-1027685376);
        // issue, labels, settings and onClick get their flags from the composer. 0x96000 fills the
        // modifier, clock and timeZone fields without asking it.
        int dirty = changed | (composer.f(issue) ? 4 : 2) | (composer.f(labels) ? 32 : 16) | (composer.f(settings) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | 0x96000;
        g0.l_2 finalModifier;
        La.a_2 finalClock;
        La.x_2 finalTimeZone;
        // 599186 is 0x92492, the mask 0x92493 without bit 0, so skipping requires every field at
        // its lower flag.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.O();
            finalModifier = modifier;
            finalClock = clock;
            finalTimeZone = timeZone;
        } else {
            composer.Q();
            int dirty2;
            // When bit 0 of changed is set and composer.y() is false, the incoming modifier, clock
            // and timeZone are kept. Otherwise they become g0.l_2.m, La.a_2.a and La.w_2.a(). Both
            // branches clear bits 16-21, which hold the clock and timeZone fields.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirty2 = dirty & ~0x3f0000;
                finalModifier = modifier;
                finalClock = clock;
                finalTimeZone = timeZone;
            } else {
                finalModifier = g0.l_2.m;
                finalClock = La.a_2.a;
                finalTimeZone = La.w_2.a();
                dirty2 = dirty & ~0x3f0000;
            }
            composer.r();
            composer.V(-618169999);
            // The model cache key is only the issue and labels flags: 4 means composer.f(issue)
            // returned true, and 32 that composer.f(labels) did. A change to settings, onClick or
            // the clock does not rebuild the model, since none of them is copied into it.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) != 32 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == U.m.a) {
                Project project = issue.project;
                ProjectInfo projectModel;
                // A null project becomes a null ProjectInfo. Otherwise only the project's name,
                // icon and color are copied, in that constructor order.
                if (project != null) {
                    String color = project.color;
                    String name = project.name;
                    String icon = project.icon;
                    projectModel = new ProjectInfo(name, icon, color);
                } else {
                    projectModel = null;
                }
                String title = issue.title;
                String identifier = issue.identifier;
                Priority2 priority = issue.priority;
                ComparableModel state = issue.state;
                Estimate estimate = issue.estimate;
                Cycle cycle = issue.cycle;
                User assignee = issue.assignee;
                La.m slaBreachesAt = issue.slaBreachesAt;
                La.m completedAt = issue.completedAt;
                ProjectMilestone milestone = issue.projectMilestone;
                La.p_2 dueDate = issue.dueDate;
                // labels comes from the caller, not from the issue, so passing a new labels object
                // with the same issue rebuilds the model through the key above.
                cached = new IssueRowProperties(title, identifier, priority, state, assignee, labels, slaBreachesAt, completedAt, estimate,
                        cycle, projectModel, milestone, dueDate);
                composer.f0(cached);
            }
            IssueRowProperties model = (IssueRowProperties) cached;
            composer.q(false);
            // dirty2 >> 3 & 0x3f0 moves settings (bits 7-9) and onClick (bits 10-12) into
            // issueCard's second and third fields. 0x30000 sets both bits of issueCard's modifier
            // field.
            issueCard(model, settings, onClick, finalClock, finalTimeZone, finalModifier, composer, dirty2 >> 3 & 0x3f0 | 0x30000);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object captures the resolved modifier, clock and timeZone rather than
            // the values passed in.
            scope.d = new IssueRowRestart(issue, labels, settings, onClick, finalModifier, finalClock, finalTimeZone, changed, 4);
        }
    }

    public static final void searchResultRow(IssueSearchResult result, IssueRowLabelsInfo labels, ProjectMilestone milestone,
            IssueDisplaySettings settings, ga.a_2 onClick, g0.o_2 modifier, La.a_2 clock, La.x_2 timeZone, U.q_2 composer,
            int changed) {
        composer.X(-1315879145);
        // Follows the same flow as issueRow, but for an IssueSearchResult. The milestone is a
        // separate argument, and modifier goes straight to issueCard instead of being replaced.
        // 0x480000 fills the lower bits of the clock and timeZone fields.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.f(labels) ? 32 : 16) | (composer.f(milestone) ? 256 : 128)
                | (composer.f(settings) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536)
                | 0x480000;
        La.a_2 finalClock;
        La.x_2 finalTimeZone;
        // 4793490 is 0x492492, which is the mask 0x492493 without bit 0.
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.O();
            finalClock = clock;
            finalTimeZone = timeZone;
        } else {
            composer.Q();
            int dirty2;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                // 0xfe07ffff clears bits 19-24, the clock and timeZone fields, in both branches.
                dirty2 = dirty & 0xfe07ffff;
                finalClock = clock;
                finalTimeZone = timeZone;
            } else {
                finalClock = La.a_2.a;
                finalTimeZone = La.w_2.a();
                dirty2 = dirty & 0xfe07ffff;
            }
            composer.r();
            composer.V(-618192081);
            // Compared with issueRow, the cache key adds milestone's flag (256 in the 0x380 field)
            // to those of result and labels.
            int invalid = ((dirty2 & 0xe) == 4 ? 1 : 0) | ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object cached = composer.K();
            if (invalid != 0 || cached == U.m.a) {
                ProjectInfo projectModel = null;
                cached = null;
                // With a null result, cached stays null and is stored as null. issueCard then gets
                // a null model, which issueRowContent and issueTitleRow draw as themedBox
                // placeholders.
                if (result != null) {
                    Project2 project = result.project;
                    if (project != null) {
                        String color = project.color;
                        String name = project.name;
                        String icon = project.icon;
                        projectModel = new ProjectInfo(name, icon, color);
                        cached = projectModel;
                    }
                    // completedAt, slaBreachesAt and dueDate are cast from the result's fields to
                    // the La types that IssueRowProperties takes. A field holding another type
                    // would raise ClassCastException at these casts.
                    La.m completedAt = (La.m) result.completedAt;
                    Estimate estimate = result.estimate;
                    String title = result.title;
                    String identifier = result.identifier;
                    Priority2 priority = result.priority;
                    ComparableModel state = result.state;
                    User assignee = result.assignee;
                    La.m slaBreachesAt = (La.m) result.slaBreachesAt;
                    Cycle cycle = result.cycle;
                    La.p_2 dueDate = (La.p_2) result.dueDate;
                    cached = new IssueRowProperties(title, identifier, priority, state, assignee, labels, slaBreachesAt, completedAt,
                            estimate, cycle, projectModel, milestone, dueDate);
                }
                composer.f0(cached);
            }
            IssueRowProperties model = (IssueRowProperties) cached;
            composer.q(false);
            // dirty2 >> 6 & 0x3f0 moves settings (bits 10-12) and onClick (bits 13-15) into
            // issueCard's second and third fields. dirty2 & 0x70000 keeps the modifier field,
            // which sits at the same bits in both functions.
            issueCard(model, settings, onClick, finalClock, finalTimeZone, modifier, composer, dirty2 >> 6 & 0x3f0 | dirty2 & 0x70000);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SearchResultRowRestart(result, labels, milestone, settings, onClick, modifier, finalClock, finalTimeZone,
                    changed);
        }
    }

    /**
     * Collects labels.labels into state through L8.b_2.S with a LabelsLoader that is rebuilt when
     * composer.f flags labels. Two more states, one from StateInitializer(6) and a Boolean
     * starting at false, are shared by a LabelsMeasureEffect and by both content lambdas.
     */
    public static final void labelsChip(IssueRowLabelsInfo labels, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-2010064564);
        int dirty = (composer.f(labels) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            Da.j_2 labelsFlow = labels.labels;
            composer.V(599107432);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            // U.m.a is the marker that composer.K() yields for an empty slot. Each cache below is
            // filled only when it sees this marker.
            U.S_2 empty = U.m.a;
            if (invalid != 0 || cached == empty) {
                cached = new LabelsLoader(labels, null);
                composer.f0(cached);
            }
            ga.f_2 loader = (ga.f_2) cached;
            composer.q(false);
            U.Z_2 loadedLabels = L8.b_2.S(null, labelsFlow, loader, composer, 0);
            composer.V(599117999);
            Object cached2 = composer.K();
            U.S_2 policy = U.S_2.r;
            // This cache and the two that follow have no key. The measured state, the Boolean flag
            // and the effect are created on the first pass only and are kept when labels changes.
            if (cached2 == empty) {
                cached2 = U.d_2.T(new StateInitializer(6), policy);
                composer.f0(cached2);
            }
            U.Z_2 measuredState = (U.Z_2) cached2;
            Object cached3 = B.V_2.i(599122282, composer, false);
            if (cached3 == empty) {
                cached3 = U.d_2.T(Boolean.FALSE, policy);
                composer.f0(cached3);
            }
            U.Z_2 flagState = (U.Z_2) cached3;
            composer.q(false);
            S9.z_2 unit = S9.z_2.a;
            composer.V(599124249);
            Object cached4 = composer.K();
            if (cached4 == empty) {
                cached4 = new LabelsMeasureEffect(measuredState, flagState, null);
                composer.f0(cached4);
            }
            ga.f_2 effect = (ga.f_2) cached4;
            composer.q(false);
            // The effect object is handed to U.d_2.g along with S9.z_2.a. It holds the same two
            // states that the chip contents read.
            U.d_2.g(composer, effect, unit);
            // Both lambdas get the same four values in a different order: the icon lambda starts
            // with the loaded state, the label lambda with labels.
            chip(438, composer, c0.f_2.b(-253417666, new LabelsChipContent(loadedLabels, labels, flagState, measuredState), composer),
                    c0.f_2.b(828390621, new LabelsChipContent(labels, loadedLabels, flagState, measuredState), composer), modifier);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRestart(labels, modifier, changed, 6);
        }
    }

    /**
     * Builds a column whose first row holds an optional leading icon, the title and optionally the
     * identifier, followed by a propertiesRow when model is non-null. settings.rowProperties
     * decides which FilterField entries count as visible. With a null model, each top-row element
     * becomes a themedBox of matching size.
     */
    public static final void issueRowContent(IssueRowProperties model, IssueDisplaySettings settings, La.a_2 clock, La.x_2 timeZone,
            g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(57728209);
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.f(settings) ? 32 : 16) | (composer.h(clock) ? 256 : 128)
                | (composer.h(timeZone) ? 2048 : 1024) | 0x6000;
        g0.o_2 finalModifier;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            finalModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            float spacing = 8;
            FilterField priorityField = FilterField.Priority;
            Set visible = settings.rowProperties;
            // Priority takes the leading slot only when the status is hidden.
            int priorityAsLeading;
            if (visible.contains(priorityField) && !visible.contains(FilterField.Status)) {
                priorityAsLeading = 1;
            } else {
                priorityAsLeading = 0;
            }
            int hasLeading;
            // Worked cases: Status visible gives hasLeading 1 with the state icon. Only Priority
            // visible gives priorityAsLeading 1 and the priority icon. Neither visible gives
            // hasLeading 0 and no leading box.
            if (!visible.contains(FilterField.Status) && priorityAsLeading == 0) {
                hasLeading = 0;
            } else {
                hasLeading = 1;
            }
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, companion);
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            // The branch on composer.O calls either composer.l with the node constructor or
            // composer.i0. The node setup that follows (measure policy, locals, hash, modifier)
            // repeats for every nested layout in this file and should keep this order.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), hash)) {
                n6.o0_2.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            B.N0_2 rowPolicy = B.L0_2.b(B.m.g(spacing), g0.b_2.v, composer, 6);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            U.d_2.d0(composer, setLocals, rowLocals);
            if (composer.O || !ha.k_2.a(composer.K(), rowHash)) {
                n6.o0_2.q(rowHash, composer, rowHash, setHash);
            }
            U.d_2.d0(composer, setModifier, rowMaterialized);
            B.P0_2 rowScope = B.P0_2.a;
            long fontSize = AppTheme.typography(composer).body.a.b;
            // If j8.a_2.D holds for the body font size, a size of 20 is used instead. The density
            // turns the chosen size into rowHeight, which sizes the leading box, the identifier
            // box and the title placeholder.
            long textSize = j8.a_2.D(fontSize) ? j8.a_2.A(20) : fontSize;
            float rowHeight = ((a1.b_2) composer.k(F0.p0_2.f)).F(textSize);
            composer.V(1377381923);
            g0.g_2 center = g0.b_2.q;
            float size = iconSize;
            if (hasLeading != 0) {
                g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(rowHeight, 2, companion);
                C0.L_2 boxPolicy = B.t_2.e(center, false);
                int boxHash = composer.P;
                U.j0_2 boxLocals = composer.m();
                g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
                U.d_2.d0(composer, setLocals, boxLocals);
                if (composer.O || !ha.k_2.a(composer.K(), boxHash)) {
                    n6.o0_2.q(boxHash, composer, boxHash, setHash);
                }
                U.d_2.d0(composer, setModifier, boxMaterialized);
                // A null model is tested first, so the placeholder wins over the priority and
                // state choice. priorityAsLeading matters only for real data.
                if (model == null) {
                    composer.V(-1245916380);
                    MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.m(companion, size), composer, 6);
                    composer.q(false);
                } else if (priorityAsLeading != 0) {
                    composer.V(-1245809213);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
                    PriorityComponents.priorityIconForLevel(model.priority, iconModifier, 0L, false, composer, 48, 12);
                    composer.q(false);
                } else {
                    composer.V(-1245701302);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
                    StateIcons.stateIcon(model.state, iconModifier, false, composer, 48, 4);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            if (model != null) {
                composer.V(-250228814);
                N0.N_2 bodyStyle = AppTheme.typography(composer).body;
                g0.o_2 titleModifier = rowScope.b();
                // settings.maxTitleLines is passed as the title's line limit, and textSize is the
                // same value that rowHeight was derived from.
                AppText.text(model.title, titleModifier, 0L, 0L, 0L, textSize, 2, false, settings.maxTitleLines, 0, null, bodyStyle, 0L,
                        0L, false, composer, 0, 48, 971772);
                composer.q(false);
            } else {
                composer.V(-249921635);
                MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.e(rowScope.b(), rowHeight), composer, 0);
                composer.q(false);
            }
            composer.V(1377414561);
            // The identifier is drawn only when FilterField.Id is visible, in titleStyle with the
            // theme's secondary text color.
            if (visible.contains(FilterField.Id)) {
                if (model != null) {
                    composer.V(-249719112);
                    g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(rowHeight, 2, companion);
                    C0.L_2 boxPolicy = B.t_2.e(center, false);
                    int boxHash = composer.P;
                    U.j0_2 boxLocals = composer.m();
                    g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
                    U.d_2.d0(composer, setLocals, boxLocals);
                    if (composer.O || !ha.k_2.a(composer.K(), boxHash)) {
                        n6.o0_2.q(boxHash, composer, boxHash, setHash);
                    }
                    U.d_2.d0(composer, setModifier, boxMaterialized);
                    long idColor = AppTheme.colors(composer).textSecondary;
                    N0.N_2 idStyle = titleStyle;
                    R.d2_2.b(model.identifier, null, idColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 1572864,
                            65530);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V(-249324978);
                    // The identifier placeholder is 52 wide and rowHeight tall, unlike the square
                    // icon placeholders.
                    MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.n(companion, 52, rowHeight), composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            composer.V(-492535046);
            if (model != null) {
                // Each property is nulled when its FilterField is hidden. SLA, milestone and due
                // date are also nulled when the model value is null, and propertiesRow omits any
                // slot whose value is null. Priority is dropped when it already holds the leading
                // slot, so it cannot appear twice in one row.
                Priority2 priority = visible.contains(priorityField) && priorityAsLeading == 0 ? model.priority : null;
                La.m modelSla = model.slaBreachesAt;
                La.m slaBreachesAt = modelSla != null && visible.contains(FilterField.Sla) ? modelSla : null;
                boolean showAssignee = visible.contains(FilterField.Assignee);
                Estimate estimate = visible.contains(FilterField.Estimate) ? model.estimate : null;
                IssueRowLabelsInfo modelLabels = model.labelsInfo;
                // Labels also need a count above 0, so an empty label set shows no chip even when
                // Labels is visible.
                IssueRowLabelsInfo labels = modelLabels != null && modelLabels.count > 0 && visible.contains(FilterField.Labels)
                        ? modelLabels : null;
                Cycle cycle = visible.contains(FilterField.Cycle) ? model.cycle : null;
                ProjectInfo project = visible.contains(FilterField.Project) ? model.project : null;
                ProjectMilestone modelMilestone = model.projectMilestone;
                ProjectMilestone milestone = modelMilestone != null && visible.contains(FilterField.Milestone) ? modelMilestone : null;
                La.p_2 modelDueDate = model.dueDate;
                La.p_2 dueDate = modelDueDate != null && visible.contains(FilterField.DueDate) ? modelDueDate : null;
                // With a leading icon, the properties row is indented by iconSize + spacing = 20 +
                // 8 = 28. Without one, it starts at 0.
                g0.o_2 propertiesModifier = androidx.compose.foundation.layout.a_2.o(companion, hasLeading != 0 ? size + spacing : 0,
                        0.0F, 0.0F, 0.0F, 14);
                User assignee = model.assignee;
                // dirty >> 3 & 0x3f0 moves clock (bits 7-9) and timeZone (bits 10-12) into bits
                // 4-6 and 7-9 of propertiesRow's second flag word, which are its clock and
                // timeZone fields.
                propertiesRow(priority, slaBreachesAt, model.completedAt, showAssignee, assignee, estimate, labels, cycle, project,
                        milestone, dueDate, clock, timeZone, propertiesModifier, composer, 0, dirty >> 3 & 0x3f0);
            }
            composer.q(false);
            composer.q(true);
            finalModifier = companion;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // finalModifier is companion whenever the body ran, not the modifier argument.
            scope.d = new ChipRestart(model, settings, clock, timeZone, finalModifier, changed, 22);
        }
    }

    /**
     * Has the same shape as showAssigneeLabel: iconOnly decides whether a label lambda exists, and
     * the icon content is built from the priority in both cases.
     */
    public static final void priorityChip(Priority2 priority, boolean iconOnly, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-513764961);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(priority) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.g(iconOnly) ? 32 : 16) : dirty) | 0x180;
        if ((dirty2 & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            composer.V(1656005478);
            c0.a_2 label = iconOnly ? null : c0.f_2.b(-1231680293, new ChipContent(30, priority), composer);
            composer.q(false);
            // As in showAssigneeLabel, only the modifier field is forwarded, and 6 presets chip's
            // icon field.
            chip(dirty2 & 0x380 | 6, composer, c0.f_2.b(1242881937, new ChipContent(31, priority), composer), label, modifier);
        }
        g0.l_2 finalModifier = modifier;
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleChipRestart(priority, iconOnly, finalModifier, changed, 1);
        }
    }

    /**
     * Builds both the icon and the label lambdas from the ProjectInfo, so chip gets two
     * project-specific contents.
     */
    public static final void projectChip(ProjectInfo project, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1750933695);
        if ((((composer.f(project) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            chip(438, composer, c0.f_2.b(152081331, new ChipContent(32, project), composer),
                    c0.f_2.b(-1046653934, new ChipContent(33, project), composer), modifier);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The trailing 5 marks this ChipRestart as the project variant.
            scope.d = new ChipRestart(project, modifier, changed, 5);
        }
    }

    /**
     * Like estimateChip, uses a shared icon (ChipIcons.milestoneIcon) and builds only the label
     * from the milestone.
     */
    public static final void milestoneChip(ProjectMilestone milestone, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-416634725);
        if ((((composer.f(milestone) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            chip(438, composer, ChipIcons.milestoneIcon, c0.f_2.b(1661594412, new ChipContent(19, milestone), composer), modifier);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRestart(milestone, modifier, changed, 8);
        }
    }

    /**
     * Shared container for every chip here. Unlike the other functions, changed and composer come
     * first. The modifier is wrapped through c_2.r, z0_2.k with a 1 width, the theme's border
     * color and shape H.e_2.a, and F1_2.j with the same shape. Inside sits a row with 4 spacing
     * and 6 by 3 padding.
     */
    public static final void chip(int changed, U.q_2 composer, c0.a_2 icon, c0.a_2 label, g0.o_2 modifier) {
        composer.X(128582232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(label) ? 32 : 16;
        }
        // The modifier field is filled inline, and the result is tested like the other three-field
        // checks: 146 needs all lower flags with bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            H.d_2 shape = H.e_2.a;
            g0.o_2 chipModifier = F1_2.j(z0_2.k(androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 110, 1), 1,
                    AppTheme.colors(composer).border, shape), shape);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.q, false);
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, chipModifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), hash)) {
                n6.o0_2.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
            N0.N_2 style = subtitleStyle;
            long fontSize = style.a.b;
            // Row height follows subtitleStyle's font size, or 20 when j8.a_2.D holds for it,
            // converted by the density.
            float rowHeight = density.F(j8.a_2.D(fontSize) ? j8.a_2.A(20) : fontSize);
            // Icon size 16 is converted through the density and handed down through
            // IconDefaults.iconStyle.
            float chipIconSize = density.F(j8.a_2.A(16));
            g0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(rowHeight, 2,
                    androidx.compose.foundation.layout.a_2.l(g0.l_2.m, 6, 3));
            B.N0_2 rowPolicy = B.L0_2.b(B.m.g(4), g0.b_2.w, composer, 54);
            int rowHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            U.d_2.d0(composer, setLocals, rowLocals);
            if (composer.O || !ha.k_2.a(composer.K(), rowHash)) {
                n6.o0_2.q(rowHash, composer, rowHash, setHash);
            }
            U.d_2.d0(composer, setModifier, rowMaterialized);
            U.m0_2[] provided = new U.m0_2[3];
            U.y_2 contentColor = R.D_2.a;
            provided[0] = B.V_2.g(AppTheme.colors(composer).textPrimary, contentColor);
            // The 16 icon size is converted once through the density and passed as a dimension. It
            // is independent of iconSize, which the row layouts use.
            provided[1] = IconDefaults.iconStyle.a(new a1.e_2(chipIconSize));
            provided[2] = R.d2_2.a.a(style);
            // The three provided values, primary text color, icon style and subtitleStyle, go to
            // U.d_2.b along with the ChipContent(1) lambda that draws icon and label.
            U.d_2.b(provided, c0.f_2.b(-1674940542, new ChipContent(1, icon, label), composer), composer, 56);
            composer.q(true);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRestart(icon, label, modifier, changed, 23);
        }
    }

    public static final void propertiesRow(Priority2 priority, La.m slaBreachesAt, La.m completedAt, boolean showAssignee,
            User assignee, Estimate estimate, IssueRowLabelsInfo labels, Cycle cycle, ProjectInfo project, ProjectMilestone milestone,
            La.p_2 dueDate, La.a_2 clock, La.x_2 timeZone, g0.o_2 modifier, U.q_2 composer, int changed, int changed1) {
        // shownPriority only decides whether the priority slot exists; the slot lambda itself is
        // built from the original priority argument.
        Priority2 shownPriority = priority;
        composer.X(2098308992);
        boolean priorityChanged = composer.f(priority);
        int unchanged0 = 2;
        // The first flag word packs ten fields into bits 1-30, from priority through milestone,
        // and is computed unconditionally. The second word, changed1, holds dueDate, clock,
        // timeZone and modifier and respects any bits the caller preset.
        int dirty = changed | (priorityChanged ? 4 : 2);
        boolean slaChanged = composer.h(slaBreachesAt);
        int unchanged1 = 16;
        int dirty2 = dirty | (slaChanged ? 32 : 16);
        boolean completedChanged = composer.h(completedAt);
        int unchanged2 = 128;
        int dirty3 = dirty2 | (completedChanged ? 256 : 128);
        boolean assigneeShownChanged = composer.g(showAssignee);
        int unchanged3 = 1024;
        int dirty4 = dirty3 | (assigneeShownChanged ? 2048 : 1024) | (composer.f(assignee) ? 16384 : 8192)
                | (composer.f(estimate) ? 131072 : 65536) | (composer.f(labels) ? 1048576 : 524288)
                | (composer.f(cycle) ? 8388608 : 4194304) | (composer.f(project) ? 67108864 : 33554432)
                | (composer.f(milestone) ? 536870912 : 268435456);
        int dirty5;
        if ((changed1 & 6) == 0) {
            dirty5 = (composer.h(dueDate) ? 4 : unchanged0) | changed1;
        } else {
            dirty5 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty5 |= composer.h(clock) ? 32 : unchanged1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty5 |= composer.h(timeZone) ? 256 : unchanged2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty5 |= composer.f(modifier) ? 2048 : unchanged3;
        }
        // Skipping needs both words at their lower flags: 306783378 is 0x12492492 across ten
        // fields, and 1170 is 0x492 across four.
        if ((dirty4 & 0x12492493) == 306783378 && (dirty5 & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            // Both null and Priority2.DEFAULT (no priority) drop the priority slot.
            if (priority != null) {
                if (priority.equals(Priority2.DEFAULT)) {
                    shownPriority = null;
                }
            } else {
                shownPriority = null;
            }
            composer.V(-1733771845);
            c0.a_2 priorityContent = shownPriority == null ? null
                    : c0.f_2.b(-1369756704, new ChipContent(22, priority), composer);
            composer.q(false);
            composer.V(-1733768485);
            c0.a_2 slaContent = slaBreachesAt == null ? null
                    : c0.f_2.b(2018875292, new ChipContent(13, slaBreachesAt, completedAt, clock), composer);
            composer.q(false);
            composer.V(-1733763480);
            // The assignee slot depends on showAssignee, not on assignee being non-null. A visible
            // Assignee with no assignee still produces a slot, and ChipContent(23) receives null.
            c0.a_2 assigneeContent = !showAssignee ? null : c0.f_2.b(1653123018, new ChipContent(23, assignee), composer);
            composer.q(false);
            composer.V(-1733759017);
            c0.a_2 estimateContent = estimate == null ? null : c0.f_2.b(782142091, new ChipContent(24, estimate), composer);
            composer.q(false);
            composer.V(-1733757065);
            c0.a_2 labelsContent = labels == null ? null : c0.f_2.b(1572359119, new ChipContent(6, labels), composer);
            composer.q(false);
            composer.V(-1733755304);
            // The cycle content also receives clock. Only the SLA, cycle and due date contents get
            // it.
            c0.a_2 cycleContent = cycle == null ? null : c0.f_2.b(-360873889, new ChipContent(26, cycle, clock), composer);
            composer.q(false);
            composer.V(-1733753387);
            c0.a_2 projectContent = project == null ? null : c0.f_2.b(208015134, new ChipContent(5, project), composer);
            composer.q(false);
            composer.V(-1733750969);
            c0.a_2 milestoneContent = milestone == null ? null
                    : c0.f_2.b(1795228657, new ChipContent(25, milestone), composer);
            composer.q(false);
            composer.V(-1733748229);
            c0.a_2 dueDateContent;
            if (dueDate == null) {
                dueDateContent = null;
            } else {
                // The due date content takes completedAt and clock, like the SLA content, and adds
                // timeZone.
                dueDateContent = c0.f_2.b(1853374003, new ChipContent(8, dueDate, completedAt, clock, timeZone), composer);
            }
            composer.q(false);
            // dirty5 << 18 & 0x70000000 moves the modifier field (bits 10-12 of changed1) to bits
            // 28-30, propertiesLayout's modifier field. The nine slot fields stay 0, so
            // propertiesLayout evaluates each lambda's flag itself.
            propertiesLayout(priorityContent, slaContent, assigneeContent, estimateContent, labelsContent, cycleContent,
                    projectContent, milestoneContent, dueDateContent, modifier, composer, dirty5 << 18 & 0x70000000);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives both original flag words, changed and changed1.
            scope.d = new SnackbarHostLambda(priority, slaBreachesAt, completedAt, showAssignee, assignee, estimate, labels, cycle,
                    project, milestone, dueDate, clock, timeZone, modifier, changed, changed1);
        }
    }

    // Each slot is tagged with a layout id that the measure policy uses to place or truncate it.
    public static final void propertiesLayout(c0.a_2 priority, c0.a_2 sla, c0.a_2 assignee, c0.a_2 estimate, c0.a_2 labels,
            c0.a_2 cycle, c0.a_2 project, c0.a_2 milestone, c0.a_2 dueDate, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(239224949);
        // Ten fields fill bits 1-30 of one word, each taken from changed when the caller preset
        // it. Every parameter except the modifier is a nullable slot lambda.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(priority) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(sla) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(assignee) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(estimate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(labels) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(cycle) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(project) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(milestone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(dueDate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // As in propertiesRow, 306783378 (0x12492492) requires all ten fields at their lower flag
        // with bit 0 clear.
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.O();
        } else {
            float gap = 7;
            float inset = 6;
            composer.V(-782120076);
            Object cached = composer.K();
            // The measure policy is cached without a key. It is created on the first pass with
            // insets 6, gap 7 and inset 6, and is reused on later passes.
            if (cached == U.m.a) {
                cached = new PropertiesMeasurePolicy(inset, gap, inset);
                composer.f0(cached);
            }
            C0.L_2 measurePolicy = (C0.L_2) cached;
            composer.q(false);
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, measurePolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), hash)) {
                n6.o0_2.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            composer.V(2000130983);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.g_2 topStart = g0.b_2.m;
            g0.l_2 companion = g0.l_2.m;
            // Priority and assignee each get two boxes: one with FALSE under the NonTruncated id
            // and one with TRUE under the Truncated id, with the same flags for both.
            if (priority != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "PriorityNonTruncated");
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                Boolean notTruncated = Boolean.FALSE;
                // dirty << 6 & 0x380 moves priority's own field (bits 1-3) into the third-argument
                // field of priority.m. 0x36 fills the first two fields.
                int slotFlags = dirty << 6 & 0x380 | 0x36;
                priority.m(boxScope, notTruncated, composer, slotFlags);
                composer.q(true);
                g0.o_2 truncatedModifier = androidx.compose.ui.layout.a_2.c(companion, "PriorityTruncated");
                C0.L_2 truncatedPolicy = B.t_2.e(topStart, false);
                int truncatedHash = composer.P;
                U.j0_2 truncatedLocals = composer.m();
                g0.o_2 truncatedMaterialized = g0.a_2.d(composer, truncatedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, truncatedPolicy);
                U.d_2.d0(composer, setLocals, truncatedLocals);
                if (composer.O || !ha.k_2.a(composer.K(), truncatedHash)) {
                    n6.o0_2.q(truncatedHash, composer, truncatedHash, setHash);
                }
                U.d_2.d0(composer, setModifier, truncatedMaterialized);
                priority.m(boxScope, Boolean.TRUE, composer, slotFlags);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000142855);
            if (assignee != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "AssigneeNonTruncated");
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                Boolean notTruncated = Boolean.FALSE;
                // assignee's field already sits at 0x380 (bits 7-9), so it is used without
                // shifting.
                int slotFlags = dirty & 0x380 | 0x36;
                assignee.m(boxScope, notTruncated, composer, slotFlags);
                composer.q(true);
                g0.o_2 truncatedModifier = androidx.compose.ui.layout.a_2.c(companion, "AssigneeTruncated");
                C0.L_2 truncatedPolicy = B.t_2.e(topStart, false);
                int truncatedHash = composer.P;
                U.j0_2 truncatedLocals = composer.m();
                g0.o_2 truncatedMaterialized = g0.a_2.d(composer, truncatedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, truncatedPolicy);
                U.d_2.d0(composer, setLocals, truncatedLocals);
                if (composer.O || !ha.k_2.a(composer.K(), truncatedHash)) {
                    n6.o0_2.q(truncatedHash, composer, truncatedHash, setHash);
                }
                U.d_2.d0(composer, setModifier, truncatedMaterialized);
                assignee.m(boxScope, Boolean.TRUE, composer, slotFlags);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000150375);
            if (sla != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "Sla");
                // sla's field (bits 4-6) goes through << 6 into 0x1c00, and then >> 6 & 0x70
                // brings it back to bits 4-6, the second-argument field of sla.h.
                int slotFlags = dirty << 6 & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                sla.h(boxScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000153265);
            if (estimate != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "Estimate");
                // estimate's field is already at bits 10-12, so it needs no shift before the
                // common >> 6 & 0x70.
                int slotFlags = dirty & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                estimate.h(boxScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000156397);
            if (labels != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "Labels");
                // Each later slot shifts by 3 more bits to reach 0x1c00: labels >> 3, cycle >> 6,
                // project >> 9, milestone >> 12 and due date >> 15. Adding or reordering a
                // parameter changes these shifts.
                int slotFlags = dirty >> 3 & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                labels.h(boxScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000159371);
            if (cycle != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "Cycle");
                int slotFlags = dirty >> 6 & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                cycle.h(boxScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000162351);
            if (project != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "Project");
                int slotFlags = dirty >> 9 & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                project.h(boxScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000165775);
            if (milestone != null) {
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "ProjectMilestone");
                int slotFlags = dirty >> 12 & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                milestone.h(boxScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.q(true);
            }
            composer.q(false);
            composer.V(2000169871);
            if (dueDate != null) {
                // The due date field sits at bits 25-27, the highest of the nine slots, so it uses
                // the largest shift.
                g0.o_2 slotModifier = androidx.compose.ui.layout.a_2.c(companion, "DueDate");
                int slotFlags = dirty >> 15 & 0x1c00 | 6;
                C0.L_2 slotPolicy = B.t_2.e(topStart, false);
                int slotHash = composer.P;
                U.j0_2 slotLocals = composer.m();
                g0.o_2 slotMaterialized = g0.a_2.d(composer, slotModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, slotPolicy);
                U.d_2.d0(composer, setLocals, slotLocals);
                if (composer.O || !ha.k_2.a(composer.K(), slotHash)) {
                    n6.o0_2.q(slotHash, composer, slotHash, setHash);
                }
                U.d_2.d0(composer, setModifier, slotMaterialized);
                dueDate.h(boxScope, composer, 6 | slotFlags >> 6 & 0x70);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PropertiesLayoutRestart(priority, sla, assignee, estimate, labels, cycle, project, milestone, dueDate,
                    modifier, changed);
        }
    }

    /**
     * Row variant where the caller passes showPriority, showStatus and showAssignee directly
     * instead of a settings set. The priority and status icons can therefore appear together,
     * priority first, in a row with 4 spacing.
     */
    public static final void issueTitleRow(IssueRowProperties model, boolean showPriority, boolean showStatus, boolean showAssignee,
            int maxLines, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(1622374443);
        // maxLines is the only int parameter and uses composer.d. 0x30000 fills the modifier
        // field.
        int dirty = changed | (composer.f(model) ? 4 : 2) | (composer.g(showPriority) ? 32 : 16) | (composer.g(showStatus) ? 256 : 128)
                | (composer.g(showAssignee) ? 2048 : 1024) | (composer.d(maxLines) ? 16384 : 8192) | 0x30000;
        g0.o_2 finalModifier;
        // 74898 is 0x12492; as elsewhere, skipping needs all six fields at their lower flag with
        // bit 0 clear.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
            finalModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            B.N0_2 rowPolicy = B.L0_2.b(B.m.g(8), g0.b_2.v, composer, 6);
            int hash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, companion);
            E0.i_2 constructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, locals);
            E0.h_2 setHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), hash)) {
                n6.o0_2.q(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            B.P0_2 rowScope = B.P0_2.a;
            long textSize = AppTheme.typography(composer).body.a.b;
            // Same fallback as issueRowContent: a size of 20 replaces the body font size when
            // j8.a_2.D holds.
            if (j8.a_2.D(textSize)) {
                textSize = j8.a_2.A(20);
            }
            float rowHeight = ((a1.b_2) composer.k(F0.p0_2.f)).F(textSize);
            composer.V(-1810095891);
            float size = iconSize;
            // The icon row is emitted only when at least one of the two icons is requested. If
            // neither is, the title starts the row.
            if (showPriority || showStatus) {
                g0.o_2 iconsModifier = androidx.compose.foundation.layout.c_2.g(rowHeight, 2, companion);
                B.N0_2 iconsPolicy = B.L0_2.b(B.m.g(4), g0.b_2.w, composer, 54);
                int iconsHash = composer.P;
                U.j0_2 iconsLocals = composer.m();
                g0.o_2 iconsMaterialized = g0.a_2.d(composer, iconsModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, iconsPolicy);
                U.d_2.d0(composer, setLocals, iconsLocals);
                if (composer.O || !ha.k_2.a(composer.K(), iconsHash)) {
                    n6.o0_2.q(iconsHash, composer, iconsHash, setHash);
                }
                U.d_2.d0(composer, setModifier, iconsMaterialized);
                composer.V(-1968940299);
                if (showPriority) {
                    if (model != null) {
                        composer.V(-907557895);
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
                        PriorityComponents.priorityIconForLevel(model.priority, iconModifier, 0L, false, composer, 48, 12);
                        composer.q(false);
                    } else {
                        composer.V(-907450790);
                        MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.m(companion, size), composer, 6);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.V(-1968932244);
                if (showStatus) {
                    if (model != null) {
                        composer.V(-907310112);
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
                        StateIcons.stateIcon(model.state, iconModifier, false, composer, 48, 4);
                        composer.q(false);
                    } else {
                        composer.V(-907209734);
                        MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.m(companion, size), composer, 6);
                        composer.q(false);
                    }
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            if (model != null) {
                composer.V(-277582006);
                N0.N_2 bodyStyle = AppTheme.typography(composer).body;
                g0.o_2 titleModifier = rowScope.b();
                AppText.text(model.title, titleModifier, 0L, 0L, 0L, textSize, 2, false, maxLines, 0, null, bodyStyle, 0L, 0L, false,
                        composer, 0, dirty >> 3 & 0x1c00 | 0x30, 971772);
                composer.q(false);
            } else {
                composer.V(-277307625);
                MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.e(rowScope.b(), rowHeight), composer, 0);
                composer.q(false);
            }
            composer.V(-1810057525);
            // The assignee box is emitted whenever showAssignee is true, even for a null model, in
            // which case it holds a square placeholder.
            if (showAssignee) {
                g0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.g(rowHeight, 2, companion);
                C0.L_2 boxPolicy = B.t_2.e(g0.b_2.q, false);
                int boxHash = composer.P;
                U.j0_2 boxLocals = composer.m();
                g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
                U.d_2.d0(composer, setLocals, boxLocals);
                if (composer.O || !ha.k_2.a(composer.K(), boxHash)) {
                    n6.o0_2.q(boxHash, composer, boxHash, setHash);
                }
                U.d_2.d0(composer, setModifier, boxMaterialized);
                if (model != null) {
                    composer.V(-906498005);
                    composer.V(-1968903838);
                    User assignee = model.assignee;
                    S9.z_2 shown;
                    // ProfileAvatar is drawn only for a non-null assignee, and shown records that
                    // it ran.
                    if (assignee == null) {
                        shown = null;
                    } else {
                        AvatarKt.ProfileAvatar(assignee, (modifier.Modifier) androidx.compose.foundation.layout.c_2.m(companion, size), null, (app.sync3.Composer) composer, 48, 4);
                        shown = S9.z_2.a;
                    }
                    composer.q(false);
                    // No assignee: show the unassigned icon instead of an avatar.
                    if (shown == null) {
                        // The unassigned icon is tinted with the theme's secondary icon color. Its
                        // description is the same string resource that showAssigneeLabel uses as
                        // its fallback name.
                        s0.e_2 painter = y3.r_2.D0(2131231315, 6, composer);
                        String description = w8.b_2.j0(2131820588, composer);
                        g0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.m(companion, size);
                        long tint = AppTheme.colors(composer).iconSecondary;
                        UiHelpers.IconImage(painter, description, (g0.Modifier) iconModifier, new n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer, 384, 56);
                    }
                    composer.q(false);
                } else {
                    composer.V(-906039298);
                    MiscUtils.themedBox(androidx.compose.foundation.layout.c_2.m(companion, size), composer, 6);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // finalModifier becomes companion when the body ran, matching issueRowContent.
            finalModifier = companion;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListContent(model, showPriority, showStatus, showAssignee, maxLines, finalModifier, changed);
        }
    }

    /**
     * Unlike dueDateChip, the status is computed on every pass without a cache, from
     * slaBreachesAt, the current instant and completedAt. The icon content gets that
     * MailItemState; the label gets the breach time and the time state.
     */
    public static final void slaChip(La.m slaBreachesAt, La.m completedAt, La.a_2 clock, g0.l_2 modifier, U.q_2 composer,
            int changed) {
        composer.X(202592851);
        int dirty = (composer.h(slaBreachesAt) ? 4 : 2) | changed | (composer.h(completedAt) ? 32 : 16)
                | (composer.h(clock) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            int durationInit = sa.a_2.p;
            // clock's field is at bits 7-9, so dirty >> 6 & 0xe forwards it as produceTimeState's
            // first-parameter field.
            U.S0_2 now = TimeFormatter.produceTimeState(clock, g3.b_2.A(30, sa.c_2.SECONDS), composer, dirty >> 6 & 0xe);
            MailItemState status = SlaStatuses.slaStatus(slaBreachesAt, (La.m) now.getValue(), completedAt);
            chip(438, composer, c0.f_2.b(1959239749, new ChipContent(20, status), composer),
                    c0.f_2.b(-1253919260, new ChipContent(21, slaBreachesAt, now), composer), modifier);
        }
        g0.l_2 finalModifier = modifier;
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // Captures the modifier as it stands after the body, which is g0.l_2.m whenever the
            // body ran.
            scope.d = new TripleRestartLambda(slaBreachesAt, completedAt, clock, finalModifier, changed, 17);
        }
    }
}
