/*
 * Builds the Compose UI for a home screen. HomeContent turns a DraftStore's sections and extra
 * items into row lists and caches its state and effects on the composer, then passes everything to
 * ScreenScaffold.render. Each TeamLike row goes through ItemRow, which gets its title from
 * buildDescription, works out enabled, badge and highlighted, and calls ListItemLayout. ItemIcon
 * and buildDescription branch on the same item kinds (EmptyFolderMessage, NestedTeam,
 * FavoriteWrapper and a favorite's target type) and throw for any other kind. Every composable
 * opens with composer.X and a fixed key, folds per-parameter bits into a dirty mask, takes the O()
 * branch only when that mask and composer.z() allow it, and ends by storing an argument-carrying
 * object into the d field of composer.s().
 */
package app.drafts;

import B.G0;

import U.n0_2;

import androidx.compose.ui.graphics.vector.VectorPainter;

import app.account.MultiCaseFunction;
import app.comment.ui.ActionHandlerO;
import app.issue.ActionLauncher;
import app.linear.editor2.ComposeLambda;
import app.linear.editor2.ComposeLambdaWrapper;
import app.linear.ui.home.HomeScreen;
import app.model.CustomView;
import app.model.CycleSummary;
import app.model.Document;
import app.model.Document2;
import app.model.EmptyFolderMessage;
import app.model.FacetInfo;
import app.model.FavoriteWrapper;
import app.model.Folder;
import app.model.Initiative;
import app.model.Initiative2;
import app.model.Issue;
import app.model.Keyed;
import app.model.NestedTeam;
import app.model.PredefinedView;
import app.model.Project;
import app.model.Project3;
import app.model.SlimTeam;
import app.model.TeamLike;
import app.model.TitledItem;
import app.model.Unsupported;
import app.dispatch2.PagerFlingBehavior;
import app.dispatch2.PagerFlingBehaviorKt;
import app.render.CardContent;
import app.state.saver.StateSaverFunction;
import app.ui.compose.ContentSlotRenderer;
import app.ui.content.Availability;
import app.ui.content.ComposeContentLambda2;
import app.ui.content.Defaults;
import app.ui.content.IssueComposables;
import app.ui2.AppTheme;
import app.ui2.ComposableLambdaBridge;
import app.ui2.DraftParcelCreator;
import app.util2.ComposeHelpers;
import app.util2.EstimateChart;
import app.util2.PickerDialogKt;
import app.util2.SharedHelpers2;
import app.util2.UiHelpers;
import app.workflow.ComposeRenderer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Holds only static members: spacing constants and composable functions. Each function takes the
 * caller's change mask as an int, and those whose parameters may be omitted also take a defaults
 * mask, so a caller must match the bit layout each method reads.
 */
