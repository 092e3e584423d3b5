/*
 * Gathers many small Compose content blocks into one two-argument function object. The constructor
 * stores a variant number and a target object, and each call to i picks a block by variant and
 * casts target to the type that block expects. Every block except case 0 first runs a shared skip
 * test on the second argument and z(), and calls O() instead of drawing when it passes. Button
 * blocks (cases 5 to 19) fetch a label on each pass, build a click action around the target only
 * when the cache check asks for one, and hand both to ButtonComposables.ActionButton.
 */
package app.ui.content;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.linear.network.ThunkSupplier;
import app.callbacks2.ThreadUiKt;
import app.comment.ui2.CommentLambdas2;
import app.comment.ui2.IssueDetailState;
import app.dispatch2.PagerFlingBehavior;
import app.drafts.ComposableLambdas;
import app.drafts.DraftStore;
import app.issue.TemplateState;
import app.issue.ComposerState;
import app.issuelist.FavoriteInfo;
import app.issuelist.FilterKeys;
import app.model.Issue2;
import app.model.Project4;
import app.model.ProjectHealth;
import app.model.RelationType;
import app.notifications.ui.NotificationsState;
import app.presenter.ComposerPresenterContract;
import app.state.ComposerStateSource;
import app.linear.table.BlockNode;
import app.linear.table.TableNode;
import app.linear.table.TableRowNode;
import app.ui.compose.CellContentLambda;
import app.ui.compose.NormalizedTableCell;
import app.ui.compose.TreeRenderer;
import app.ui.favorites.DeferredResultProvider;
import app.ui.favorites.InitiativeState;
import app.ui2.AppTheme;
import app.ui.content.ContentBlock;
import app.util2.ButtonComposables;
import app.util2.ComposeUtils;
import app.util2.LayoutDefaults;
import app.util2.UiHelpers;
import app.workflow.AssigneePickerState;
import app.workflow.CycleSelectionState;
import app.workflow.DismissCallback;
import app.workflow.DispatchAction;
import app.workflow.DueDateClickAction;
import app.workflow.DueDateState;
import app.workflow.EstimateEffect;
import app.workflow.EstimateViewState;
import app.workflow.EventAction;
import app.workflow.IssuePickerState;
import app.workflow.PriorityClickAction;
import app.workflow.PriorityViewState;
import app.workflow.ProjectPickerState;
import app.workflow.SlaEventDispatcher;
import app.workflow.SlaState;
import app.workflow.ProjectSerializer;
import app.workflow.DraftController;
import app.workflow.TeamPickerState;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance's behavior is fixed at construction. variant selects one case in i, and target is
 * the single input that case reads. Variants 0 to 28 have their own case. Any other value,
 * including negatives, falls to the default case.
 */
public final class ComposeContentLambda2 implements ga.f_2 {
    /**
     * Compared directly against the switch labels in i. Values 29 and above and all negative
     * values share the default branch.
     */
    public final int variant;
    /**
     * Each case casts this to its own expected type. A target of the wrong type for the chosen
     * variant therefore fails with ClassCastException when i runs, not when the object is built.
     */
    public final Object target;

