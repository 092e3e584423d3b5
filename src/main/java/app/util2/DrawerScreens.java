/*
 * Builds an issue properties drawer as Compose functions. Panel lays out a scrolling column of
 * cards in this order: Menu for the property rows, EmptyState for labels, Section for the cycle
 * when the team has cycles enabled, Details for the project and milestone, and Tooltip for
 * relations grouped by type. Each composable follows one pattern: it folds changed and
 * per-argument checks into a dirty bitmask with three bits per parameter, runs its body unless
 * that mask and composer.z() allow passing over it, and finally stores a restart action in the
 * scope returned by composer.s(). Panel turns its single onEvent callback into many row callbacks
 * by wrapping it in EventCallback with different integer codes. Each of these is cached in the
 * composer and rebuilt only when onEvent's bits in dirty mark it as changed. The static titleStyle
 * and bodyStyle are shared by card titles and footers.
 */
package app.util2;

import app.account.ProgressDrawer;
import app.callbacks2.DispatchCallback;
import app.ui.content.ComposableInvoker;
import app.linear.data2.ActionFunction;
import app.drawing.DrawLambdas;
import app.model.Cycle;
import app.model.IssueRelation;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.RelationType;
import app.model.SlimIssue;
import app.model.TargetIssue;
import app.notifications.ui.StateUpdateAction;
import app.render.LayoutMeasurer;
import app.render.NavigationContent;
import app.ui.transition.ContentLambda;
import app.ui2.AppTheme;
import app.ui2.ButtonStyles;
import app.ui2.ComposableDispatch;
import app.ui2.ComposeContentLambda;
import app.ui2.ColorValue;
import app.ui2.DispatchLambda;
import app.ui2.SectionContentLambda;
import app.ui2.ToggleChipContent;
import app.workflow.PickerRowContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly. Most functions
 * take the composer and a changed bitmask as trailing arguments. SidebarItem puts changed first
 * and composer second, Card adds a defaults mask after changed, and labelFor takes no changed at
 * all.
 */
public abstract class DrawerScreens {
    /**
     * Text style for card titles: size j8.a_2.A(16), line height j8.a_2.A(20), AppTheme.fontFamily
     * and weight S0.A_2.v. Card provides it to its content slot together with the primaryText
     * colour.
     */
    public static final N0.N_2 titleStyle;
    /**
     * Same family, weight and j8.a_2.A(20) line height as titleStyle, but size j8.a_2.A(14).
     * Footer provides it to its content together with the secondaryText colour.
     */
    public static final N0.N_2 bodyStyle;
    /**
     * Built once in the static initializer below and never reassigned; see the comment there for
     * how its order is chosen.
     */
    public static final List categories;

    static {
        long titleSize = j8.a_2.A(16);
        long titleLineHeight = j8.a_2.A(20);
        S0.q_2 fontFamily = AppTheme.fontFamily;
        S0.A_2 weight = S0.A_2.v;
        float lineHeightAlignment;
        // lineHeightAlignment is assigned inside this constructor call so that the body style's
        // Y0.g_2 on the next lines reuses the very same Y0.f_2.b value. Both line-height styles
        // are therefore built from identical arguments.
        Y0.g_2 titleLineHeightStyle = new Y0.g_2(17, lineHeightAlignment = Y0.f_2.b);
        // Every argument other than size, weight, family, line height and line-height style is 0,
        // 0L or null, and both styles pass the same trailing flag value. The two styles therefore
        // differ only in text size, 16 against 14.
        titleStyle = new N0.N_2(0L, titleSize, weight, fontFamily, 0L, 0, titleLineHeight, null, titleLineHeightStyle, 15597529);
        long bodySize = j8.a_2.A(14);
        long bodyLineHeight = j8.a_2.A(20);
        Y0.g_2 bodyLineHeightStyle = new Y0.g_2(17, lineHeightAlignment);
        bodyStyle = new N0.N_2(0L, bodySize, weight, fontFamily, 0L, 0, bodyLineHeight, null, bodyLineHeightStyle, 15597529);
        // This is RelationType.entries reordered by ProjectSortComparator(0), not the declaration order. A
        // new RelationType entry lands wherever that comparator puts it.
        categories = T9.o_2.c1(RelationType.entries, new ProjectSortComparator(0));
    }

