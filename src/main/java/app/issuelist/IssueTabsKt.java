/*
 * Tabbed issue list screen in Compose. IssueTabs reads an IssueListState, remembers its callbacks
 * and a top-bar event channel, derives the selected tab index and loading flags, and passes them
 * to IssueListScaffoldKt.TopNavScaffold with TabsContent, IconContentLambda and TopBarContent as
 * slot content. TabsRow feeds state.snackbarMessages into the same snackbar host through a
 * MessageCollector effect. Each function ends by storing an object that holds its own arguments.
 */
package app.issuelist;

import android.content.res.Resources;

import app.dispatch2.PagerKt;
import app.dispatch2.OverscrollState;
import app.ui2.IconContentLambda;
import app.ui2.ScreenContentSwitch;
import app.util2.TabComposables;
import app.workflow.ComposeContentLambda;

import java.util.LinkedHashMap;

public abstract class IssueTabsKt {
    /**
     * Shared by the tab row and by the offset of the content below it; built as (16, 4, 16, 4).
     */
    public static final B.G0 TabsContentPadding;

    static {
        float f = (float) 16;
        float f2 = (float) 4;
        TabsContentPadding = new B.G0(f, f2, f, f2);
    }

    public static final void IssueTabs(IssueListState state, g0.o_2 modifier, U.q_2 composer, int changed) {
        ha.k_2.e("state", state);
        composer.X(-833459218);
        int i1;
        // When bits 0x6 of changed are clear, 4 is recorded if composer.f(state) reports a change
        // and 2 otherwise; bits 0x30 are filled for modifier with 32 or 16.
        if ((changed & 6) == 0) {
            i1 = changed | (composer.f(state) ? 4 : 2);
        } else {
            i1 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? i1 | (composer.f(modifier) ? 32 : 16) : i1;
        // The body is skipped only when dirty & 0x13 equals 18 and composer.z() holds: changed = 0
        // with both f checks false gives 2 | 16 = 18, so composer.O() runs instead.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(1959876672);
            Object cached = composer.K();
            U.S_2 empty = U.m.a;
            // Uses the value read from the slot, or builds one with B.V_2.f when the slot holds
            // the empty marker U.m.a.
            R.C1_2 snackbarHostState = (R.C1_2) (cached == empty ? B.V_2.f(composer) : cached);
            composer.q(false);
            composer.V(1959880791);
            // stateBits equals 4 only when state was reported changed, which forces each
            // state-capturing callback below to be rebuilt.
            int stateBits = dirty & 0xe;
            int i4 = stateBits == 4 ? 1 : 0;
            Object cached1 = composer.K();
            if (i4 != 0 || cached1 == empty) {
                cached1 = new EventHandler(state, 0);
                composer.f0(cached1);
            }
            ga.d_2 onTabEvent = (ga.d_2) cached1;
            composer.q(false);
            TabsRow(snackbarHostState, state.snackbarMessages, onTabEvent, null, composer, 6);
            composer.V(1959883485);
            Object cached2 = composer.K();
            Integer selectedIndex = null;
            if (cached2 == empty) {
                // Created only when the slot is empty; the same channel is then shared with
                // FlowEmitter and TopBarContent.
                cached2 = Da.D0_2.b(1, 5, null);
                composer.f0(cached2);
            }
            Da.u0_2 topNavEvents = (Da.u0_2) cached2;
            composer.q(false);
            LinkedHashMap itemsByFilter = state.itemsByFilter;
            ChannelType selectedFilter = state.selectedFilter;
            // Null when no list is mapped for the selected filter, including when selectedFilter
            // is null; the waiting flag treats null as waiting.
            g3.e_2 items = (g3.e_2) itemsByFilter.get(selectedFilter);
            composer.V(1959896894);
            if (items != null) {
                ja.b_2.f(items, composer, 8);
            }
            composer.q(false);
            composer.V(1959899678);
            if (selectedFilter != null) {
                composer.V(641505209);
                boolean filterChanged = composer.f(selectedFilter);
                Object cached3 = composer.K();
                // Recomputed only when the filter changes, so the indexOf scan does not run on
                // every pass.
                if (filterChanged || cached3 == empty) {
                    // Position of the selected filter among all channel types, 0 if absent
                    ChannelType.Companion.getClass();
                    int indexOf = ChannelType.all.indexOf(selectedFilter);
                    cached3 = indexOf < 0 ? 0 : indexOf;
                    composer.f0(cached3);
                }
                int intValue = ((Number) cached3).intValue();
                composer.q(false);
                selectedIndex = intValue;
            }
            composer.q(false);
            B.G0 padding = TabsContentPadding;
            ha.k_2.e("tabsContentPadding", padding);
            float spacing = TabComposables.tabSpacing;
            // Top padding is the d component of TabsContentPadding plus tabSpacing; contentPadding
            // below adds another 8 to it.
            float topPadding = padding.d + spacing;
            String title = w8.b_2.j0(2131821012, composer);
            // waiting is true with no list, or with an empty list whose f().a is an
            // app.editor.F_2; noItems needs a present, empty list whose f().a is a G_2; any list
            // with d() above zero sets both to false.
            boolean waiting = items == null || items.f().a instanceof app.editor.F_2 && items.d() == 0;
            boolean noItems = items != null && items.f().a instanceof app.editor.G_2 && items.d() == 0;
            composer.V(1959928237);
            ga.a_2 onOpenDisplaySettings;
            if (state.canOpenDisplaySettings) {
                composer.V(1959929565);
                int i5 = stateBits == 4 ? 1 : 0;
                Object cached4 = composer.K();
                if (i5 != 0 || cached4 == empty) {
                    cached4 = new EventSender(state, 0);
                    composer.f0(cached4);
                }
                onOpenDisplaySettings = (ga.a_2) cached4;
                composer.q(false);
            } else {
                onOpenDisplaySettings = null;
            }
            composer.q(false);
            B.G0 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 8 + topPadding, 0.0F, 0.0F, 13);
            composer.V(1959980727);
            OverscrollState pagerState;
            // Without a selected index no pager state is created; otherwise the pager starts at
            // that index, spans all channel types, and reports page changes to an EventHandler of
            // variant 1.
            if (selectedIndex == null) {
                pagerState = null;
            } else {
                int index = selectedIndex;
                ChannelType.Companion.getClass();
                int count = ChannelType.all.size();
                composer.V(641591081);
                int i5 = stateBits == 4 ? 1 : 0;
                Object cached5 = composer.K();
                if (i5 != 0 || cached5 == empty) {
                    cached5 = new EventHandler(state, 1);
                    composer.f0(cached5);
                }
                ga.d_2 onPageSelected = (ga.d_2) cached5;
                composer.q(false);
                pagerState = PagerKt.rememberPagerState(index, count, onPageSelected::b, (app.sync3.Composer) composer);
            }
            composer.q(false);
            composer.V(1959921134);
            int i5 = stateBits == 4 ? 1 : 0;
            Object cached6 = composer.K();
            if (i5 != 0 || cached6 == empty) {
                cached6 = new EventSender(state, 1);
                composer.f0(cached6);
            }
            ga.a_2 stateCallback = (ga.a_2) cached6;
            composer.q(false);
            composer.V(1959923542);
            int i6 = stateBits == 4 ? 1 : 0;
            Object cached7 = composer.K();
            if (i6 != 0 || cached7 == empty) {
                cached7 = new EventSender(state, 2);
                composer.f0(cached7);
            }
            ga.a_2 secondStateCallback = (ga.a_2) cached7;
            composer.q(false);
            composer.V(1959925983);
            boolean eventsChanged = composer.h(topNavEvents);
            Object cached8 = composer.K();
            if (eventsChanged || cached8 == empty) {
                cached8 = new FlowEmitter(topNavEvents, 2);
                composer.f0(cached8);
            }
            ga.a_2 topNavCallback = (ga.a_2) cached8;
            composer.q(false);
            // The last flags shift the modifier bits 0x70 of dirty left by 21 to 0xe000000 and add
            // 0xc00000; the content lambdas get the same state, selected index and top padding
            // computed above.
            IssueListScaffoldKt.TopNavScaffold(title, waiting, noItems, stateCallback, secondStateCallback, topNavCallback, onOpenDisplaySettings,
                    c0.f_2.b(1407004352, new ComposeContentLambda(9, state), composer), modifier, null,
                    c0.f_2.b(2024203961, new TabsContent(selectedIndex, state, 1), composer),
                    c0.f_2.b(-2035085160, new IconContentLambda(snackbarHostState, 5), composer),
                    pagerState, contentPadding, c0.f_2.b(-1741382376, new TopBarContent(state, topNavEvents, topPadding), composer), composer,
                    dirty << 21 & 0xe000000 | 0xc00000, 27702, 512);
        }
        // Runs on both paths; when composer.s() returns a scope, an IssueTabsUpdate of variant 3
        // holding state, modifier and changed is stored in it.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IssueTabsUpdate(state, modifier, changed, 3);
        }
    }

    public static final void TabsRow(R.C1_2 snackbarHostState, Da.u0_2 messages, ga.d_2 onEvent, Resources resources, U.q_2 composer, int changed) {
        composer.X(-37333727);
        // Skip test: changed = 2 with both h checks false gives 16 | 2 | 128 | 0x400 = 0x492 =
        // 1170, so the body is skipped when composer.z() also holds.
        if ((((composer.h(messages) ? 32 : 16) | changed | (composer.h(onEvent) ? 256 : 128) | 0x400) & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            // The resources argument is kept only when bit 1 of changed is set and composer.y() is
            // false; otherwise it is replaced by ComposeLocals.currentResources.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
            } else {
                resources = ui.ComposeLocals.currentResources(composer);
            }
            composer.r();
            U.Z_2 currentOnEvent = U.d_2.Z(onEvent, composer);
            composer.V(1286043906);
            // A new MessageCollector is built when messages, the wrapped handler or resources
            // differ, or when the slot is empty.
            boolean invalid = composer.h(messages) | composer.f(currentOnEvent) | composer.h(resources);
            Object cached = composer.K();
            if (invalid || cached == U.m.a) {
                MessageCollector collector = new MessageCollector(messages, snackbarHostState, resources, currentOnEvent, null);
                composer.f0(collector);
                cached = collector;
            }
            ga.f_2 effect = (ga.f_2) cached;
            composer.q(false);
            U.d_2.i(snackbarHostState, messages, resources, effect, composer);
        }
        Resources resources1 = resources;
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentSwitch(snackbarHostState, messages, onEvent, resources1, changed, 3);
        }
    }
}