    /**
     * No checks are made here. Whether variant and target fit together is only tested by the casts
     * inside i.
     */
    public ComposeContentLambda2(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Number) obj2).intValue();
                composer.V(-1874448198);
                // This case has no skip test, so present runs with 0 on every call. Its result is
                // handed straight back as the return value of i.
                Object present = ((ComposerPresenterContract) this.target).present(0, composer);
                composer.q(false);
                return present;
            case 1:
                U.q_2 composer28 = (U.q_2) obj;
                // This is the skip test repeated in cases 1 to 28 and default. O() replaces the
                // body only when the two lowest bits of obj2 equal 2 and z() returns true. For
                // example, 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.O();
                } else {
                    // The whole block is delegated to IssueComposables.BlockNodeContent with the
                    // block node as target and 0 as the last argument.
                    IssueComposables.BlockNodeContent((BlockNode) this.target, composer28, 0);
                }
                return S9.z_2.a;
            case 2:
                U.q_2 composer2 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.O();
                } else {
                    TableNode node = (TableNode) this.target;
                    // The cache below is checked with f on node.content, not on node, so only the
                    // list object takes part in that check.
                    List list = node.content;
                    composer2.V(1778807675);
                    boolean changed = composer2.f(list);
                    Object rememberedValue = composer2.K();
                    // The rows are rebuilt when f(list) returns true or K() returns the U.m.a
                    // marker. Otherwise the earlier result from K() is reused without walking the
                    // list again.
                    if (changed || rememberedValue == U.m.a) {
                        Iterable iterable = node.content;
                        ArrayList arrayList = new ArrayList();
                        // Only TableRowNode entries are kept, in their original order. Content
                        // [row A, other node, row B] yields A then B, and content without rows
                        // yields an empty list.
                        for (Object obj3 : iterable) {
                            if (obj3 instanceof TableRowNode) {
                                arrayList.add(obj3);
                            }
                        }
                        // The filtered ArrayList goes through g3.b_2.C before f0 stores it. The
                        // cast below expects that stored value to be a ua.b_2.
                        rememberedValue = g3.b_2.C(arrayList);
                        composer2.f0(rememberedValue);
                    }
                    ua.b_2 rows = (ua.b_2) rememberedValue;
                    composer2.q(false);
                    // The same two nulls are passed to renderRows for every table; only the row
                    // collection varies.
                    TreeRenderer.renderRows(rows, null, null, composer2, 0);
                }
                return S9.z_2.a;
            case 3:
                U.q_2 composer29 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.O();
                } else {
                    // One renderToggleItem call per entry, in list order; an empty list draws nothing.
                    // Each cell gets its own CellContentLambda with variant 0, so content is never
                    // shared between cells.
                    for (NormalizedTableCell cell : (List<NormalizedTableCell>) this.target) {
                        // Each cell's modifier is built from g0.l_2.m and the cell object itself,
                        // so the modifier differs per cell rather than being shared.
                        g0.o_2 cellModifier = androidx.compose.ui.layout.a_2.c(g0.l_2.m, cell);
                        boolean header = cell.isHeader;
                        c0.a_2 cellContent = c0.f_2.b(1053547377, new CellContentLambda(0, cell), composer29);
                        // The flags are passed in a fixed order: isHeader first, then topDivider,
                        // then startDivider in the firstColumn slot and endDivider in the
                        // lastColumn slot.
                        boolean firstColumn = cell.startDivider;
                        boolean lastColumn = cell.endDivider;
                        TreeRenderer.renderToggleItem(header, cell.topDivider, firstColumn, lastColumn, cellModifier, cellContent, composer29, 196608);
                    }
                }
                return S9.z_2.a;
            case 4:
                U.q_2 composer30 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.O();
                } else {
                    // The emoji of an emoji-picker row (ui2.ItemsContent), filling the cell with padding 5.
                    UiHelpers.RenderEmoji(((app.ui2.EmojiRow) this.target).emoji, a_2.k(c_2.c(g0.l_2.m, 1.0f), 5), composer30, 48);
                }
                return S9.z_2.a;
            case 5:
                U.q_2 composer3 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.O();
                } else {
                    // All button cases from 5 to 19 follow this pattern. The label is looked up on
                    // every pass. The action is built from target only when f(target) returns true
                    // or K() returns U.m.a, and is then stored with f0 and reused. So a changed
                    // label shows at once, while the action can come from an earlier pass.
                    String values = w8.b_2.j0(2131820586, composer3);
                    composer3.V(-1926320686);
                    AssigneePickerState assigneePickerState = (AssigneePickerState) this.target;
                    boolean changed2 = composer3.f(assigneePickerState);
                    Object rememberedValue2 = composer3.K();
                    if (changed2 || rememberedValue2 == U.m.a) {
                        // A reused action still holds the AssigneePickerState object it was built
                        // with, not necessarily the current target.
                        rememberedValue2 = new DispatchAction(assigneePickerState, 0);
                        composer3.f0(rememberedValue2);
                    }
                    ga.a_2 function0 = (ga.a_2) rememberedValue2;
                    composer3.q(false);
                    // The action and label go in the fourth and fifth positions. The leading 0 and
                    // null are the same for every button case.
                    ButtonComposables.ActionButton(0, composer3, null, function0, values);
                }
                return S9.z_2.a;
            case 6:
                U.q_2 composer4 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.O();
                } else {
                    String values2 = w8.b_2.j0(2131820670, composer4);
                    composer4.V(1011351668);
                    // Same button pattern, with EventAction built with 0 around the target.
                    CycleSelectionState calendarEventState = (CycleSelectionState) this.target;
                    boolean changed3 = composer4.f(calendarEventState);
                    Object rememberedValue3 = composer4.K();
                    if (changed3 || rememberedValue3 == U.m.a) {
                        rememberedValue3 = new EventAction(calendarEventState, 0);
                        composer4.f0(rememberedValue3);
                    }
                    ga.a_2 function02 = (ga.a_2) rememberedValue3;
                    composer4.q(false);
                    ButtonComposables.ActionButton(0, composer4, null, function02, values2);
                }
                return S9.z_2.a;
            case 7:
                U.q_2 composer5 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.O();
                } else {
                    String values3 = w8.b_2.j0(2131820716, composer5);
                    composer5.V(286345329);
                    DueDateState dueDateState = (DueDateState) this.target;
                    boolean changed4 = composer5.f(dueDateState);
                    Object rememberedValue4 = composer5.K();
                    if (changed4 || rememberedValue4 == U.m.a) {
                        // DueDateClickAction follows the same caching rule. A cached instance
                        // keeps the DueDateState it captured.
                        rememberedValue4 = new DueDateClickAction(dueDateState, 0);
                        composer5.f0(rememberedValue4);
                    }
                    ga.a_2 function03 = (ga.a_2) rememberedValue4;
                    composer5.q(false);
                    ButtonComposables.ActionButton(0, composer5, null, function03, values3);
                }
                return S9.z_2.a;
            case 8:
                U.q_2 composer6 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.O();
                } else {
                    String values4 = w8.b_2.j0(2131820742, composer6);
                    composer6.V(-1502814613);
                    EstimateViewState estimateViewState = (EstimateViewState) this.target;
                    boolean changed5 = composer6.f(estimateViewState);
                    Object rememberedValue5 = composer6.K();
                    if (changed5 || rememberedValue5 == U.m.a) {
                        // The EstimateEffect is built with 0 and the EstimateViewState and is
                        // cached like the other button actions.
                        rememberedValue5 = new EstimateEffect(estimateViewState, 0);
                        composer6.f0(rememberedValue5);
                    }
                    ga.a_2 function04 = (ga.a_2) rememberedValue5;
                    composer6.q(false);
                    ButtonComposables.ActionButton(0, composer6, null, function04, values4);
                }
                return S9.z_2.a;
            case 9:
                U.q_2 composer7 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.O();
                } else {
                    String values5 = w8.b_2.j0(2131820941, composer7);
                    composer7.V(2032359298);
                    IssuePickerState issuePickerState = (IssuePickerState) this.target;
                    boolean changed6 = composer7.f(issuePickerState);
                    Object rememberedValue6 = composer7.K();
                    if (changed6 || rememberedValue6 == U.m.a) {
                        // ThunkSupplier is shared by cases 9, 11, 14, 16, 17, 18 and 19. Between
                        // them only its first argument (10, 11, 12, 13, 14, 19 and 21) and the
                        // target differ, so changing one of those numbers changes which of these
                        // buttons it matches.
                        rememberedValue6 = new ThunkSupplier(10, issuePickerState);
                        composer7.f0(rememberedValue6);
                    }
                    ga.a_2 function05 = (ga.a_2) rememberedValue6;
                    composer7.q(false);
                    ButtonComposables.ActionButton(0, composer7, null, function05, values5);
                }
                return S9.z_2.a;
            case 10:
                U.q_2 composer8 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.O();
                } else {
                    String values6 = w8.b_2.j0(2131821007, composer8);
                    composer8.V(477779810);
                    PriorityViewState priorityViewState = (PriorityViewState) this.target;
                    boolean changed7 = composer8.f(priorityViewState);
                    Object rememberedValue7 = composer8.K();
                    if (changed7 || rememberedValue7 == U.m.a) {
                        // PriorityClickAction is built with 0 and the PriorityViewState, using the
                        // same cache check as the other buttons.
                        rememberedValue7 = new PriorityClickAction(priorityViewState, 0);
                        composer8.f0(rememberedValue7);
                    }
                    ga.a_2 function06 = (ga.a_2) rememberedValue7;
                    composer8.q(false);
                    ButtonComposables.ActionButton(0, composer8, null, function06, values6);
                }
                return S9.z_2.a;
            case 11:
                U.q_2 composer9 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.O();
                } else {
                    String values7 = w8.b_2.j0(2131821050, composer9);
                    composer9.V(912234663);
                    ProjectPickerState projectPickerState = (ProjectPickerState) this.target;
                    boolean changed8 = composer9.f(projectPickerState);
                    Object rememberedValue8 = composer9.K();
                    if (changed8 || rememberedValue8 == U.m.a) {
                        rememberedValue8 = new ThunkSupplier(11, projectPickerState);
                        composer9.f0(rememberedValue8);
                    }
                    ga.a_2 function07 = (ga.a_2) rememberedValue8;
                    composer9.q(false);
                    ButtonComposables.ActionButton(0, composer9, null, function07, values7);
                }
                return S9.z_2.a;
            case 12:
                U.q_2 composer10 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.O();
                } else {
                    String values8 = w8.b_2.j0(2131821058, composer10);
                    composer10.V(-999087959);
                    // Like case 11, this case expects a ProjectPickerState, but it builds a
                    // DismissCallback and uses another label. The same state type thus backs two
                    // buttons with different actions.
                    ProjectPickerState mergeState = (ProjectPickerState) this.target;
                    boolean changed9 = composer10.f(mergeState);
                    Object rememberedValue9 = composer10.K();
                    if (changed9 || rememberedValue9 == U.m.a) {
                        rememberedValue9 = new DismissCallback(mergeState, 0);
                        composer10.f0(rememberedValue9);
                    }
                    ga.a_2 function08 = (ga.a_2) rememberedValue9;
                    composer10.q(false);
                    ButtonComposables.ActionButton(0, composer10, null, function08, values8);
                }
                return S9.z_2.a;
            case 13:
                U.q_2 composer11 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.O();
                } else {
                    String values9 = w8.b_2.j0(2131821210, composer11);
                    composer11.V(-1217366188);
                    SlaState reactionPickerState = (SlaState) this.target;
                    boolean changed10 = composer11.f(reactionPickerState);
                    Object rememberedValue10 = composer11.K();
                    if (changed10 || rememberedValue10 == U.m.a) {
                        // SlaEventDispatcher wraps the SlaState with 0. The local name does not
                        // change the cast type.
                        rememberedValue10 = new SlaEventDispatcher(reactionPickerState, 0);
                        composer11.f0(rememberedValue10);
                    }
                    ga.a_2 function09 = (ga.a_2) rememberedValue10;
                    composer11.q(false);
                    ButtonComposables.ActionButton(0, composer11, null, function09, values9);
                }
                return S9.z_2.a;
            case 14:
                U.q_2 composer12 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.O();
                } else {
                    String values10 = w8.b_2.j0(2131821216, composer12);
                    composer12.V(1654769727);
                    DraftController reportState = (DraftController) this.target;
                    boolean changed11 = composer12.f(reportState);
                    Object rememberedValue11 = composer12.K();
                    if (changed11 || rememberedValue11 == U.m.a) {
                        rememberedValue11 = new ThunkSupplier(12, reportState);
                        composer12.f0(rememberedValue11);
                    }
                    ga.a_2 function010 = (ga.a_2) rememberedValue11;
                    composer12.q(false);
                    ButtonComposables.ActionButton(0, composer12, null, function010, values10);
                }
                return S9.z_2.a;
            case 15:
                U.q_2 composer13 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.O();
                } else {
                    String values11 = w8.b_2.j0(2131821220, composer13);
                    composer13.V(193977821);
                    // RetryState and RetryClickAction are used without an import, so they resolve
                    // within this package.
                    RetryState retryState = (RetryState) this.target;
                    boolean changed12 = composer13.f(retryState);
                    Object rememberedValue12 = composer13.K();
                    if (changed12 || rememberedValue12 == U.m.a) {
                        rememberedValue12 = new RetryClickAction(retryState, 0);
                        composer13.f0(rememberedValue12);
                    }
                    ga.a_2 function011 = (ga.a_2) rememberedValue12;
                    composer13.q(false);
                    ButtonComposables.ActionButton(0, composer13, null, function011, values11);
                }
                return S9.z_2.a;
            case 16:
                U.q_2 composer14 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.O();
                } else {
                    // Here the label depends on the target's relationType and is worked out on
                    // every pass, before the action cache. A new relation therefore shows its
                    // label at once even when the cached action is kept.
                    ProjectSerializer relationPickerState = (ProjectSerializer) this.target;
                    RelationType relation = relationPickerState.relationType;
                    ha.k_2.e("<this>", relation);
                    String stringResource;
                    // Ordinals 0 to 4 each pick one string resource through B.V_2.n; for example,
                    // ordinal 2 picks 2131820723. Any ordinal beyond 4 reaches default and throws
                    // the value B.V_2.e returns.
                    switch (relation.ordinal()) {
                        case 0:
                            stringResource = B.V_2.n(composer14, -1868402842, 2131820593, composer14, false);
                            break;
                        case 1:
                            stringResource = B.V_2.n(composer14, -1868400507, 2131820592, composer14, false);
                            break;
                        case 2:
                            stringResource = B.V_2.n(composer14, -1868398137, 2131820723, composer14, false);
                            break;
                        case 3:
                            stringResource = B.V_2.n(composer14, -1868395672, 2131820724, composer14, false);
                            break;
                        case 4:
                            stringResource = B.V_2.n(composer14, -1868393275, 2131821122, composer14, false);
                            break;
                        default:
                            throw B.V_2.e(-1868404121, composer14, false);
                    }
                    // The action is cached the same way as the other buttons, keyed on the whole
                    // ProjectSerializer. A changed relation therefore reuses the cached action
                    // unless f(relationPickerState) also returns true.
                    composer14.V(1204882365);
                    boolean changed13 = composer14.f(relationPickerState);
                    Object rememberedValue13 = composer14.K();
                    if (changed13 || rememberedValue13 == U.m.a) {
                        // ThunkSupplier gets 13 here, the number no other case uses.
                        rememberedValue13 = new ThunkSupplier(13, relationPickerState);
                        composer14.f0(rememberedValue13);
                    }
                    ga.a_2 function012 = (ga.a_2) rememberedValue13;
                    composer14.q(false);
                    ButtonComposables.ActionButton(0, composer14, null, function012, stringResource);
                }
                return S9.z_2.a;
            case 17:
                U.q_2 composer15 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.O();
                } else {
                    String values12 = w8.b_2.j0(2131821228, composer15);
                    composer15.V(2026566770);
                    TeamPickerState teamPickerState = (TeamPickerState) this.target;
                    boolean changed14 = composer15.f(teamPickerState);
                    Object rememberedValue14 = composer15.K();
                    if (changed14 || rememberedValue14 == U.m.a) {
                        rememberedValue14 = new ThunkSupplier(14, teamPickerState);
                        composer15.f0(rememberedValue14);
                    }
                    ga.a_2 function013 = (ga.a_2) rememberedValue14;
                    composer15.q(false);
                    ButtonComposables.ActionButton(0, composer15, null, function013, values12);
                }
                return S9.z_2.a;
            case 18:
                U.q_2 composer16 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.O();
                } else {
                    String values13 = w8.b_2.j0(2131821247, composer16);
                    composer16.V(1935993110);
                    TemplateState composerFormState = (TemplateState) this.target;
                    boolean changed15 = composer16.f(composerFormState);
                    Object rememberedValue15 = composer16.K();
                    if (changed15 || rememberedValue15 == U.m.a) {
                        rememberedValue15 = new ThunkSupplier(19, composerFormState);
                        composer16.f0(rememberedValue15);
                    }
                    ga.a_2 function014 = (ga.a_2) rememberedValue15;
                    composer16.q(false);
                    ButtonComposables.ActionButton(0, composer16, null, function014, values13);
                }
                return S9.z_2.a;
            case 19:
                U.q_2 composer17 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.O();
                } else {
                    // This label uses the same string resource as the first text drawn in case 20.
                    String values14 = w8.b_2.j0(2131821218, composer17);
                    composer17.V(-798219365);
                    ComposerState composerState = (ComposerState) this.target;
                    boolean changed16 = composer17.f(composerState);
                    Object rememberedValue16 = composer17.K();
                    if (changed16 || rememberedValue16 == U.m.a) {
                        rememberedValue16 = new ThunkSupplier(21, composerState);
                        composer17.f0(rememberedValue16);
                    }
                    ga.a_2 function015 = (ga.a_2) rememberedValue16;
                    composer17.q(false);
                    ButtonComposables.ActionButton(0, composer17, null, function015, values14);
                }
                return S9.z_2.a;
            case 20:
                U.q_2 composer18 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.O();
                } else {
                    // This case builds a layout node directly. It uses a modifier from c_2.d with
                    // 1.0f wrapped by a_2.l with 8 and 12, and a measure policy from B.L0_2.b with
                    // B.m.g and g0.b_2.w.
                    g0.l_2 modifierCompanion = g0.l_2.m;
                    g0.o_2 l = a_2.l(c_2.d(modifierCompanion, 1.0f), 8, 12);
                    B.N0_2 measurePolicy = B.L0_2.b(B.m.g, g0.b_2.w, composer18, 54);
                    // P is read before any node work so it can be compared with K() further down.
                    // That comparison decides whether nodeBlock runs.
                    int i4 = composer18.P;
                    U.j0_2 localMap = composer18.m();
                    g0.o_2 modifier = g0.a_2.d(composer18, l);
                    E0.k_2.b.getClass();
                    E0.i_2 nodeConstructor = E0.j_2.b;
                    composer18.Z();
                    // When O is true a node is made with nodeConstructor, otherwise i0() is
                    // called. In both paths the measure policy, local map and modifier are then
                    // set with U.d_2.d0.
                    if (composer18.O) {
                        composer18.l(nodeConstructor);
                    } else {
                        composer18.i0();
                    }
                    U.d_2.d0(composer18, E0.j_2.f, measurePolicy);
                    U.d_2.d0(composer18, E0.j_2.e, localMap);
                    E0.h_2 nodeBlock = E0.j_2.g;
                    // nodeBlock runs through n6.o0_2.q when O is true or when K() differs from P
                    // boxed as an Integer.
                    if (composer18.O || !ha.k_2.a(composer18.K(), Integer.valueOf(i4))) {
                        n6.o0_2.q(i4, composer18, i4, nodeBlock);
                    }
                    U.d_2.d0(composer18, E0.j_2.d, modifier);
                    // The first text shows the label resource in bodySmall, with 5 in the first
                    // position of a_2.o.
                    I.a0_2.b(w8.b_2.j0(2131821218, composer18), a_2.o(modifierCompanion, 5, 0.0f, 0.0f, 0.0f, 14), AppTheme.getTypography(composer18).bodySmall, null, 0, false, 0, 0, null, composer18, 48, 504);
                    // target must be a ua.b_2. The count shown is its size turned into a decimal
                    // string, for example 3 shows as "3".
                    I.a0_2.b(String.valueOf(((java.util.Collection) (ua.b_2) this.target).size()), a_2.m(modifierCompanion, 4, 0.0f, 2), N0.N_2.a(AppTheme.getTypography(composer18).caption, 0L, 0L, null, null, 0L, 0L, null, null, 16744447), null, 0, false, 0, 0, null, composer18, 48, 504);
                    // This is the only q(true) call in the switch. It comes after the Z() call at
                    // the start of this case; all other cases that call q pass false.
                    composer18.q(true);
                }
                return S9.z_2.a;
            case 21:
                U.q_2 composer19 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.O();
                } else {
                    // LayoutDefaults.totalSpacing goes in the second position of the padding, and
                    // every other given value is 0.
                    B.G0 padding = a_2.c(0.0f, LayoutDefaults.totalSpacing, 0.0f, 0.0f, 13);
                    // showEmptyState receives the PagerFlingBehavior target, null and this
                    // padding. 384 is passed as its flags argument.
                    ThreadUiKt.showEmptyState((PagerFlingBehavior) this.target, null, padding, composer19, 384);
                }
                return S9.z_2.a;
            case 22:
                U.q_2 composer20 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.O();
                } else {
                    // Cases 22, 23 and 28 make the same call and differ only in the state object
                    // (all share the login screen's snackbar content). A null snackbarHostState is passed on
                    // unchanged.
                    R.i1_2.e(((DraftStore) this.target).snackbarHostState, null, app.feature.ComposableCache.snackbarHostLambda, composer20, 384, 2);
                }
                return S9.z_2.a;
            case 23:
                U.q_2 composer21 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.O();
                } else {
                    // Same call as case 22, reading snackbarHostState from a NotificationsState
                    // instead.
                    R.i1_2.e(((NotificationsState) this.target).snackbarHostState, null, app.feature.ComposableCache.snackbarHostLambda, composer21, 384, 2);
                }
                return S9.z_2.a;
            case 24:
                U.q_2 composer22 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.O();
                } else {
                    Issue2 issue = (Issue2) this.target;
                    // Only issue.issueState is read from the issue. The true flag and the modifier
                    // built from g0.l_2.m with 16 are the same for every issue.
                    g0.o_2 iconModifier = c_2.m(g0.l_2.m, 16);
                    app.ui2.StateIcons.stateIcon(issue.issueState, iconModifier, true, composer22, 432, 0);
                }
                return S9.z_2.a;
            case 25:
                U.q_2 composer23 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.O();
                } else {
                    Project4 project4 = (Project4) this.target;
                    composer23.V(-66782358);
                    ProjectHealth projectHealth = project4.projectHealth;
                    // A null projectHealth maps to -1 and gets its own icon. The when-mapping
                    // table numbers the healths in enum order (1 on track, 2 at risk, 3 off
                    // track), and only results 1 to 3 pick an icon; any other result throws.
                    int i5 = projectHealth == null ? -1 : projectHealth.ordinal() + 1;
                    s0.e_2 painterResource;
                    if (i5 == -1) {
                        composer23.V(-1013445128);
                        // A null health gets its own painter resource, separate from the three
                        // health values.
                        painterResource = y3.r_2.D0(2131231273, 6, composer23);
                        composer23.q(false);
                    } else if (i5 == 1) {
                        composer23.V(-1013455207);
                        painterResource = y3.r_2.D0(2131231272, 6, composer23);
                        composer23.q(false);
                    } else if (i5 == 2) {
                        composer23.V(-1013451560);
                        painterResource = y3.r_2.D0(2131231270, 6, composer23);
                        composer23.q(false);
                    } else if (i5 == 3) {
                        composer23.V(-1013447878);
                        painterResource = y3.r_2.D0(2131231271, 6, composer23);
                        composer23.q(false);
                    } else {
                        throw B.V_2.e(-1013456997, composer23, false);
                    }
                    // Each branch wraps its own lookup in V and q(false). This q(false) follows
                    // the V(-66782358) call made before the branch.
                    composer23.q(false);
                    g0.o_2 m = c_2.m(g0.l_2.m, 16);
                    composer23.V(181186678);
                    // The label is null exactly when projectHealth is null, so the no-health icon
                    // is passed to IconImage without a label. Otherwise healthLabel supplies one.
                    String labelOf = projectHealth == null ? null : IssueComposables.healthLabel(projectHealth, composer23, 0);
                    composer23.q(false);
                    UiHelpers.IconImage(painterResource, labelOf, m, null, composer23, 384, 120);
                }
                return S9.z_2.a;
            case 26:
                U.q_2 composer24 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.O();
                } else {
                    // The text comes from the resource id held in CommentDraftState.resId and is
                    // looked up on every pass. All other arguments are fixed.
                    R.d2_2.b(w8.b_2.j0(((CommentDraftState) this.target).resId, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                }
                return S9.z_2.a;
            case 27:
                U.q_2 composer25 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.O();
                } else {
                    composer25.V(-294320413);
                    InitiativeState initiativeState = (InitiativeState) this.target;
                    boolean changed17 = composer25.f(initiativeState);
                    Object rememberedValue17 = composer25.K();
                    if (changed17 || rememberedValue17 == U.m.a) {
                        // DeferredResultProvider with 0 wraps the InitiativeState under the same
                        // cache check as the button actions. It then becomes the action of
                        // BackButton.
                        rememberedValue17 = new DeferredResultProvider(0, initiativeState);
                        composer25.f0(rememberedValue17);
                    }
                    ga.a_2 function016 = (ga.a_2) rememberedValue17;
                    composer25.q(false);
                    ComposeUtils.BackButton(function016, null, composer25, 0);
                }
                return S9.z_2.a;
            case 28:
                U.q_2 composer26 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.O();
                } else {
                    R.i1_2.e(((IssueDetailState) this.target).snackbarHostState, null, app.feature.ComposableCache.snackbarHostLambda, composer26, 384, 2);
                }
                return S9.z_2.a;
            default:
                // This case is reached by variant 29 and by every value without its own case. Any
                // unknown variant therefore expects a FavoriteInfo target.
                U.q_2 composer27 = (U.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.O();
                } else {
                    // The crossfade state is true exactly when favoriteId is non-null. No other
                    // FavoriteInfo field has any effect on it. The content is the favorite star
                    // (FavoriteToggleContent.FAVORITE_ICON, filled when favorited).
                    androidx.compose.animation.AnimatedVisibilityKt.<Object>Crossfade(((FavoriteInfo) this.target).favoriteId != null, null, null, null, (kotlin.jvm.functions.Function3) app.ui.favorites2.ComposeLambdaHolder.OPEN_PROJECT_LAMBDA, composer27, 24576, 14);
                }
                return S9.z_2.a;
        }
    }
}