public abstract class HomeComponents {
    /**
     * Passed as the contentPadding argument of every ListItemLayout row. It is built from 8 and
     * 0.0F through the same layout helper that ListItemLayout uses for its rowPadding.
     */
    public static final G0 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 0.0F, 2);
    /**
     * Also feeds ListItemLayout's rowPadding, so changing it moves row content as well as
     * itemPadding.
     */
    public static final float horizontalPadding = 12;
    public static final float verticalPadding = 14;
    /**
     * Four values in the order horizontal, vertical, horizontal, vertical, which works out to (12,
     * 14, 12, 14).
     */
    public static final G0 itemPadding = new G0(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    public static final float iconSize = 28;
    public static final float spacing = 20;

    /**
     * Draws EstimateChart with sixthLambda as content, inside a modifier built from 8 and 0.0F.
     */
    public static final void Separator(g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(66868262);
        g0.l_2 actualModifier;
        // OR-ing 6 always sets bit 1, so the test depends only on bit 0 of changed. With changed =
        // 0, (6 & 3) = 2 and the O() branch is possible. With changed = 1, (7 & 3) = 3 and the
        // chart is always drawn.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = g0.l_2.m;
            EstimateChart.draw(androidx.compose.foundation.layout.a_2.m(actualModifier, 8, 0.0F, 2), 0L, null, null,
                    false, null, null, 0.0F, ComposableLambdas.sixthLambda, composer, 100663296, 254);
        }
        // composer.s() may return null. Only when it does not is an ActionHandlerO, built from the
        // modifier and the original changed, stored in its d field.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionHandlerO(actualModifier, changed, 1);
        }
    }

    /**
     * Shows PickerDialogKt.AlertDialog bound to visible and onDismissRequest. The dialog body is a
     * DraftMenuContent built from firstAction and secondAction.
     */
    public static final void ToggleRow(boolean visible, ga.a_2 onDismissRequest, ga.a_2 firstAction,
            ga.a_2 secondAction, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(1183222585);
        // Each checked parameter sets the higher bit of its slot when the composer call returns
        // true and the lower bit otherwise: visible 4/2, firstAction 256/128, secondAction
        // 2048/1024. The 0x6000 slot is forced to both bits. onDismissRequest is never checked, so
        // its slot bit 0x10 can only come from changed.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(firstAction) ? 256 : 128)
                | (composer.h(secondAction) ? 2048 : 1024) | 0x6000;
        g0.l_2 actualModifier;
        // 0x2493 keeps bit 0 plus the low bit of each of five slots, and 9362 is 0x2492. Example:
        // changed = 0x10 with every check false gives 0x10|2|128|1024|0x6000 = 0x6492, and 0x6492
        // & 0x2493 = 0x2492, so the O() branch runs if composer.z() is true.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            actualModifier = modifier;
        } else {
            actualModifier = g0.l_2.m;
            // dirty & 0xe forwards only visible's slot bits. The constant 0x180db0 covers the
            // other arguments, and 48 is passed as the dialog's second mask.
            PickerDialogKt.AlertDialog(visible, onDismissRequest, actualModifier, 20, 0.0F, null,
                    c0.f_2.b(-234557725, new app.render.DraftMenuContent(firstAction, secondAction, 2), composer), composer,
                    dirty & 0xe | 0x180db0, 48);
        }
        // The stored CardContent carries the modifier actually used together with the original
        // changed, not the computed dirty.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardContent(visible, onDismissRequest, firstAction, secondAction,
                    (androidx.compose.ui.Modifier.Companion) (Object) actualModifier, changed, 1);
        }
    }

    /**
     * Wraps a plain string into an annotated title and delegates to ListItemLayout with enabled
     * fixed to true.
     */
    public static final void TextRow(int changed, U.q_2 composer, c0.a_2 icon, g0.o_2 modifier, ga.a_2 onClick,
            String text) {
        composer.X(-1931649853);
        // Only text (4/2), modifier (2048/1024) and onClick (16384/8192) are checked. The low bits
        // 0x10 and 0x80 that the skip mask also needs are never set here, so they must arrive in
        // changed.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
        } else {
            N0.c_2 builder = new N0.c_2();
            builder.d(text);
            // dirty & 0x1ff0 passes bits 0x10 through 0x1000 unchanged, covering ListItemLayout's
            // icon, enabled and modifier slots. dirty << 3 & 0x70000 moves onClick's 0x6000 bits
            // to 0x30000, ListItemLayout's onClick slot. text's 0x6 bits are dropped because the
            // title is a newly built object. defaults 208 is 0x80|0x40|0x10, so highlighted,
            // long-click and badge fall back to false, null and null.
            ListItemLayout(builder.j(), icon, true, modifier, null, onClick, null, false, composer,
                    dirty & 0x1ff0 | dirty << 3 & 0x70000, 208);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLauncher(text, icon, modifier, onClick, changed);
        }
    }

    /**
     * Lays out one row: ComposeHelpers.ContentBlock gets the modifier, both click handlers and
     * both paddings, and its content is a FavoriteRowContent built from highlighted, icon,
     * enabled, title and the resolved badge. Bits 0x10, 0x40 and 0x80 of defaults mark badge,
     * onLongClick and highlighted as omitted. Those become null, null and false only on the
     * rendering branch.
     */
    public static final void ListItemLayout(N0.f_2 title, c0.a_2 icon, boolean enabled, g0.o_2 modifier,
            c0.a_2 badge, ga.a_2 onClick, ga.a_2 onLongClick, boolean highlighted, U.q_2 composer, int changed,
            int defaults) {
        composer.X(-1509814626);
        int dirty;
        // A slot that is already non-zero in changed is taken as given, and the composer is only
        // asked when the caller left that slot empty. The same rule applies to each parameter
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // An omitted badge fills its slot with both bits (0x6000) without asking the composer.
        // That also supplies the low bit the skip test requires.
        int badgeDefault = defaults & 0x10;
        if (badgeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(badge) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        int longClickDefault = defaults & 0x40;
        ga.a_2 actualOnLongClick;
        if (longClickDefault != 0) {
            dirty |= 0x180000;
            actualOnLongClick = onLongClick;
        } else if ((0x180000 & changed) == 0) {
            actualOnLongClick = onLongClick;
            dirty |= composer.h(onLongClick) ? 1048576 : 524288;
        } else {
            actualOnLongClick = onLongClick;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(highlighted) ? 8388608 : 4194304;
        }
        c0.a_2 actualBadge;
        // 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is 0x492492. On the
        // O() branch the parameters stay as passed, so omitted ones are not replaced by their
        // defaults.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.O();
            actualBadge = badge;
        } else {
            if (badgeDefault != 0) {
                actualBadge = null;
            } else {
                actualBadge = badge;
            }
            if (longClickDefault != 0) {
                actualOnLongClick = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // rowPadding comes from horizontalPadding (12) through the same helper as
            // contentPadding (8), and both go to ContentBlock.
            G0 rowPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            c0.a_2 content = c0.f_2.b(-604926964,
                    new FavoriteRowContent(highlighted, icon, enabled, title, actualBadge), composer);
            // Remaps slots to ContentBlock's parameter order. dirty >> 9 & 0xe turns modifier's
            // 0xc00 into 0x6, the first slot. dirty >> 12 turns onClick's 0x30000 into 0x30 and
            // long-click's 0x180000 into 0x180. Example: 0x400|0x10000|0x80000 becomes 0x2, 0x10
            // and 0x80.
            int shifted = dirty >> 12;
            ComposeHelpers.ContentBlock(modifier, onClick, actualOnLongClick, null, null, contentPadding, rowPadding,
                    false, 0L, content, composer, dirty >> 9 & 0xe | 0x301b0000 | shifted & 0x70 | shifted & 0x380,
                    408);
        }
        // The stored ComposeLambda gets the resolved badge, long-click and highlighted values
        // together with the original changed and defaults.
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(title, icon, enabled, modifier, actualBadge, onClick,
                    actualOnLongClick, highlighted, changed, defaults);
        }
    }

    /**
     * Turns a TeamLike into a ListItemLayout row. The title comes from buildDescription, the icon
     * slot holds a ContentSlotRenderer(17, item), and enabled, badge and highlighted are derived
     * from the item below.
     */
    public static final void ItemRow(TeamLike item, ga.a_2 onClick, g0.o_2 modifier, ga.a_2 onLongClick,
            U.q_2 composer, int changed, int defaults) {
        composer.X(-236185721);
        // item and onClick are always checked. Bits 4 and 8 of defaults mark modifier and
        // onLongClick as omitted, and then fill their slots with 0x180 and 0xc00 instead of asking
        // the composer.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        g0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int longClickDefault = defaults & 8;
        int dirtyAll;
        ga.a_2 actualOnLongClick;
        if (longClickDefault != 0) {
            dirtyAll = dirtyWithModifier | 0xc00;
            actualOnLongClick = onLongClick;
        } else {
            actualOnLongClick = onLongClick;
            dirtyAll = dirtyWithModifier | (composer.h(onLongClick) ? 2048 : 1024);
        }
        // 0x493 keeps bit 0 plus the low bit of four slots, and 1170 is 0x492.
        if ((dirtyAll & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g0.l_2.m;
            }
            c0.a_2 badge = null;
            if (longClickDefault != 0) {
                actualOnLongClick = null;
            }
            N0.f_2 title = buildDescription(item, composer);
            TitledItem target = FavoriteTargets.targetOf(item);
            // A row is disabled only for an Unsupported target, or for a PredefinedView whose type
            // FavoriteTargets.showDetail rejects. Any other target, including null, yields true.
            // buildDescription uses the same test to pick its subtitle style.
            boolean enabled = target instanceof Unsupported ? false
                    : target instanceof PredefinedView ? FavoriteTargets.showDetail(((PredefinedView) target).type) : true;
            boolean isTeam = item instanceof NestedTeam;
            // Only a NestedTeam whose team is private gets secondLambda (the lock) as its badge. Any
            // TeamLike other than NestedTeam, EmptyFolderMessage or FavoriteWrapper throws.
            if (isTeam) {
                if (((NestedTeam) item).team.isPrivate) {
                    badge = ComposableLambdas.secondLambda;
                }
            } else if (!(item instanceof EmptyFolderMessage) && !(item instanceof FavoriteWrapper)) {
                throw new A5.h_2();
            }
            // GUESS: a sub-team row (nested under its parent) is the highlighted one.
            boolean highlighted = isTeam && ((NestedTeam) item).isNested;
            // Remaps flags into ListItemLayout. << 3 & 0x1c00 moves modifier's 0x180 to 0xc00, and
            // 0x30 marks the newly built icon lambda. << 12 & 0x70000 moves onClick's 0x30 to
            // 0x30000, and << 9 & 0x380000 moves long-click's 0xc00 to 0x180000. Title, enabled,
            // badge and highlighted slots stay 0, so ListItemLayout checks them itself.
            ListItemLayout(title, c0.f_2.b(1908148589, new ContentSlotRenderer(17, item), composer), enabled,
                    actualModifier, badge, onClick, actualOnLongClick, highlighted, composer,
                    dirtyAll << 3 & 0x1c00 | 0x30 | dirtyAll << 12 & 0x70000 | dirtyAll << 9 & 0x380000, 0);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeRenderer(item, onClick, actualModifier, actualOnLongClick, changed,
                    defaults);
        }
    }

    /**
     * Screen for a DraftStore. It caches several values across passes, derives the visible lists
     * from state.sections and state.extraItems, sets up blocks that capture state and the list and
     * panel states, and renders through ScreenScaffold.render. Bit 2 of defaults marks modifier as
     * omitted, and it is replaced by g0.l_2.m only on the rendering branch.
     */
    public static final void HomeContent(DraftStore state, g0.o_2 modifier, U.q_2 composer, int changed,
            int defaults) {
        composer.X(941603746);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        g0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = g0.l_2.m;
            }
            S9.z_2 unit = S9.z_2.a;
            // Each V(key)...q(false) pair below wraps one cached object. stateChanged == 4 is true
            // only when composer.f(state) returned true or the caller put 4 in that slot, not for
            // 2 or 6.
            composer.V(1318515082);
            int stateChanged = dirty & 0xe;
            int stateInvalid = stateChanged == 4 ? 1 : 0;
            Object loadEffect = composer.K();
            U.S_2 empty = U.m.a;
            // The SearchFieldCallback is rebuilt only when state's slot reads 4 or K() returned
            // U.m.a. It is passed to U.d_2.g with the constant unit as key.
            if (stateInvalid != 0 || loadEffect == empty) {
                loadEffect = new SearchFieldCallback(state, null);
                composer.f0(loadEffect);
            }
            ga.f_2 loadBlock = (ga.f_2) loadEffect;
            composer.q(false);
            U.d_2.g(composer, loadBlock, unit);
            Object[] contentInputs = new Object[0];
            composer.V(1318520269);
            Object contentInit = composer.K();
            if (contentInit == empty) {
                contentInit = new SavedValueFactory(25);
                composer.f0(contentInit);
            }
            ga.a_2 contentInitializer = (ga.a_2) contentInit;
            composer.q(false);
            // contentState and expanded come from L8.b_2.V with no inputs and a null saver, each
            // seeded by its own SavedValueFactory. The initializers are built once because they
            // depend on nothing.
            U.Z_2 contentState = (U.Z_2) L8.b_2.V(contentInputs, null, contentInitializer, composer, 3072, 6);
            Object[] expandedInputs = new Object[0];
            composer.V(1318522413);
            Object expandedInit = composer.K();
            if (expandedInit == empty) {
                expandedInit = new SavedValueFactory(26);
                composer.f0(expandedInit);
            }
            ga.a_2 expandedInitializer = (ga.a_2) expandedInit;
            composer.q(false);
            U.Z_2 expanded = (U.Z_2) L8.b_2.V(expandedInputs, null, expandedInitializer, composer, 3072, 6);
            Object[] keysInputs = new Object[0];
            // collapsedKeys differs from the two values above in two ways: it uses a saver built
            // from StateSaverFunction(3) and MultiCaseFunction(0), and its last argument is 4
            // instead of 6.
            K.u_2 keysSaver = IssueComposables.createSaver(new StateSaverFunction(3), new MultiCaseFunction(0));
            composer.V(1318525365);
            Object keysInit = composer.K();
            if (keysInit == empty) {
                keysInit = new SavedValueFactory(27);
                composer.f0(keysInit);
            }
            ga.a_2 keysInitializer = (ga.a_2) keysInit;
            composer.q(false);
            e0.q_2 collapsedKeys = (e0.q_2) L8.b_2.V(keysInputs, keysSaver, keysInitializer, composer, 3072, 4);
            composer.V(1318527383);
            Object flagValue = composer.K();
            if (flagValue == empty) {
                // flag starts as Boolean.FALSE and is built once. OrgSelectionEffect and the
                // screen content both receive this same object.
                flagValue = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(flagValue);
            }
            U.Z_2 flag = (U.Z_2) flagValue;
            composer.q(false);
            composer.V(1318528639);
            // The block for flag is set up only while the Availability read from
            // Defaults.defaultProvider reports not available. Its object is built once and is also
            // keyed on unit.
            if (!((Availability) composer.k(Defaults.defaultProvider)).isAvailable()) {
                composer.V(1318530836);
                Object flagEffect = composer.K();
                if (flagEffect == empty) {
                    flagEffect = new OrgSelectionEffect(flag, null);
                    composer.f0(flagEffect);
                }
                ga.f_2 flagBlock = (ga.f_2) flagEffect;
                composer.q(false);
                U.d_2.g(composer, flagBlock, unit);
            }
            composer.q(false);
            Iterable sections = state.sections;
            ua.b_2 visibleItems;
            if (sections != null) {
                // Flatten each section into its header followed by its children.
                ArrayList flattened = new ArrayList<>();
                // section.m is the header and section.n the children. Example: sections [(H1, [a,
                // b]), (H2, [])] flatten to [H1, a, b, H2].
                for (S9.j_2 section : (Iterable<S9.j_2>) sections) {
                    Keyed header = (Keyed) section.m;
                    Collection children = (ua.b_2) section.n;
                    Oa.c_2 spread = new Oa.c_2(2);
                    spread.g(header);
                    spread.k(children.toArray(new Keyed[0]));
                    ArrayList spreadList = spread.m_2;
                    T9.u_2.x0(flattened, T9.p_2.n0(spreadList.toArray(new Keyed[spreadList.size()])));
                }
                ArrayList filtered = new ArrayList<>();
                for (Object element : flattened) {
                    Keyed keyed = (Keyed) element;
                    // An element whose FavoriteTargets.groupKey is null is always kept. One with a
                    // key is kept only when T9.o_2.F0(collapsedKeys, key) is true. Headers pass
                    // through this same test.
                    if (FavoriteTargets.groupKey(keyed) != null && !T9.o_2.F0(collapsedKeys, FavoriteTargets.groupKey(keyed))) {
                        continue;
                    }
                    filtered.add(element);
                }
                // A null sections list leaves visibleItems null, which later makes loading true.
                visibleItems = g3.b_2.C(filtered);
            } else {
                visibleItems = null;
            }
            // The extra list is recomputed when the expanded value or the state.extraItems
            // reference changes. Null stays null, expanded gives g3.b_2.C(extraItems), and
            // collapsed gives va.g_2.n. Example: extraItems [x, y] with expanded false gives
            // va.g_2.n rather than null, so loading stays false.
            boolean showExtra = (Boolean) expanded.getValue();
            composer.V(1318542208);
            boolean showExtraChanged = composer.g(showExtra);
            ua.b_2 extraItems = state.extraItems;
            boolean extraInvalid = showExtraChanged | composer.f(extraItems);
            Object extraValue = composer.K();
            if (extraInvalid || extraValue == empty) {
                ua.b_2 shownExtra;
                if (extraItems != null) {
                    if ((Boolean) expanded.getValue()) {
                        shownExtra = g3.b_2.C(extraItems);
                    } else {
                        shownExtra = va.g_2.n;
                    }
                } else {
                    shownExtra = null;
                }
                composer.f0(shownExtra);
                extraValue = shownExtra;
            }
            ua.b_2 shownExtraItems = (ua.b_2) extraValue;
            composer.q(false);
            composer.V(1318550493);
            // HomeEventSink is rebuilt when state.events changes, not when state itself changes.
            boolean eventsChanged = composer.f(state.events);
            Object eventHandler = composer.K();
            if (eventsChanged || eventHandler == empty) {
                eventHandler = new HomeEventSink(state, 0);
                composer.f0(eventHandler);
            }
            ga.d_2 onEvent = (ga.d_2) eventHandler;
            composer.q(false);
            // listState comes from C.H_2.a(0, 3, composer). panelState is built around a
            // StateSupplier over listState, and that supplier is rebuilt whenever listState
            // changes, so the two stay paired.
            C.E_2 listState = C.H_2.a(0, 3, composer);
            composer.V(1318649004);
            boolean listChanged = composer.f(listState);
            Object listCallback = composer.K();
            if (listChanged || listCallback == empty) {
                listCallback = new app.callbacks2.StateSupplier(listState, 1);
                composer.f0(listCallback);
            }
            ga.a_2 panelCallback = (ga.a_2) listCallback;
            composer.q(false);
            PagerFlingBehavior panelState = PagerFlingBehaviorKt.rememberPagerFlingBehavior$default(null, panelCallback, (app.sync3.Composer) composer, 1);
            composer.V(1318657273);
            // The CollectDraftsContinuation captures state, listState and panelState and is
            // rebuilt if any of them changes. It is passed to U.d_2.g with state.refreshKey as
            // key.
            boolean refreshInvalid = stateChanged == 4 | composer.f(listState) | composer.f(panelState);
            Object refreshEffect = composer.K();
            if (refreshInvalid || refreshEffect == empty) {
                refreshEffect = new CollectDraftsContinuation(state, listState, panelState, null);
                composer.f0(refreshEffect);
            }
            ga.f_2 refreshBlock = (ga.f_2) refreshEffect;
            composer.q(false);
            U.d_2.g(composer, refreshBlock, state.refreshKey);
            Object scopeHolder = composer.K();
            // coroutineScope is the m field of the U.x_2 that K() returned, or of a new holder
            // from v.i_2.c when K() returned U.m.a.
            Fa.c_2 coroutineScope = ((U.x_2) (scopeHolder == empty ? v.i_2.c(U.d_2.F(composer), composer)
                    : scopeHolder)).m;
            String title = w8.b_2.j0(HomeScreen.titleRes, composer);
            g0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            B.Q_2 scaffoldOptions = new B.Q_2();
            // loading is true exactly while state.sections or state.extraItems is null, because
            // each derived list is null only in that case.
            boolean loading = shownExtraItems == null || visibleItems == null;
            composer.V(1318666727);
            boolean actionInvalid = composer.h(coroutineScope) | composer.f(listState) | composer.f(panelState);
            Object actionValue = composer.K();
            if (actionInvalid || actionValue == empty) {
                actionValue = new HomeScopeAction(coroutineScope, listState, panelState, 0);
                composer.f0(actionValue);
            }
            // HomeScopeAction captures coroutineScope, listState and panelState, and is rebuilt
            // when any of them changes.
            ga.a_2 onAction = (ga.a_2) actionValue;
            composer.q(false);
            // topBar sees only state. The content lambda receives every value derived above,
            // including both lists, collapsedKeys, expanded and flag.
            c0.a_2 topBar = c0.f_2.b(-326403755, new ComposeContentLambda2(22, state), composer);
            c0.a_2 content = c0.f_2.b(-1603498722, new ScreenContentComposable(panelState, listState, state,
                    contentState, visibleItems, collapsedKeys, onEvent, expanded, shownExtraItems, flag), composer);
            // fillModifier applies c_2.c with 1.0F to the caller's modifier, and the title text
            // comes from HomeScreen.titleRes.
            ScreenScaffold.render(state.header, title, panelState, onAction, fillModifier, null, null, null, null,
                    topBar, null, null, null, scaffoldOptions, loading, null, false, null, content, composer,
                    805306368, 805306368, 499168);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaBridge(state, actualModifier, changed, defaults, 2);
        }
    }

    /**
     * Draws the leading icon for a TeamLike. EmptyFolderMessage opens and closes an empty group
     * and draws nothing. NestedTeam draws its team icon in the team color, and FavoriteWrapper
     * draws by target type with a tint. Any other TeamLike throws through B.V_2.e.
     */
    public static final void ItemIcon(TeamLike item, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-751114425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else if (item instanceof EmptyFolderMessage) {
            composer.V(-1085375594);
            composer.q(false);
        } else if (item instanceof NestedTeam) {
            composer.V(-1085344966);
            SlimTeam team = ((NestedTeam) item).team;
            String icon = team.icon;
            String colorHex = team.color;
            n0.u_2 color;
            // A null team.color leaves ShortcodeText without a color. Otherwise the hex string
            // goes through DraftParcelCreator.parseColor.
            if (colorHex != null) {
                long parsed = DraftParcelCreator.parseColor(colorHex);
                color = new n0.u_2(parsed);
            } else {
                color = null;
            }
            // dirty << 3 & 0x380 moves modifier's 0x30 bits to 0x180, the third slot, matching
            // modifier's position in ShortcodeText.
            SharedHelpers2.ShortcodeText(icon, color, modifier, 0, composer, dirty << 3 & 0x380, 8);
            composer.q(false);
        } else {
            if (!(item instanceof FavoriteWrapper)) {
                throw B.V_2.e(-35008505, composer, false);
            }
            composer.V(-1085008151);
            FavoriteWrapper favorite = (FavoriteWrapper) item;
            String colorHex = favorite.favorite.getColor();
            n0.u_2 color;
            if (colorHex != null) {
                long parsed = DraftParcelCreator.parseColor(colorHex);
                color = new n0.u_2(parsed);
            } else {
                color = null;
            }
            // A favorite's own color is passed through DraftParcelCreator.adjust. tint falls back
            // to AppTheme's iconColor only when the favorite has no color. Example: getColor()
            // returning null gives themedColor null and tint = iconColor.
            composer.V(-35002786);
            n0.u_2 themedColor;
            if (color == null) {
                themedColor = null;
            } else {
                long adjusted = DraftParcelCreator.adjust(color.a, composer);
                themedColor = new n0.u_2(adjusted);
            }
            composer.q(false);
            composer.V(-35001161);
            long tint;
            if (themedColor == null) {
                tint = AppTheme.getColors(composer).iconColor;
            } else {
                tint = themedColor.a;
            }
            composer.q(false);
            TitledItem target = favorite.favorite;
            boolean isCustomView = target instanceof CustomView;
            n0.n_2 filters = n0.n_2.a;
            // A CustomView without an icon uses the same image number as PredefinedView ordinal 8.
            // One with an icon draws that icon through ShortcodeText in the tint.
            if (isCustomView) {
                composer.V(-34996362);
                CustomView customView = (CustomView) target;
                if (customView.customView.icon == null) {
                    composer.V(-1084854112);
                    UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231207, 6, composer), composer), null, modifier, null,
                            null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer, 0x38 | dirty << 3 & 0x380,
                            56);
                    composer.q(false);
                } else {
                    composer.V(-1084575856);
                    SharedHelpers2.ShortcodeText(customView.customView.icon, new n0.u_2(tint), modifier, 0, composer,
                            dirty << 3 & 0x380, 8);
                    composer.q(false);
                }
                composer.q(false);
            } else if (target instanceof CycleSummary) {
                composer.V(-1084438092);
                UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231208, 6, composer), composer), null, modifier, null,
                        null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer, 0x38 | dirty << 3 & 0x380, 56);
                composer.q(false);
            } else if (target instanceof Folder) {
                composer.V(-1084151311);
                // Folder is the only image branch with a null filter. Its last flag is 120 instead
                // of 56, and the extra 0x40 bit goes with that null argument.
                UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231218, 6, composer), composer), null, modifier, null,
                        null, 0.0F, null, composer, 0x38 | dirty << 3 & 0x380, 120);
                composer.q(false);
            } else if (target instanceof Issue) {
                composer.V(-1083928049);
                // Issue icons come from the issue's state. dirty & 0x70 keeps modifier's bits in
                // the second slot, which is where draw takes modifier.
                EstimateChart.draw(((Issue) target).issue.state, modifier, false, composer,
                        dirty & 0x70, 4);
                composer.q(false);
            } else if (target instanceof Project3) {
                composer.V(-1083820014);
                Project project = ((Project3) target).project;
                n0.u_2 tintColor = new n0.u_2(tint);
                // Project3, Initiative and Document2 pass a type-specific number as the fourth
                // argument and 0 as the last flag. The NestedTeam, ordinal 5 and Unsupported calls
                // pass 0 and 8 instead.
                SharedHelpers2.ShortcodeText(project.icon, tintColor, modifier, 2131231269, composer,
                        dirty << 3 & 0x380, 0);
                composer.q(false);
            } else if (target instanceof Initiative) {
                composer.V(-1083588692);
                Initiative2 initiative = ((Initiative) target).initiative;
                n0.u_2 tintColor = new n0.u_2(tint);
                SharedHelpers2.ShortcodeText(initiative.icon, tintColor, modifier, 2131231233, composer,
                        dirty << 3 & 0x380, 0);
                composer.q(false);
            } else if (target instanceof Document2) {
                composer.V(-1083353154);
                Document document = ((Document2) target).document;
                n0.u_2 tintColor = new n0.u_2(tint);
                SharedHelpers2.ShortcodeText(document.icon, tintColor, modifier, 2131231001, composer,
                        dirty << 3 & 0x380, 0);
                composer.q(false);
            } else if (target instanceof PredefinedView) {
                composer.V(-1083016463);
                PredefinedView predefinedView = (PredefinedView) target;
                // Ordinals 0 to 8 each pick an icon. Ordinals 0, 4 and 7 use the same image number
                // as CycleSummary, and 8 uses the same as an icon-less CustomView. Any other
                // ordinal throws.
                switch (predefinedView.type.ordinal()) {
                    case 0:
                        {
                            composer.V(-34935259);
                            r0.a_2 painter = s0.a_2.c(y3.r_2.D0(2131231208, 6, composer), composer);
                            composer.V(-34928333);
                            long accent;
                            // Ordinal 0 alone falls back to AppTheme's accentColor instead of
                            // iconColor when the favorite has no color.
                            if (themedColor == null) {
                                accent = AppTheme.getColors(composer).accentColor;
                            } else {
                                accent = themedColor.a;
                            }
                            composer.q(false);
                            UiHelpers.EmojiImage(painter, null, modifier, null, null, 0.0F,
                                    new n0.m(accent, 5, filters.a(accent, 5)), composer, 0x38 | dirty << 3 & 0x380,
                                    56);
                            composer.q(false);
                            break;
                        }
                    case 1:
                        composer.V(-34923955);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231234, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    case 2:
                        composer.V(-34913487);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231169, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    case 3:
                        composer.V(-34902955);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231296, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    case 4:
                        composer.V(-34892340);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231208, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    case 5:
                        {
                            composer.V(-34860973);
                            // Ordinal 5 draws the view's team icon. With no team, ShortcodeText
                            // receives null.
                            SlimTeam team = predefinedView.team;
                            SharedHelpers2.ShortcodeText(team != null ? team.icon : null, new n0.u_2(tint), modifier,
                                    0, composer, dirty << 3 & 0x380, 8);
                            composer.q(false);
                            break;
                        }
                    case 6:
                        composer.V(-34881996);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231306, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    case 7:
                        composer.V(-34871188);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231208, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    case 8:
                        composer.V(-34856398);
                        UiHelpers.EmojiImage(s0.a_2.c(y3.r_2.D0(2131231207, 6, composer), composer), null, modifier,
                                null, null, 0.0F, new n0.m(tint, 5, filters.a(tint, 5)), composer,
                                0x38 | dirty << 3 & 0x380, 56);
                        composer.q(false);
                        break;
                    default:
                        throw B.V_2.e(-34935653, composer, false);
                }
                composer.q(false);
            } else {
                // A target outside the listed kinds that is also not Unsupported throws. A new
                // TitledItem subtype therefore needs a branch here, in buildDescription's text and
                // subtitle chains, and in the enabled test.
                if (!(target instanceof Unsupported)) {
                    throw B.V_2.e(-34994627, composer, false);
                }
                composer.V(-1080234337);
                SharedHelpers2.ShortcodeText(((Unsupported) target).icon, new n0.u_2(tint), modifier, 0, composer,
                        dirty << 3 & 0x380, 8);
                composer.q(false);
            }
            composer.q(false);
        }
        n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(item, modifier, changed, 24);
        }
    }

    /**
     * Returns the annotated title for a row: the main text chosen by item kind, then an optional
     * subtitle in a style picked by the same enabled test as ItemRow. Everything sits inside a
     * V(1993871194) group, which the final q(false) closes.
     */
    public static final N0.f_2 buildDescription(TeamLike item, U.q_2 composer) {
        composer.V(1993871194);
        String text;
        // EmptyFolderMessage text comes from B.V_2.n with a fixed key and number, and the
        // NestedTeam text is the team name.
        if (item instanceof EmptyFolderMessage) {
            text = B.V_2.n(composer, -1021433256, 2131820825, composer, false);
        } else if (item instanceof NestedTeam) {
            composer.V(-1021430485);
            composer.q(false);
            text = ((NestedTeam) item).team.name;
        } else {
            if (!(item instanceof FavoriteWrapper)) {
                throw B.V_2.e(-1021433263, composer, false);
            }
            composer.V(-1599481519);
            TitledItem target = ((FavoriteWrapper) item).favorite;
            if (target instanceof CustomView) {
                text = ((CustomView) target).customView.name;
            } else if (target instanceof CycleSummary) {
                text = ((CycleSummary) target).cycle.name;
            } else if (target instanceof Folder) {
                text = ((Folder) target).folderName;
            } else if (target instanceof Issue) {
                text = ((Issue) target).issue.title;
            } else if (target instanceof Project3) {
                text = ((Project3) target).project.name;
            } else if (target instanceof Initiative) {
                text = ((Initiative) target).initiative.name;
            } else if (target instanceof Document2) {
                text = ((Document2) target).document.title;
            } else if (target instanceof PredefinedView) {
                // Each ordinal pairs a group key with a number passed to B.V_2.n. Unknown ordinals
                // throw before any text is read.
                int groupKey;
                int stringRes;
                switch (((PredefinedView) target).type.ordinal()) {
                    case 0:
                        groupKey = -1021410499;
                        stringRes = 2131821043;
                        break;
                    case 1:
                        groupKey = -1021406371;
                        stringRes = 2131821040;
                        break;
                    case 2:
                        groupKey = -1021402342;
                        stringRes = 2131821041;
                        break;
                    case 3:
                        groupKey = -1021398473;
                        stringRes = 2131821042;
                        break;
                    case 4:
                        groupKey = -1021395242;
                        stringRes = 2131821044;
                        break;
                    case 5:
                        groupKey = -1021391464;
                        stringRes = 2131821045;
                        break;
                    case 6:
                        groupKey = -1021388202;
                        stringRes = 2131821046;
                        break;
                    case 7:
                        groupKey = -1021384258;
                        stringRes = 2131821047;
                        break;
                    case 8:
                        groupKey = -1021380843;
                        stringRes = 2131821048;
                        break;
                    default:
                        throw B.V_2.e(-1021412542, composer, false);
                }
                text = B.V_2.n(composer, groupKey, stringRes, composer, false);
            } else {
                if (!(target instanceof Unsupported)) {
                    throw new A5.h_2();
                }
                text = ((Unsupported) target).title;
            }
            composer.q(false);
        }
        // Enabled rows get subtitleStyle and disabled ones get disabledSubtitleStyle. Both are
        // read from AppTheme.getTypography on every call.
        TitledItem target = FavoriteTargets.targetOf(item);
        N0.F_2 subtitleStyle;
        if (target instanceof Unsupported ? false
                : target instanceof PredefinedView ? FavoriteTargets.showDetail(((PredefinedView) target).type) : true) {
            composer.V(-1597849338);
            subtitleStyle = AppTheme.getTypography(composer).subtitleStyle.a;
            composer.q(false);
        } else {
            composer.V(-1597790469);
            subtitleStyle = AppTheme.getTypography(composer).disabledSubtitleStyle.a;
            composer.q(false);
        }
        // The annotated string is rebuilt only when composer.f(item) is true or K() returned
        // U.m.a; otherwise the stored string is returned.
        composer.V(-1021369821);
        boolean itemChanged = composer.f(item);
        Object cached = composer.K();
        if (itemChanged || cached == U.m.a) {
            // Subtitle by target: CycleSummary gives its team name, PredefinedView its team name
            // when a team is set, CustomView its facet sourceName when present, and Unsupported
            // its detail. Folder, Issue, Project3, Initiative, Document2, NestedTeam and
            // EmptyFolderMessage give none, and other kinds throw.
            boolean isFavorite = item instanceof FavoriteWrapper;
            String subtitle = null;
            if (isFavorite) {
                TitledItem favoriteTarget = ((FavoriteWrapper) item).favorite;
                if (favoriteTarget instanceof CycleSummary) {
                    subtitle = ((CycleSummary) favoriteTarget).team.name;
                } else if (favoriteTarget instanceof PredefinedView) {
                    SlimTeam team = ((PredefinedView) favoriteTarget).team;
                    if (team != null) {
                        subtitle = team.name;
                    }
                } else if (favoriteTarget instanceof CustomView) {
                    FacetInfo facet = ((CustomView) favoriteTarget).facetInfo;
                    if (facet != null) {
                        subtitle = facet.sourceName;
                    }
                } else if (favoriteTarget instanceof Unsupported) {
                    subtitle = ((Unsupported) favoriteTarget).detail;
                } else if (!(favoriteTarget instanceof Folder) && !(favoriteTarget instanceof Issue)
                        && !(favoriteTarget instanceof Project3) && !(favoriteTarget instanceof Initiative)
                        && !(favoriteTarget instanceof Document2)) {
                    throw new A5.h_2();
                }
            } else if (!(item instanceof EmptyFolderMessage) && !(item instanceof NestedTeam)) {
                throw new A5.h_2();
            }
            // Example: a CycleSummary named Cycle 4 in team Core yields "Cycle 4  Core". The two
            // spaces and Core are written between builder.i(subtitleStyle) and builder.e(), while
            // Cycle 4 stays unstyled.
            N0.c_2 builder = new N0.c_2();
            builder.d(text);
            if (subtitle != null) {
                builder.i(subtitleStyle);
                builder.d("  ".concat(subtitle));
                builder.e();
            }
            cached = builder.j();
            composer.f0(cached);
        }
        N0.f_2 description = (N0.f_2) cached;
        composer.q(false);
        composer.q(false);
        return description;
    }
}