    /**
     * Draws a clickable row holding an arrow icon on a cardBackground fill, with title handed to
     * the icon. The argument order differs from the dirty layout: onClick takes bits 1-3 and title
     * bits 4-6, while the modifier slot at bits 7-9 is always forced by 0x180 instead of being
     * checked.
     */
    public static final void SidebarItem(int changed, U.q_2 composer, g0.o_2 modifier, ga.a_2 onClick, String title) {
        composer.X(-1821642955);
        // There is no (changed & ...) == 0 guard here, so onClick and title are always checked and
        // their codes ORed on top of changed. Example: with both unchanged and changed = 0, dirty
        // = 2 | 16 | 0x180 = 402.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16) | 0x180;
        g0.o_2 usedModifier;
        // 0x93 tests bit 0 plus the lowest bit of each of the three slots. 146 = 2 + 16 + 128
        // means onClick and title both took their low codes, the forced 0x180 supplies the 128,
        // and bit 0 of changed is clear. Only in that case, and with composer.z() true, is the row
        // not rebuilt and the caller's modifier kept.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            // On the building path the caller's modifier is replaced by g0.l_2.m, and that value
            // is what the restart lambda at the end passes back.
            usedModifier = g0.l_2.m;
            H.d_2 shape = H.e_2.a(8);
            float padding = 6;
            // The LayoutMeasurer is created the first time only, with no key, and then reused. It
            // is therefore always the instance built with padding 6.
            composer.V(210487279);
            Object remembered = composer.K();
            if (remembered == U.m.a) {
                remembered = new LayoutMeasurer(2, padding);
                composer.f0(remembered);
            }
            ga.g_2 measure = (ga.g_2) remembered;
            composer.q(false);
            // The modifier is nested from the inside out: the cached measurer first, then the
            // cardBackground colour with the shape, the shape again, a call carrying onClick, and
            // finally the padding of 6 outermost. The same H.e_2.a(8) shape object goes to both
            // shape-taking calls.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.ui.layout.a_2.b(usedModifier,
                    measure), AppTheme.getColors(composer).cardBackground, shape), shape), false, null, null, onClick, 7), padding);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written only when composer.O is true or ha.k_2.a(composer.K(),
            // keyHash) fails. Every layout node in this class repeats this keyHash, locals and
            // materialized sequence around composer.Z() and a closing q(true).
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // The arrow icon follows the layout direction
            IconDefaults.Icon(y3.r_2.D0(composer.k(F0.p0_2.l) == a1.k_2.Ltr ? 2131231191 : 2131231190, 6, composer), title, null, 20,
                    AppTheme.getColors(composer).secondaryText, composer, dirty & 0x70 | 0xc00, 4);
            // The row's only child is the icon. dirty & 0x70 forwards title's slot unchanged,
            // because the icon's second argument is title and that slot already sits at bits 4-6.
            composer.q(true);
        }
        // composer.s() can return null, and then no restart action is stored. Otherwise the lambda
        // calls SidebarItem again with the same arguments, the modifier actually used, and changed
        // with bit 0 set through U.d_2.h0.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            final g0.o_2 restartModifier = usedModifier;
            scope.d = (restartComposer, force) -> {
                SidebarItem(U.d_2.h0(changed | 1), (U.q_2) restartComposer, restartModifier, onClick, title);
                return S9.z_2.a;
            };
        }
    }

    /**
     * Builds the cycle card: a header Card from DrawerLambdas.cycleHeader followed by one
     * clickable row. Clicking the row calls onOpen, while cycle, currentTime and onSelect go into
     * the row content DrawerRowContent (code 12). Panel passes onCycleAction as onSelect and a
     * cached EventCallback(4, onEvent) as onOpen.
     */
    public static final void Section(Cycle cycle, ga.a_2 onSelect, ga.a_2 onOpen, ga.a_2 currentTime, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(638204307);
        int dirty;
        // Each guard checks an argument only when its slot in changed is zero. A caller that
        // already filled a slot, as Panel does with its shifted dirty bits, keeps its own code.
        // The slots are cycle at bits 1-3, onSelect 4-6, onOpen 7-9 and currentTime 10-12, and the
        // modifier at 13-15 is forced by 0x6000.
        if ((changed & 6) == 0) {
            dirty = (composer.f(cycle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpen) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.h(currentTime) ? 2048 : 1024) : dirty) | 0x6000;
        g0.o_2 usedModifier;
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the low code in each of the five slots with bit 0
        // clear.
        if ((dirty1 & 0x2493) == 9362 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, companion);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // Card(..., 54, 12): 54 = 0x36 fills Card's content and showDivider slots, so Card
            // checks neither argument. defaults 12 contains bit 8, so Card drops onClose to null
            // and draws no close button. dirty1 >> 3 & 0x70 then moves onOpen's bits 7-9 to
            // ContentBlock's click slot at 4-6.
            Card(DrawerLambdas.cycleHeader, true, null, null, composer, 54, 12);
            ComposeHelpers.ContentBlock(null, onOpen, null, null, null, null, null, false, 0L,
                    c0.f_2.b(-1603329289, new DrawerRowContent(cycle, currentTime, onSelect, 12), composer), composer,
                    dirty1 >> 3 & 0x70 | 0x30000000, 509);
            composer.q(true);
            usedModifier = companion;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            final g0.o_2 restartModifier = usedModifier;
            scope.d = (restartComposer, force) -> {
                Section(cycle, onSelect, onOpen, currentTime, restartModifier, (U.q_2) restartComposer, U.d_2.h0(changed | 1));
                return S9.z_2.a;
            };
        }
    }

    /**
     * Builds the date row used at the bottom of Menu. It is a single ContentBlock that calls
     * onClick, with content from DrawerRowContent (code 6) built from startDate, currentTime,
     * endDate and timeZone. Menu passes properties.dueDate as startDate and properties.completedAt
     * as endDate, casting them to La.p_2 and La.m.
     */
    public static final void Header(La.p_2 startDate, La.m endDate, ga.a_2 onClick, ga.a_2 currentTime, La.x_2 timeZone, g0.l_2 modifier,
            U.q_2 composer, int changed) {
        composer.X(-1436254143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(startDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(endDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(currentTime) ? 2048 : 1024;
        }
        // The slots are startDate at bits 1-3, endDate 4-6, onClick 7-9, currentTime 10-12 and
        // timeZone 13-15, and the modifier at 16-18 is forced by 0x30000. 74898 in the test below
        // is the low code in all six slots with bit 0 clear.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.h(timeZone) ? 16384 : 8192) : dirty) | 0x30000;
        g0.l_2 usedModifier;
        if ((0x12493 & dirty1) == 74898 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = g0.l_2.m;
            // dirty1 >> 15 & 0xe moves the forced modifier bits (16-17) down to ContentBlock's
            // first slot, and dirty1 >> 3 & 0x70 moves onClick from bits 7-9 to the click slot at
            // 4-6. 0x30000000 fills the content-lambda slot. Unlike the other ContentBlock calls
            // here, this one passes a modifier and 508 rather than 509 as the last argument.
            ComposeHelpers.ContentBlock(usedModifier, onClick, null, null, null, null, null, false, 0L,
                    c0.f_2.b(-1465345617, new DrawerRowContent(startDate, currentTime, endDate, timeZone, 6), composer), composer,
                    dirty1 >> 15 & 0xe | 0x30000000 | dirty1 >> 3 & 0x70, 508);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            final g0.l_2 restartModifier = usedModifier;
            scope.d = (restartComposer, force) -> {
                Header(startDate, endDate, onClick, currentTime, timeZone, restartModifier, (U.q_2) restartComposer, U.d_2.h0(changed | 1));
                return S9.z_2.a;
            };
        }
    }

    /**
     * Builds the whole drawer body, a vertically scrolling column. Every row callback except
     * onCollapseRequest, onCycleAction and onProjectAction is derived from onEvent. editable
     * decides whether Menu gets its extra row, and relationsEditable decides whether relations can
     * be added or selected. The modifier and timeZone arguments have no slot in dirty.
     */
    public static final void Panel(IssueProperties properties, SlimIssue slimIssue, ua.b_2 relations, boolean editable, boolean relationsEditable,
            ga.a_2 onCollapseRequest, ga.d_2 onEvent, ga.a_2 onCycleAction, ga.a_2 onProjectAction, ga.a_2 currentTime, g0.o_2 modifier,
            La.x_2 timeZone, U.q_2 composer, int changed) {
        ha.k_2.e("onCollapseRequest", onCollapseRequest);
        ha.k_2.e("onEvent", onEvent);
        ha.k_2.e("currentTime", currentTime);
        composer.X(-1162425855);
        int dirty;
        // There are ten slots of three bits: properties 1-3, slimIssue 4-6, relations 7-9,
        // editable 10-12, relationsEditable 13-15, onCollapseRequest 16-18, onEvent 19-21,
        // onCycleAction 22-24, onProjectAction 25-27 and currentTime 28-30.
        if ((changed & 6) == 0) {
            dirty = (composer.f(properties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(slimIssue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(relations) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(editable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(relationsEditable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCollapseRequest) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEvent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCycleAction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onProjectAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(currentTime) ? 536870912 : 268435456;
        }
        g0.o_2 usedModifier;
        La.x_2 usedTimeZone;
        // 306783378 is 0x12492492, the low code in all ten slots with bit 0 clear. Only then, with
        // composer.z() true, is the rest of the body skipped.
        if ((dirty & 0x12492493) == 306783378 && composer.z()) {
            composer.O();
            usedModifier = modifier;
            usedTimeZone = timeZone;
        } else {
            // When the body runs, the modifier and time zone are re-derived. They keep the
            // caller's values only if bit 0 of changed is set and composer.y() is false. Otherwise
            // the modifier becomes g0.l_2.m and the time zone La.w_2.a(), and the timeZone
            // argument is not used.
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                usedModifier = modifier;
                usedTimeZone = timeZone;
            } else {
                g0.l_2 companion = g0.l_2.m;
                La.x_2.Companion.getClass();
                usedTimeZone = La.w_2.a();
                usedModifier = companion;
            }
            composer.r();
            // One scrollState object is handed both to ProgressDrawer, with the
            // contentColorProvider colour and 16, and to verticalScrollWith. The edge drawing and
            // the scrolling therefore read the same state.
            w.u0_2 scrollState = AppUtilsKt.rememberScrollState(composer, 0);
            long edgeColor = ((ColorValue) composer.k(ButtonStyles.contentColorProvider)).color;
            ha.k_2.e("$this$fadingEdge", usedModifier);
            ha.k_2.e("scrollState", scrollState);
            g0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(AppUtilsKt.verticalScrollWith(androidx.compose.ui.draw.a_2.c(usedModifier,
                    new ProgressDrawer(edgeColor, 16, scrollState)), scrollState), 1.0F), 0.0F, 8, 1);
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, columnModifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            composer.V(-1818445650);
            U.S_2 empty = U.m.a;
            ga.a_2 onExtraClick;
            // The extra row exists only for editable issues. onExtraClick stays null otherwise,
            // and Menu leaves that row out when its onExtraClick is null.
            if (editable) {
                composer.V(-1818444855);
                int extraChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedExtra = composer.K();
                if (extraChanged != 0 || rememberedExtra == empty) {
                    rememberedExtra = new EventCallback(3, onEvent);
                    composer.f0(rememberedExtra);
                }
                onExtraClick = (ga.a_2) rememberedExtra;
                composer.q(false);
            } else {
                onExtraClick = null;
            }
            composer.q(false);
            composer.V(-1818448530);
            // eventBits is the onEvent slot (bits 19-21). 1048576 is the code ORed in when
            // composer.h(onEvent) returned true, unless the caller had already filled that slot
            // through changed. Each cached callback below is rebuilt only in that case or when
            // nothing is cached yet, so the same instances survive recompositions that keep
            // onEvent.
            int eventBits = dirty & 0x380000;
            int statusChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedStatus = composer.K();
            if (statusChanged != 0 || rememberedStatus == empty) {
                // Each EventCallback wraps onEvent with its own code, and each goes to one place:
                // 3 to the extra row, 8 status, 9 parent (state row), 10 estimate, 11 due date, 12
                // priority, 13 EmptyState's add label, 4 the cycle row, 5 the project row, 6 the
                // milestone toggle and 7 adding a relation.
                rememberedStatus = new EventCallback(8, onEvent);
                composer.f0(rememberedStatus);
            }
            ga.a_2 onStatusClick = (ga.a_2) rememberedStatus;
            composer.q(false);
            composer.V(-1818451157);
            int parentChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedParent = composer.K();
            if (parentChanged != 0 || rememberedParent == empty) {
                rememberedParent = new EventCallback(9, onEvent);
                composer.f0(rememberedParent);
            }
            ga.a_2 onParentClick = (ga.a_2) rememberedParent;
            composer.q(false);
            composer.V(-1818438226);
            int estimateChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedEstimate = composer.K();
            if (estimateChanged != 0 || rememberedEstimate == empty) {
                rememberedEstimate = new EventCallback(10, onEvent);
                composer.f0(rememberedEstimate);
            }
            ga.a_2 onEstimateClick = (ga.a_2) rememberedEstimate;
            composer.q(false);
            composer.V(-1818435539);
            int dueDateChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedDueDate = composer.K();
            if (dueDateChanged != 0 || rememberedDueDate == empty) {
                rememberedDueDate = new EventCallback(11, onEvent);
                composer.f0(rememberedDueDate);
            }
            ga.a_2 onDueDateClick = (ga.a_2) rememberedDueDate;
            composer.q(false);
            composer.V(-1818440946);
            int priorityChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedPriority = composer.K();
            if (priorityChanged != 0 || rememberedPriority == empty) {
                rememberedPriority = new EventCallback(12, onEvent);
                composer.f0(rememberedPriority);
            }
            ga.a_2 onPriorityClick = (ga.a_2) rememberedPriority;
            composer.q(false);
            int propertiesBits;
            // properties' bits 1-3 are passed as they are. onCollapseRequest moves from bits
            // 16-18, shifted right by 12, into Menu's slot at 4-6, and currentTime moves from bits
            // 28-30, shifted right by 3, into Menu's slot at 25-27. Menu's other callback slots
            // stay zero, so Menu checks those callbacks itself.
            Menu(properties, onCollapseRequest, onStatusClick, onExtraClick, onParentClick, onEstimateClick, onDueDateClick, onPriorityClick,
                    currentTime, usedTimeZone, null, composer,
                    (propertiesBits = dirty & 0xe) | dirty >> 12 & 0x70 | dirty >> 3 & 0xe000000);
            composer.V(-1818429461);
            int addLabelChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedAddLabel = composer.K();
            if (addLabelChanged != 0 || rememberedAddLabel == empty) {
                rememberedAddLabel = new EventCallback(13, onEvent);
                composer.f0(rememberedAddLabel);
            }
            ga.a_2 onAddLabel = (ga.a_2) rememberedAddLabel;
            composer.q(false);
            // EmptyState gets only the properties slot. Its onAdd slot is left zero, so EmptyState
            // checks the cached add-label callback itself.
            EmptyState(properties, onAddLabel, null, composer, propertiesBits);
            composer.V(-1818427032);
            // The cycle Section and its cached EventCallback(4) are created only when the team has
            // cycles enabled.
            if (properties.team.cyclesEnabled) {
                composer.V(-1818421781);
                int cycleChanged = eventBits == 1048576 ? 1 : 0;
                Object rememberedCycle = composer.K();
                if (cycleChanged != 0 || rememberedCycle == empty) {
                    rememberedCycle = new EventCallback(4, onEvent);
                    composer.f0(rememberedCycle);
                }
                ga.a_2 onCycleClick = (ga.a_2) rememberedCycle;
                composer.q(false);
                // dirty >> 18 & 0x1c70 moves onCycleAction (bits 22-24) to Section's onSelect slot
                // at 4-6, and currentTime (bits 28-30) to Section's currentTime slot at 10-12. The
                // cycle and onOpen slots stay zero and are checked inside Section.
                Section(properties.cycle, onCycleAction, onCycleClick, currentTime, null, composer, dirty >> 18 & 0x1c70);
            }
            composer.q(false);
            Project project = properties.project;
            // checked is false when the issue has no project, or when the project's hasMilestones
            // is false. In either case Toggle receives false.
            boolean checked = project != null && project.hasMilestones;
            composer.V(-1818415443);
            int projectChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedProject = composer.K();
            if (projectChanged != 0 || rememberedProject == empty) {
                rememberedProject = new EventCallback(5, onEvent);
                composer.f0(rememberedProject);
            }
            ga.a_2 onProjectClick = (ga.a_2) rememberedProject;
            composer.q(false);
            composer.V(-1818406705);
            int toggleChanged = eventBits == 1048576 ? 1 : 0;
            Object rememberedToggle = composer.K();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new EventCallback(6, onEvent);
                composer.f0(rememberedToggle);
            }
            ga.a_2 onMilestoneToggle = (ga.a_2) rememberedToggle;
            composer.q(false);
            // dirty >> 6 & 0x380000 carries onProjectAction (bits 25-27) into Details' seventh
            // slot at 19-21, which Details calls onStatus. The milestone toggle callback arrives
            // in Details as onEstimate.
            Details(project, onProjectClick, checked, properties.projectMilestone, onMilestoneToggle, null, onProjectAction, composer,
                    dirty >> 6 & 0x380000);
            composer.V(-1818403187);
            // relationsChanged reads the relations slot (bits 7-9); 256 is the code taken when
            // composer.f(relations) returned true. The grouping below therefore runs on first use
            // and when relations changed, not on every recomposition.
            int relationsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedGroups = composer.K();
            if (relationsChanged != 0 || rememberedGroups == empty) {
                // Group the related issues by their relation type
                Map byType;
                // Grouping keeps first-seen order. For relations A (type X), B (type Y) and C
                // (type X), grouped becomes {X: [A, C], Y: [B]}, because LinkedHashMap keeps
                // insertion order and each relation is appended to its type's list.
                if (relations != null) {
                    LinkedHashMap grouped = new LinkedHashMap<>();
                    byType = grouped;
                    Iterator iterator = relations.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        RelationType type = ((IssueRelation) element).type;
                        Object bucket = grouped.get(type);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byType.put(type, bucket);
                        }
                        ((List) bucket).add(element);
                    }
                } else {
                    byType = null;
                }
                // A null relations argument falls back to T9.y_2.m, so the second pass still has a
                // map to iterate.
                if (byType == null) {
                    byType = T9.y_2.m;
                }
                // The second pass keeps the key order and replaces each IssueRelation with its
                // targetIssue. Continuing the example, the cached map is {X: [A.targetIssue,
                // C.targetIssue], Y: [B.targetIssue]}. Capacities come from
                // T9.D_2.X(byType.size()) and T9.q_2.t0(value, 10).
                LinkedHashMap issuesByType = new LinkedHashMap<>(T9.D_2.X(byType.size()));
                rememberedGroups = issuesByType;
                for (Map.Entry entry : (Set<Map.Entry>) byType.entrySet()) {
                    Object key = entry.getKey();
                    Iterable value = (List) entry.getValue();
                    ArrayList issues = new ArrayList<>(T9.q_2.t0(value, 10));
                    for (IssueRelation relation : (Iterable<IssueRelation>) value) {
                        issues.add(relation.targetIssue);
                    }
                    issuesByType.put(key, issues);
                }
                composer.f0(rememberedGroups);
            }
            Map groups = (Map) rememberedGroups;
            composer.q(false);
            composer.V(-1818394659);
            // The relations block is drawn if any group exists, if slimIssue is non-null, or if
            // relations are editable. With none of these, neither the block nor its callbacks are
            // created.
            if (!groups.isEmpty() || slimIssue != null || relationsEditable) {
                composer.V(-1818392895);
                ga.a_2 onAddRelation;
                // onAddRelation and onRelationsSelected are both null unless relationsEditable is
                // true. Tooltip draws its add-relation row only when both are non-null, so a
                // read-only panel shows the relations without that row.
                if (relationsEditable) {
                    composer.V(-1818391759);
                    int addRelationChanged = eventBits == 1048576 ? 1 : 0;
                    Object rememberedAddRelation = composer.K();
                    if (addRelationChanged != 0 || rememberedAddRelation == empty) {
                        rememberedAddRelation = new EventCallback(7, onEvent);
                        composer.f0(rememberedAddRelation);
                    }
                    onAddRelation = (ga.a_2) rememberedAddRelation;
                    composer.q(false);
                } else {
                    onAddRelation = null;
                }
                composer.q(false);
                composer.V(-1818386046);
                ga.d_2 onRelationsSelected;
                if (relationsEditable) {
                    composer.V(-1818384854);
                    int selectedChanged = eventBits == 1048576 ? 1 : 0;
                    Object rememberedSelected = composer.K();
                    if (selectedChanged != 0 || rememberedSelected == empty) {
                        // Unlike the other callbacks, this one is a DispatchCallback (code 16)
                        // cast to ga.d_2, the type Tooltip takes as its onDismiss argument.
                        rememberedSelected = new DispatchCallback(16, onEvent);
                        composer.f0(rememberedSelected);
                    }
                    onRelationsSelected = (ga.d_2) rememberedSelected;
                    composer.q(false);
                } else {
                    onRelationsSelected = null;
                }
                composer.q(false);
                // SectionContentLambda receives onEvent and onAddRelation cast to app.functions
                // types, plus slimIssue, the cached groups and relationsEditable. 3072 = 0xc00
                // fills Tooltip's content slot at bits 10-12.
                Tooltip(onRelationsSelected, onAddRelation, null,
                        c0.f_2.b(1312856087, new SectionContentLambda(slimIssue, (app.functions.EventSink) (Object) onEvent, (app.functions.Function0) (Object) onAddRelation, groups, relationsEditable), composer),
                        composer, 3072);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart action is a PanelContent holding every argument. It carries usedModifier and
        // usedTimeZone in place of the originals, and the raw changed value.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PanelContent(properties, slimIssue, relations, editable, relationsEditable, onCollapseRequest, onEvent, onCycleAction,
                    onProjectAction, currentTime, usedModifier, usedTimeZone, changed);
        }
    }

    /**
     * Builds a card header row: a 16 spacer, then the title content in a box with 20 padding and
     * the primaryText colour and titleStyle provided, then an optional close button, then another
     * 16 spacer. showDivider decides both whether a divider is drawn and whether the row gets its
     * first 8 of padding.
     */
    public static final void Card(c0.a_2 content, boolean showDivider, g0.l_2 modifier, ga.a_2 onClose, U.q_2 composer, int changed, int defaults) {
        composer.X(-1264069772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showDivider) ? 32 : 16;
        }
        // The modifier slot at bits 7-9 is always forced to 0x180. Bit 8 of defaults marks onClose
        // as absent: its slot is then forced too (0xd80), and the close button is dropped below.
        // Every caller in this class passes 12, which has that bit, except Menu, which passes 4 so
        // that onCollapseRequest becomes the close action.
        int dirty1 = dirty | 0x180;
        int closeDefault = defaults & 8;
        ga.a_2 usedOnClose;
        if (closeDefault != 0) {
            dirty1 = dirty | 0xd80;
            usedOnClose = onClose;
        } else if ((changed & 0xc00) == 0) {
            usedOnClose = onClose;
            dirty1 |= composer.h(onClose) ? 2048 : 1024;
        } else {
            usedOnClose = onClose;
        }
        g0.l_2 usedModifier;
        // For the 54/12 callers, dirty1 = 0x36 | 0xd80 = 0xdb6, and 0xdb6 & 0x493 = 0x492 = 1170.
        // Those header cards are therefore passed over whenever composer.z() is true.
        if ((dirty1 & 0x493) == 1170 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = g0.l_2.m;
            usedOnClose = closeDefault != 0 ? null : usedOnClose;
            composer.V(1708020272);
            g0.o_2 dividerModifier;
            // The divider drawer is cached per colour: a new DrawLambdas (code 4) is made only
            // when composer.e(dividerColor) is true or nothing is cached yet.
            if (showDivider) {
                long dividerColor = AppTheme.getColors(composer).divider;
                composer.V(1708023431);
                boolean colorChanged = composer.e(dividerColor);
                Object remembered = composer.K();
                if (colorChanged || remembered == U.m.a) {
                    remembered = new DrawLambdas(dividerColor, 4);
                    composer.f0(remembered);
                }
                ga.d_2 drawDivider = (ga.d_2) remembered;
                composer.q(false);
                dividerModifier = androidx.compose.ui.draw.a_2.c(usedModifier, drawDivider);
            } else {
                dividerModifier = usedModifier;
            }
            composer.q(false);
            float spacing = 8;
            // The padding call gets 8 in one position only with a divider and 8 in another
            // position always, and dividerModifier is chained after it through k.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0F, showDivider ? spacing : 0, 0.0F, spacing, 5).k(dividerModifier);
            B.N0_2 rowPolicy = B.L0_2.b(B.m.a, g0.b_2.v, composer, 0);
            int rowKeyHash = composer.P;
            U.j0_2 rowLocals = composer.m();
            g0.o_2 rowMaterialized = g0.a_2.d(composer, rowModifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, rowPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, rowLocals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), rowKeyHash)) {
                n6.o0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, rowMaterialized);
            B.P0_2 rowScope = B.P0_2.a;
            float edgeSpacing = 16;
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(usedModifier, edgeSpacing));
            g0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(rowScope.b(), 0.0F, 20, 0.0F, 0.0F, 13);
            C0.L_2 titlePolicy = B.t_2.e(g0.b_2.m, true);
            int titleKeyHash = composer.P;
            U.j0_2 titleLocals = composer.m();
            g0.o_2 titleMaterialized = g0.a_2.d(composer, titleModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, titlePolicy);
            U.d_2.d0(composer, setLocals, titleLocals);
            if (composer.O || !ha.k_2.a(composer.K(), titleKeyHash)) {
                n6.o0_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.d_2.d0(composer, setModifier, titleMaterialized);
            U.m0_2[] provided = new U.m0_2[2];
            U.y_2 contentColorLocal = R.D_2.a;
            provided[0] = B.V_2.g(AppTheme.getColors(composer).primaryText, contentColorLocal);
            provided[1] = R.d2_2.a.a(titleStyle);
            // dirty1 << 3 & 0x70 moves the content slot from bits 1-3 up to bits 4-6, matching
            // content's position as the second argument after the provided array.
            U.d_2.b(provided, content, composer, dirty1 << 3 & 0x70 | 8);
            composer.q(true);
            composer.V(-379524270);
            // usedOnClose is null whenever defaults has bit 8, whatever onClose was, so only
            // Menu's card reaches this button.
            if (usedOnClose != null) {
                B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(usedModifier, spacing));
                IconActionButton.Button(usedOnClose, androidx.compose.foundation.layout.a_2.o(usedModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                        AppTheme.getColors(composer).iconTint, 0L, 0.0F, composer, dirty1 >> 9 & 0xe | 0x30, 24);
            }
            composer.q(false);
            // A second 16 spacer closes the row, matching the one placed before the title box.
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(usedModifier, edgeSpacing));
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // CardContent receives usedOnClose, which is null when defaults had bit 8, together
            // with the original changed and defaults values.
            scope.d = new CardContent(content, showDivider, usedModifier, usedOnClose, changed, defaults);
        }
    }

    /**
     * Builds the labels card: the labelsHeader Card, then one of two bodies. With no labels it
     * shows a single add-label row; otherwise it shows a B.a0_2.a layout whose content is built
     * from properties and onAdd (ComposeContentLambda code 22). onAdd is Panel's cached
     * EventCallback(13).
     */
    public static final void EmptyState(IssueProperties properties, ga.a_2 onAdd, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(329642842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(properties) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The slots are properties at bits 1-3 and onAdd at 4-6, and the modifier at 7-9 is forced
        // by 0x180. 146 in the test below is their three low codes.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.h(onAdd) ? 32 : 16) : dirty) | 0x180;
        g0.l_2 usedModifier;
        if ((dirty1 & 0x93) == 146 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = g0.l_2.m;
            g0.o_2 animatedModifier = androidx.compose.animation.b_2.a(usedModifier);
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, animatedModifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            Card(DrawerLambdas.labelsHeader, true, null, null, composer, 54, 12);
            // An empty label list shows DrawerLambdas.addLabelContent in a row that calls onAdd.
            // dirty1 & 0x70 passes onAdd's slot unchanged, because it already sits at bits 4-6.
            if (properties.labels.isEmpty()) {
                composer.V(-1643388737);
                ComposeHelpers.ContentBlock(null, onAdd, null, null, null, null, null, false, 0L, DrawerLambdas.addLabelContent, composer,
                        dirty1 & 0x70 | 0x30000000, 509);
                composer.q(false);
            } else {
                composer.V(-1642866015);
                float spacing = 8;
                // Both arrangement arguments get B.m.g(8), and the layout modifier gets 20 and 8
                // of padding.
                B.a0_2.a(androidx.compose.foundation.layout.a_2.l(usedModifier, 20, spacing), B.m.g(spacing), B.m.g(spacing), 0, 0, null,
                        c0.f_2.b(-1242179397, new ComposeContentLambda(properties, 22, onAdd), composer), composer, 1573302, 56);
                composer.q(false);
            }
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.transition.ComposeLambda((Object) properties, (Object) onAdd, (Object) usedModifier, changed, 12);
        }
    }

    /**
     * Builds the milestone toggle row. checked is boxed and passed to ToggleRow.Toggle with a
     * cached ToggleCallback(3) as the change handler. onToggle reaches ToggleRow only inside the
     * ContentLambda (code 8) content built with milestone.
     */
    public static final void Toggle(boolean checked, ProjectMilestone milestone, ga.a_2 onToggle, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(1761481831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(milestone) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty) | 0xc00;
        g0.l_2 usedModifier;
        if ((dirty1 & 0x493) == 1170 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = g0.l_2.m;
            Boolean boxedChecked = checked;
            composer.V(-849033720);
            Object remembered = composer.K();
            if (remembered == U.m.a) {
                // This callback is cached once with no key, so the same ToggleCallback(3) is
                // reused for every checked, milestone and onToggle value.
                remembered = new ToggleCallback(3);
                composer.f0(remembered);
            }
            ga.d_2 onCheckedChange = (ga.d_2) remembered;
            composer.q(false);
            // dirty1 & 0xe forwards checked's slot. dirty1 >> 6 & 0x70 moves the modifier slot
            // (bits 10-12, forced by 0xc00) down to 4-6, matching usedModifier as the second
            // argument.
            ToggleRow.Toggle(boxedChecked, usedModifier, onCheckedChange, null, null, null,
                    c0.f_2.b(1321245994, new ContentLambda(onToggle, 8, milestone), composer), composer,
                    dirty1 & 0xe | 0x180180 | dirty1 >> 6 & 0x70, 56);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(checked, milestone, onToggle, usedModifier, changed);
        }
    }

    /**
     * Builds the project card: the projectHeader Card, then a row that calls onEdit with content
     * from project and onStatus (ComposeContentLambda code 23), then the milestone Toggle. Panel
     * supplies the project-click EventCallback(5) as onEdit, onProjectAction as onStatus, and the
     * milestone-toggle callback as onEstimate.
     */
    public static final void Details(Project project, ga.a_2 onEdit, boolean checked, ProjectMilestone milestone, ga.a_2 onEstimate,
            g0.o_2 modifier, ga.a_2 onStatus, U.q_2 composer, int changed) {
        composer.X(-419950862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(project) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(milestone) ? 2048 : 1024;
        }
        // The modifier slot at bits 16-18 is forced by 0x30000, and onStatus follows it at 19-21.
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the low code in all seven slots.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onEstimate) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.h(onStatus) ? 1048576 : 524288;
        }
        g0.o_2 usedModifier;
        if ((0x92493 & dirty1) == 599186 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, companion);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            c0.a_2 header = DrawerLambdas.projectHeader;
            usedModifier = companion;
            Card(header, true, null, null, composer, 54, 12);
            ComposeHelpers.ContentBlock(null, onEdit, null, null, null, null, null, false, 0L,
                    c0.f_2.b(582668302, new ComposeContentLambda(project, 23, onStatus), composer), composer, dirty1 & 0x70 | 0x30000000, 509);
            // dirty1 >> 6 & 0x3fe moves checked (7-9), milestone (10-12) and onEstimate (13-15)
            // down to Toggle's first three slots at bits 1-9.
            Toggle(checked, milestone, onEstimate, null, composer, dirty1 >> 6 & 0x3fe);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableInvoker(project, onEdit, checked, milestone, onEstimate, usedModifier, onStatus, changed);
        }
    }

    /**
     * The card of issue properties, in fixed order: the state row (only with a state), status,
     * the extra row (only with onExtraClick), priority, estimate (only when the team has an estimate type), then
     * due dates.
     */
    public static final void Menu(IssueProperties properties, ga.a_2 onCollapseRequest, ga.a_2 onStatusClick, ga.a_2 onExtraClick,
            ga.a_2 onParentClick, ga.a_2 onEstimateClick, ga.a_2 onDueDateClick, ga.a_2 onPriorityClick, ga.a_2 currentTime,
            La.x_2 timeZone, g0.o_2 modifier, U.q_2 composer, int changed) {
        // The dirty layout mirrors the parameter order: properties 1-3, onCollapseRequest 4-6,
        // onStatusClick 7-9, onExtraClick 10-12, onParentClick 13-15, onEstimateClick 16-18,
        // onDueDateClick 19-21, onPriorityClick 22-24, currentTime 25-27 and timeZone 28-30. The
        // modifier has no slot.
        composer.X(763457989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(properties) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCollapseRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStatusClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onExtraClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onParentClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEstimateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDueDateClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onPriorityClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(currentTime) ? 67108864 : 33554432;
        }
        int dirty1 = (changed & 0x30000000) == 0 ? dirty | (composer.h(timeZone) ? 536870912 : 268435456) : dirty;
        g0.o_2 usedModifier;
        if ((dirty1 & 0x12492493) == 306783378 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            // rowPadding 20 goes into every ProjectCardRowContent. Each row is built with its own
            // code: 0 for the state row, 1 status, 2 extra and 3 priority.
            float rowPadding = 20;
            g0.o_2 materialized = g0.a_2.d(composer, companion);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // dirty1 << 6 & 0x1c00 moves onCollapseRequest from bits 4-6 into Card's onClose slot
            // at 10-12. defaults 4 leaves bit 8 clear, so Card keeps onCollapseRequest as its
            // close action; the header is drawn without a divider.
            Card(DrawerLambdas.menuHeader, false, null, onCollapseRequest, composer, dirty1 << 6 & 0x1c00 | 0x36, 4);
            composer.V(-1904603589);
            // The state row is clicked through onParentClick, not onStatusClick. dirty1 >> 9 &
            // 0x70 brings onParentClick's bits 13-15 down to ContentBlock's click slot at 4-6.
            if (properties.state != null) {
                ComposeHelpers.ContentBlock(null, onParentClick, null, null, null, null, null, false, 0L,
                        c0.f_2.b(-884375338, new ProjectCardRowContent(properties, rowPadding, 0), composer), composer,
                        dirty1 >> 9 & 0x70 | 0x30000000, 509);
            }
            composer.q(false);
            // Each ContentBlock call shifts its own callback's slot down to bits 4-6:
            // onStatusClick by 3, onExtraClick by 6, onPriorityClick by 18 and onEstimateClick by
            // 12.
            ComposeHelpers.ContentBlock(null, onStatusClick, null, null, null, null, null, false, 0L,
                    c0.f_2.b(-1881682391, new ProjectCardRowContent(properties, rowPadding, 1), composer), composer,
                    dirty1 >> 3 & 0x70 | 0x30000000, 509);
            composer.V(-1904571015);
            if (onExtraClick != null) {
                c0.a_2 extraContent = c0.f_2.b(1151483667, new ProjectCardRowContent(properties, rowPadding, 2), composer);
                ComposeHelpers.ContentBlock(null, onExtraClick, null, null, null, null, null, false, 0L, extraContent, composer,
                        dirty1 >> 6 & 0x70 | 0x30000000, 509);
            }
            composer.q(false);
            ComposeHelpers.ContentBlock(null, onPriorityClick, null, null, null, null, null, false, 0L,
                    c0.f_2.b(-437000096, new ProjectCardRowContent(properties, rowPadding, 3), composer), composer,
                    dirty1 >> 18 & 0x70 | 0x30000000, 509);
            composer.V(-1904494229);
            // The estimate row uses RowContentLambda(5, properties) instead of
            // ProjectCardRowContent. It is left out when the team's estimateType is null.
            if (properties.team.estimateType != null) {
                ComposeHelpers.ContentBlock(null, onEstimateClick, null, null, null, null, null, false, 0L,
                        c0.f_2.b(1068760196, new RowContentLambda(5, properties), composer), composer,
                        dirty1 >> 12 & 0x70 | 0x30000000, 509);
            }
            composer.q(false);
            // For Header, onDueDateClick (19-21) shifted right by 12 lands at bits 7-9. shifted =
            // dirty1 >> 15 moves currentTime (25-27) to 10-12 and timeZone (28-30) to 13-15,
            // Header's onClick, currentTime and timeZone slots. The startDate and endDate slots
            // stay zero and are checked in Header.
            int shifted = dirty1 >> 15;
            La.m endDate = (La.m) properties.completedAt;
            Header((La.p_2) properties.dueDate, endDate, onDueDateClick, currentTime, timeZone, null, composer,
                    dirty1 >> 12 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
            composer.q(true);
            usedModifier = companion;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenSlots(properties, onCollapseRequest, onStatusClick, onExtraClick, onParentClick, onEstimateClick, onDueDateClick,
                    onPriorityClick, currentTime, timeZone, usedModifier, changed);
        }
    }

    /**
     * Builds a single clickable row for a target issue. Clicking calls onLink, while targetIssue
     * and onDismiss go into the row content (ComposeContentLambda code 24). All three arguments
     * are checked unconditionally, and the modifier slot is forced by 0xc00. 0x30000006 fills
     * ContentBlock's modifier and content slots, and dirty >> 3 & 0x70 moves onLink into the click
     * slot.
     */
    public static final void Banner(TargetIssue targetIssue, ga.a_2 onDismiss, ga.a_2 onLink, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-100322885);
        int dirty = changed | (composer.f(targetIssue) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onLink) ? 256 : 128) | 0xc00;
        g0.l_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = g0.l_2.m;
            ComposeHelpers.ContentBlock(usedModifier, onLink, null, null, null, null, null, false, 0L,
                    c0.f_2.b(-1442742231, new ComposeContentLambda(targetIssue, 24, onDismiss), composer), composer,
                    0x30000006 | dirty >> 3 & 0x70, 508);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatch(targetIssue, onDismiss, onLink, usedModifier, changed, 16);
        }
    }

    /**
     * Wraps PickerDialogKt.AlertDialog. visible and onDismiss go straight to the dialog along with
     * the fixed 16 and 0.0F, while onConfirm and onContent are packed into its content through
     * ComposeContentLambda code 25.
     */
    public static final void Row(boolean visible, ga.a_2 onDismiss, ga.a_2 onConfirm, ga.d_2 onContent, g0.l_2 modifier, U.q_2 composer,
            int changed) {
        composer.X(-1846503220);
        // onDismiss's slot (bits 4-6) is never checked here, so it holds whatever changed carries;
        // Tooltip passes 48, which fills it. The modifier slot at bits 13-15 is forced by 0x6000.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onContent) ? 2048 : 1024) | 0x6000;
        g0.l_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            usedModifier = g0.l_2.m;
            PickerDialogKt.AlertDialog(visible, onDismiss, usedModifier, 16, 0.0F, null,
                    c0.f_2.b(-1723261322, new ComposeContentLambda(onConfirm, 25, onContent), composer), composer,
                    dirty & 0xe | 0x180db0, 48);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleChipContent(visible, onDismiss, onConfirm, onContent, usedModifier, changed);
        }
    }

    /**
     * Builds the relations card: the relationsHeader Card, then an add-relation row with its
     * picker Row when both onDismiss and onConfirm are non-null, and finally the caller's content.
     * Panel supplies both callbacks or neither, depending on relationsEditable.
     */
    public static final void Tooltip(ga.d_2 onDismiss, ga.a_2 onConfirm, g0.o_2 modifier, c0.a_2 content, U.q_2 composer, int changed) {
        composer.X(-854461591);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | 0x180;
        g0.o_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.O();
            usedModifier = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, companion);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialized);
            B.E_2 columnScope = B.E_2.a;
            Card(DrawerLambdas.relationsHeader, true, null, null, composer, 54, 12);
            composer.V(-748015435);
            // The whole add-relation box, including its dialog state, is created only when both
            // callbacks are present.
            if (onDismiss != null && onConfirm != null) {
                C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
                int boxKeyHash = composer.P;
                U.j0_2 boxLocals = composer.m();
                g0.o_2 boxMaterialized = g0.a_2.d(composer, companion);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
                U.d_2.d0(composer, setLocals, boxLocals);
                if (composer.O || !ha.k_2.a(composer.K(), boxKeyHash)) {
                    n6.o0_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.d_2.d0(composer, setModifier, boxMaterialized);
                composer.V(-1921749109);
                Object rememberedState = composer.K();
                U.S_2 empty = U.m.a;
                if (rememberedState == empty) {
                    // dialogVisible is created once with no key and starts as Boolean.FALSE. It is
                    // shared by the show, hide, confirm and select callbacks below, and Row is
                    // drawn from its current value.
                    rememberedState = U.d_2.T(Boolean.FALSE, U.S_2.r);
                    composer.f0(rememberedState);
                }
                U.Z_2 dialogVisible = (U.Z_2) rememberedState;
                Object rememberedShow = B.V_2.i(-1921747154, composer, false);
                if (rememberedShow == empty) {
                    // showDialog is a StateUpdateAction (code 25) over dialogVisible, cached once.
                    // It is the click action of the add-relation row built from
                    // DrawerLambdas.addRelationContent.
                    rememberedShow = new StateUpdateAction(25, dialogVisible);
                    composer.f0(rememberedShow);
                }
                ga.a_2 showDialog = (ga.a_2) rememberedShow;
                composer.q(false);
                ComposeHelpers.ContentBlock(null, showDialog, null, null, null, null, null, false, 0L, DrawerLambdas.addRelationContent, composer, 805306416, 509);
                boolean visible = (Boolean) dialogVisible.getValue();
                composer.V(-1921728721);
                Object rememberedHide = composer.K();
                if (rememberedHide == empty) {
                    rememberedHide = new StateUpdateAction(26, dialogVisible);
                    composer.f0(rememberedHide);
                }
                ga.a_2 hideDialog = (ga.a_2) rememberedHide;
                composer.q(false);
                composer.V(-1921720917);
                // confirm is rebuilt when onConfirm's slot reads 32, and onSelected when
                // onDismiss's slot reads 4: the codes ORed in when composer.h returned true. Both
                // also capture dialogVisible. hideDialog (StateUpdateAction code 26) depends only
                // on dialogVisible and is built once.
                int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedConfirm = composer.K();
                if (confirmChanged != 0 || rememberedConfirm == empty) {
                    rememberedConfirm = new DismissToggle(onConfirm, dialogVisible, 1);
                    composer.f0(rememberedConfirm);
                }
                ga.a_2 confirm = (ga.a_2) rememberedConfirm;
                composer.q(false);
                composer.V(-1921726168);
                int dismissChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedSelect = composer.K();
                if (dismissChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new ActionFunction(onDismiss, 18, dialogVisible);
                    composer.f0(rememberedSelect);
                }
                ga.d_2 onSelected = (ga.d_2) rememberedSelect;
                composer.q(false);
                // 48 fills Row's onDismiss slot at bits 4-6, which Row never checks itself.
                // hideDialog is passed as that onDismiss, confirm as onConfirm and onSelected as
                // onContent.
                Row(visible, hideDialog, confirm, onSelected, null, composer, 48);
                composer.q(true);
            }
            composer.q(false);
            // content is drawn after the optional add-relation box, whether or not the callbacks
            // are null, and receives the column scope.
            content.h(columnScope, composer, 54);
            composer.q(true);
            usedModifier = companion;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatch(onDismiss, onConfirm, usedModifier, content, changed, 15);
        }
    }

    /**
     * Builds a footer box: padding of 20 through a_2.m, then 12 and 8 through a_2.o, and a B.t_2.e
     * box that provides the secondaryText colour and bodyStyle to content.
     */
    public static final void Footer(g0.l_2 modifier, c0.a_2 content, U.q_2 composer, int changed) {
        composer.X(1346221694);
        // (changed | 6) forces the modifier slot to count as set, since the modifier is never
        // checked here. 0x13 tests bit 0 and the low bits of the modifier and content slots. 18 =
        // 2 + 16 therefore requires content's low code to come from changed itself.
        if (((changed | 6) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            // On this path the modifier parameter is reassigned to g0.l_2.m, and the restart
            // through PopupSectionContent (code 1) passes that value back.
            modifier = g0.l_2.m;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F,
                    2), 0.0F, 12, 0.0F, 8, 5);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            int keyHash = composer.P;
            U.j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, paddedModifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, boxPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            U.m0_2[] provided = new U.m0_2[2];
            U.y_2 contentColorLocal = R.D_2.a;
            provided[0] = B.V_2.g(AppTheme.getColors(composer).secondaryText, contentColorLocal);
            provided[1] = R.d2_2.a.a(DrawerScreens.bodyStyle);
            U.d_2.b(provided, content, composer, 56);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PopupSectionContent(modifier, content, changed, 1);
        }
    }

    /**
     * Returns the display string for a relation type, chosen by its ordinal. Each of the ordinals
     * 0 to 4 has its own group key and string id, which B.V_2.n uses to read the string. Any
     * ordinal of 5 or more ends in throw B.V_2.e(...).
     */
    public static final String labelFor(RelationType relationType, U.q_2 composer) {
        composer.V(-1885859710);
        int ordinal = relationType.ordinal();
        int groupKey;
        int stringId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw B.V_2.e(422881460, composer, false);
                        }
                        groupKey = 422892306;
                        stringId = 2131821122;
                    } else {
                        groupKey = 422889909;
                        stringId = 2131820724;
                    }
                } else {
                    groupKey = 422887444;
                    stringId = 2131820723;
                }
            } else {
                groupKey = 422882706;
                stringId = 2131820592;
            }
        } else {
            groupKey = 422885043;
            stringId = 2131820593;
        }
        // The composer.q(false) after this is reached only on the normal path; the throwing branch
        // leaves before it.
        String label = B.V_2.n(composer, groupKey, stringId, composer, false);
        composer.q(false);
        return label;
    }
}
