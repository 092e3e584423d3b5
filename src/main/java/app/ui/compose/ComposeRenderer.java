/*
 * Renders one piece of Compose UI, picked by the kind field, from three untyped captured objects.
 * The i method switches on kind. Cases 0 to 11, 13 and the default are written inline, while 12
 * and 14 to 28 call private render methods that take the same two arguments. Each branch casts
 * composerArg to U.q_2, and casts primary, secondary and tertiary to the types that branch
 * expects, so a caller must pair kind with values of matching types or a cast throws
 * ClassCastException. Every branch returns S9.z_2.a, and any kind outside 0 to 28, negatives
 * included, falls to the default branch.
 */
package app.ui.compose;

import B.G0;
import B.L0_2;
import B.N0_2;
import B.P0_2;
import B.Z0_2;
import B.e1_2;



import J4.WorkspaceScreen;
import app.ui2.AnimatedRouteContent;
import app.ui2.AppTheme;


import R.W1_2;
import R.d2_2;

import S4.ToggleLambdas;

import U.S0_2;
import U.j0_2;

import U4.RevealEffect;


import android.app.Activity;

import app.linear.data2.FeedItems;


import app.util2.IconViews;
import app.linear.data2.Page;
import app.util2.TimeFormats;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import n6.o0_2;

/**
 * Composable lambda shared by several screens; {@code kind} selects the content it renders
 * from the three captured values.
 */
public final
class ComposeRenderer implements ga.f_2
{
    /**
     * Branch selector, read only by the switch in i. The three-argument constructor fixes it at 3;
     * the four-argument one takes whatever value it is given.
     */
    public final int kind;

    /**
     * First captured value, whose type depends on kind: for example FieldState for kind 3, a
     * nullable Banner for 12, and a nullable Integer index for the default branch.
     */
    public final Object primary;

    /**
     * Second captured value, cast per branch. Kinds 12, 24 and 28 accept null here and check for
     * it before use.
     */
    public final Object secondary;

    /**
     * Third captured value, cast per branch. Kind 26 accepts null for its trailing slot, but kinds
     * 24 and 28 call it directly, so null there throws NullPointerException.
     */
    public final Object tertiary;

    /**
     * Builds the kind-3 renderer. In that branch the options are only passed to getClass, so a
     * null options value throws NullPointerException on the first pass.
     */
    public ComposeRenderer(FieldState state, J4.FieldOptions options, c0.a_2 content)
    {
        this.kind      = 3;
        this.primary   = state;
        this.secondary = options;
        this.tertiary  = content;
    }

    /**
     * General constructor. Kind comes last here while the three values keep their field order, so
     * the value passed first becomes primary.
     */
    public ComposeRenderer(Object first, Object second, Object third, int kind)
    {
        this.kind      = kind;
        this.primary   = first;
        this.secondary = second;
        this.tertiary  = third;
    }

    /**
     * Kind 12: primary is a nullable Banner, secondary a nullable Notice and tertiary the
     * BannerModel that both dismiss callbacks capture. A reveal flag starting at false is handed
     * to RevealEffect, and once it reads true the column modifier is wrapped by
     * androidx.compose.animation.b_2.a. Each message is drawn only when non-null, and one element
     * built from base and 4 follows both.
     */
    private
    Object renderBanners(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        // Only the two low bits of changed are kept: for changed = 6, dirty is 6 & 3 = 2; for
        // changed = 1, it is 1.
        int dirty = ((Number) changed).intValue() & 3;
        S9.z_2 unit = S9.z_2.a;
        // When dirty is 2 and z() returns true, only O() is called and nothing else in this method
        // runs; any other combination builds the column. Every other branch repeats this same test
        // inline.
        if (dirty == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            composer.V(1262528758);
            // U.d_2.T builds the reveal holder from Boolean.FALSE only when the slot read here is
            // the empty marker, so the first pass always sees visible as false.
            Object stateSlot = composer.K();
            U.S_2 empty = U.m.a;
            if (stateSlot == empty)
            {
                stateSlot = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(stateSlot);
            }
            U.Z_2 revealed = (U.Z_2) stateSlot;
            // The second slot is read through B.V_2.i. RevealEffect is created only while that
            // slot is empty, so it keeps the revealed holder it first captured.
            Object effectSlot = B.V_2.i(1262530713, composer, false);
            if (effectSlot == empty)
            {
                effectSlot = new RevealEffect(revealed, null);
                composer.f0(effectSlot);
            }
            ga.f_2 effect = (ga.f_2) effectSlot;
            composer.q(false);
            // Hands the effect over with unit as its key argument; unit is the same S9.z_2.a
            // object on every pass.
            U.d_2.g(composer, effect, unit);
            boolean visible = (Boolean) revealed.getValue();
            g0.l_2 base = g0.l_2.m;
            // Worked case: on the first pass visible is false, so modifier is base. After revealed
            // reads true, the modifier becomes b_2.a(base).
            g0.o_2 modifier = visible ? androidx.compose.animation.b_2.a(base) : base;
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            // keyHash is read before the node is opened, and is compared below against the value
            // that K() reads back.
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            // Opens the column node: when composer.O is set, the factory is passed to l();
            // otherwise i0() is called. The d0 calls that follow pass the policy, locals and
            // modifier through the j_2 setters, in the same order the other layout branches use.
            composer.Z();
            if (composer.O)
            {
                composer.l(factory);
            }
            else
            {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            // keyHash goes to o0_2.q only when composer.O is set or ha.k_2.a returns false for the
            // value read by K() and keyHash.
            if (composer.O || !ha.k_2.a(composer.K(), keyHash))
            {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            composer.V(304597405);
            // Both casts run even for null values. A null Banner or Notice just leaves its group
            // empty.
            Banner banner = (Banner) primary;
            BannerModel model = (BannerModel) tertiary;
            if (banner != null)
            {
                composer.V(-1547845230);
                // The | operator, rather than ||, keeps both f calls running on every pass.
                // DismissLambdas is rebuilt when either call reports true or the slot is empty.
                boolean changedArgs = composer.f(model) | composer.f(banner);
                Object dismissSlot = composer.K();
                if (changedArgs || dismissSlot == empty)
                {
                    // The int 12 here and 13 in the notice path are the only difference between
                    // the two DismissLambdas uses in this method, apart from the message they
                    // capture.
                    dismissSlot = new DismissLambdas(model, 12, banner);
                    composer.f0(dismissSlot);
                }
                ga.a_2 onDismiss = (ga.a_2) dismissSlot;
                composer.q(false);
                BannerViews.banner(banner, onDismiss, null, null, composer, 0, 28);
            }
            // Pairs with V(304597405) whether or not the banner body ran.
            composer.q(false);
            composer.V(304603629);
            Notice notice = (Notice) secondary;
            if (notice != null)
            {
                composer.V(-1547838634);
                boolean changedArgs = composer.f(model) | composer.f(notice);
                Object dismissSlot = composer.K();
                if (changedArgs || dismissSlot == empty)
                {
                    // Same rebuild rule as the banner: the model or the notice comparing as
                    // changed, or an empty slot.
                    dismissSlot = new DismissLambdas(model, 13, notice);
                    composer.f0(dismissSlot);
                }
                ga.a_2 onDismiss = (ga.a_2) dismissSlot;
                composer.q(false);
                BannerViews.notice(notice, onDismiss, null, null, composer, 0);
            }
            composer.q(false);
            // Emitted after both message groups whichever of them drew something, so the column
            // always ends with this element.
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(base, 4));
            // Balances the Z() that opened the column; it is the only q(true) in this method.
            composer.q(true);
        }
        return unit;
    }

    /**
     * Kind 14: a full-width box on primary's modifier, wrapped by
     * androidx.compose.foundation.a_2.b with n0.u_2.b and n0.N_2.a. It holds the content from
     * secondary and an overlay driven by the tertiary U.Z_2 flag. secondary must be
     * X4.PagedContent or X4.SingleContent; any other type, including null, reaches the throw from
     * B.V_2.e.
     */
    private
    Object renderStatus(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            g0.o_2 modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c((g0.o_2) primary, 1.0F), n0.u_2.b, n0.N_2.a);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O)
            {
                composer.l(factory);
            }
            else
            {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, boxPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash))
            {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            g0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(g0.l_2.m, 1.0F);
            X4.Content content = (X4.Content) secondary;
            boolean paged = content instanceof X4.PagedContent;
            U.S_2 empty = U.m.a;
            U.Z_2 overlayVisible = (U.Z_2) tertiary;
            if (paged)
            {
                composer.V(-1945532521);
                X4.PagedContent pagedContent = (X4.PagedContent) content;
                composer.V(-1945531374);
                // The page callback is built only when the slot is empty and is never compared
                // again, so it keeps the overlayVisible holder from the first pass even if
                // tertiary later changes.
                Object slot = composer.K();
                if (slot == empty)
                {
                    slot = new J4.PageLambdas(17, overlayVisible);
                    composer.f0(slot);
                }
                ga.d_2 onPage = (ga.d_2) slot;
                composer.q(false);
                // Both content kinds receive the same fillWidth modifier and flags 432, and differ
                // only in the callback type: ga.d_2 here, ga.a_2 for single content.
                ContentViews.paged(pagedContent, fillWidth, onPage, composer, 432);
                composer.q(false);
            }
            else
            {
                if (!(content instanceof X4.SingleContent))
                {
                    // Reached by any content that is neither PagedContent nor SingleContent, null
                    // included; the thrown value comes from B.V_2.e with this key.
                    throw B.V_2.e(-1945534352, composer, false);
                }
                composer.V(-1945528160);
                X4.SingleContent singleContent = (X4.SingleContent) content;
                composer.V(-1945527013);
                // The ToggleLambdas(13) callback follows the same rule as the page callback:
                // created once while the slot is empty, then kept.
                Object slot = composer.K();
                if (slot == empty)
                {
                    slot = new ToggleLambdas(13, overlayVisible);
                    composer.f0(slot);
                }
                ga.a_2 onTap = (ga.a_2) slot;
                composer.q(false);
                ContentViews.single(singleContent, fillWidth, onTap, composer, 432);
                composer.q(false);
            }
            // Runs after either content branch. The Boolean read from overlayVisible on this pass
            // is the first argument, and MediaOverlay captures the same content object.
            androidx.compose.animation.a_2.d((Boolean) overlayVisible.getValue(), null, null, null, null,
                    c0.f_2.b(-1035697370, new MediaOverlay(23, content), composer), composer, 196608, 30);
            composer.q(true);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 15: a top bar whose three slot lambdas all capture the app.issues.State in secondary.
     * primary is a nullable Integer offset and tertiary an Fa.c_2 passed to ScaffoldLambda. Only a
     * non-null offset attaches the CollapsingBars modifier; otherwise the bar starts from plain
     * g0.l_2.m before padding.
     */
    private
    Object renderScaffold(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            g0.o_2 modifier = g0.l_2.m;
            composer.V(1734240999);
            app.issues.State model = (app.issues.State) secondary;
            Integer offset = (Integer) primary;
            // Only null skips the collapsing modifier, so an offset of 0 still counts as present.
            if (offset != null)
            {
                int offsetValue = offset;
                // height comes from ToolbarMetrics.DEFAULT on every pass, not from the captured
                // values.
                int height = ToolbarMetrics.DEFAULT.height();
                composer.V(1734249669);
                boolean changedModel = composer.f(model);
                Object slot = composer.K();
                // ScrollLambdas is rebuilt when f reports the model changed or the slot is empty.
                // offsetValue and height are not compared here; they go straight to rememberState.
                if (changedModel || slot == U.m.a)
                {
                    slot = new ScrollLambdas(model, 1);
                    composer.f0(slot);
                }
                ga.d_2 onScroll = (ga.d_2) slot;
                composer.q(false);
                modifier = CollapsingBars.modifier(CollapsingBars.rememberState(offsetValue, height, onScroll, composer));
            }
            // Pairs with V(1734240999) on both paths, so a null offset still opens and closes the
            // group.
            composer.q(false);
            WeakHashMap insets = Z0_2.u;
            // Padding uses the e value of B.c_2.e(composer), applied on top of whichever modifier
            // the offset check produced.
            g0.o_2 padded = e1_2.a(modifier, B.c_2.e(composer).e);
            // The first and third slots both use TopBarContent with the same model, told apart by
            // the int 0 or 1.
            app.util2.ComposeUtils.TopBar(
                c0.f_2.b(-1564372906, new TopBarContent(model, 0), composer),
                c0.f_2.b(-1957371851, new app.issues.ScaffoldLambda(model, (Fa.c_2) tertiary, 1), composer),
                padded,
                c0.f_2.b(1551597555, new TopBarContent(model, 1), composer),
                null,
                0L,
                composer,
                3126,
                48
            );
        }
        return S9.z_2.a;
    }

    /**
     * Kind 16: a column spaced by B.m.g(12) on primary's modifier. It holds secondary's content
     * and then tertiary's, each wrapped with its own AppTheme colour through B.V_2.g and U.d_2.a
     * against the same R.D_2.a key.
     */
    private
    Object renderActions(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            B.D_2 columnPolicy = B.B_2.a(B.m.g(12), g0.b_2.y, composer, 6);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, (g0.o_2) primary);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O)
            {
                composer.l(factory);
            }
            else
            {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash))
            {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            U.y_2 contentColor = R.D_2.a;
            // primaryContent's wrapper is emitted before secondaryContent's. The two
            // ProvidedContent instances differ only in the captured content and the int 7 or 8.
            U.d_2.a(B.V_2.g(AppTheme.colors(composer).primaryContent, contentColor),
                    c0.f_2.b(1952977810, new ProvidedContent((c0.a_2) secondary, 7), composer), composer, 56);
            U.d_2.a(B.V_2.g(AppTheme.colors(composer).secondaryContent, contentColor),
                    c0.f_2.b(871692297, new ProvidedContent((c0.a_2) tertiary, 8), composer), composer, 56);
            composer.q(true);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 17: one text line from string resource 2131821098 with a single format argument. That
     * argument is the item's since timestamp, formatted for the secondary clock and the tertiary
     * zone. The formatted string is recomputed only when one of those three inputs compares as
     * changed or the slot is empty.
     */
    private
    Object renderMessage(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            app.issues.Progress item = (app.issues.Progress) primary;
            // item must be non-null, because item.since is read without a check.
            La.m timestamp = (La.m) item.since;
            composer.V(-1716276262);
            boolean changedTime = composer.f(timestamp);
            La.a_2 clock = (La.a_2) secondary;
            // The f calls are joined with |, so all three run on every pass and a change in any
            // one triggers the rebuild.
            boolean changedClock = changedTime | composer.f(clock);
            La.x_2 zone = (La.x_2) tertiary;
            boolean changedAny = changedClock | composer.f(zone);
            Object slot = composer.K();
            if (changedAny || slot == U.m.a)
            {
                // pb.k_2.U combines the timestamp and zone. a() of that result, plus the clock and
                // zone, go to TimeFormats.formatDate with 1 as its last argument.
                slot = TimeFormats.formatDate(pb.k_2.U(timestamp, zone).a(), clock, zone, 1);
                composer.f0(slot);
            }
            // The slot is cast to String, so the value held there must be a String or the cast
            // throws.
            Object[] formatArgs = {(String) slot};
            composer.q(false);
            d2_2.b(w8.b_2.k0(2131821098, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 18: same body as kind 10 apart from the group key. primary supplies the nested scroll
     * connection, secondary the C.E_2 passed to w8.b_2.K, and tertiary the ListModel that
     * FeedItems is built from.
     */
    private
    Object renderSearchBar(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            g0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(g0.l_2.m,
                    ((app.dispatch2.PagerFlingBehavior) primary).nestedScrollConnection, null);
            G0 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
            composer.V(-1592280468);
            app.ui.favorites2.ListModel model = (app.ui.favorites2.ListModel) tertiary;
            boolean changedModel = composer.f(model);
            Object slot = composer.K();
            // FeedItems(4, model) is rebuilt only when f reports the model changed or the slot is
            // empty.
            if (changedModel || slot == U.m.a)
            {
                slot = new FeedItems(4, model);
                composer.f0(slot);
            }
            ga.d_2 items = (ga.d_2) slot;
            composer.q(false);
            w8.b_2.K(modifier, (C.E_2) secondary, padding, false, null, null, null, false, items, composer, 384, 248);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 19: a dismiss button whose visibility comes from the search content and the tertiary
     * flag. Its click runs ViewModelAction with the secondary focus manager and the primary
     * SearchState.
     */
    private
    Object renderNotice(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            app.compose.SearchState search = (app.compose.SearchState) primary;
            // && evaluates left to right, so the tertiary state is read only while the content is
            // results (a query is typed). The button shows only when both conditions hold.
            boolean show = search.content instanceof app.compose.ResultsContent && (Boolean) ((U.Z_2) tertiary).getValue();
            composer.V(2006554399);
            l0.h_2 focusManager = (l0.h_2) secondary;
            // The focus manager is compared with h and the search state with f; | keeps both calls
            // running on every pass.
            boolean changedArgs = composer.h(focusManager) | composer.f(search);
            Object slot = composer.K();
            if (changedArgs || slot == U.m.a)
            {
                slot = new app.issues.ViewModelAction(focusManager, 12, search);
                composer.f0(slot);
            }
            ga.a_2 onClick = (ga.a_2) slot;
            composer.q(false);
            // show is worked out on each pass and not stored in a slot, so it follows the current
            // content and flag directly.
            SearchViews.dismissButton(0, composer, null, onClick, show);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 20: passes the Boolean held by primary to animatedContent with Transitions.fade. The
     * body is ListContent over the SearchResults in tertiary, with the C.E_2 from secondary.
     */
    private
    Object renderDialog(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            Boolean visible = (Boolean) ((S0_2) primary).getValue();
            // Throws NullPointerException when the holder contains null, before animatedContent
            // runs.
            visible.getClass();
            // The Boolean itself is the target value. This ListContent differs from kind 23's by
            // tag 6 and the SearchResults type.
            app.util2.ContentTransitions.animatedContent(visible, null, app.account.Transitions.fade, null, null, null,
                    c0.f_2.b(382506853, new ListContent((C.E_2) secondary, 6, (SearchResults) tertiary), composer),
                    composer, 1573248, 58);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 21: an icon button whose click callback captures the Fa.c_2 scope, the navigator, and a
     * holder that U.d_2.Z makes from the primary ScreenState.
     */
    private
    Object renderCard(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            U.Z_2 currentState = U.d_2.Z((ScreenState) primary, composer);
            composer.V(1492146806);
            Fa.c_2 scope = (Fa.c_2) secondary;
            boolean changedScope = composer.h(scope);
            D9.Navigator navigator = (D9.Navigator) tertiary;
            // scope is compared with h and the other two with f. Any change, or an empty slot,
            // rebuilds LaunchLambdas with tag 24.
            boolean changedArgs = changedScope | composer.f(navigator) | composer.f(currentState);
            Object slot = composer.K();
            if (changedArgs || slot == U.m.a)
            {
                slot = new LaunchLambdas(scope, navigator, currentState, 24);
                composer.f0(slot);
            }
            ga.a_2 onClick = (ga.a_2) slot;
            composer.q(false);
            // Uses the same drawable id and string id as kind 13; only the click callback differs.
            app.util2.ComposeUtils.IconButton(onClick, 2131231261, w8.b_2.j0(2131821039, composer), null, false, composer,
                    0, 24);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 22: when the primary ScreenState has an overlay, animatedContent receives it with
     * OverlayContent built from the state, the secondary PagerFlingBehavior and the tertiary
     * OverlayActions. With no overlay nothing is emitted, not even a group.
     */
    private
    Object renderSheet(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            ScreenState state = (ScreenState) primary;
            Overlay overlay = state.overlay;
            if (overlay != null)
            {
                composer.V(-597549534);
                Object specSlot = composer.K();
                U.S_2 empty = U.m.a;
                if (specSlot == empty)
                {
                    // transitionSpec and contentKey capture nothing from the renderer, so each is
                    // created once while its slot is empty and never compared.
                    specSlot = new OverlaySpecs(5);
                    composer.f0(specSlot);
                }
                ga.d_2 transitionSpec = (ga.d_2) specSlot;
                // B.V_2.i sits between the two slot reads and yields the second one; a single
                // q(false) follows both.
                Object keySlot = B.V_2.i(-597547423, composer, false);
                if (keySlot == empty)
                {
                    keySlot = new OverlaySpecs(6);
                    composer.f0(keySlot);
                }
                ga.d_2 contentKey = (ga.d_2) keySlot;
                composer.q(false);
                app.util2.ContentTransitions.animatedContent(overlay, null, transitionSpec, null, null, contentKey,
                        c0.f_2.b(-965207939, new OverlayContent(state, (app.dispatch2.PagerFlingBehavior) secondary,
                                (OverlayActions) tertiary, 5), composer), composer, 1769856, 26);
            }
        }
        return S9.z_2.a;
    }

    /**
     * Kind 23: same structure as kind 20, but with BrowseResults in tertiary, ListContent tag 7
     * and its own key for c0.f_2.b.
     */
    private
    Object renderPopup(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            Boolean visible = (Boolean) ((S0_2) primary).getValue();
            // A null value in the holder throws NullPointerException here.
            visible.getClass();
            app.util2.ContentTransitions.animatedContent(visible, null, app.account.Transitions.fade, null, null, null,
                    c0.f_2.b(565693925, new ListContent((C.E_2) secondary, 7, (BrowseResults) tertiary), composer),
                    composer, 1573248, 58);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 24: a full-width row, padded by 8, with three slots. primary and tertiary are called
     * directly and must be non-null. A null secondary is replaced by one element of size 24 built
     * from base.
     */
    private
    Object renderHeader(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            g0.l_2 base = g0.l_2.m;
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                    8, 0.0F, 2);
            g0.f_2 centerVertically = g0.b_2.w;
            N0_2 rowPolicy = L0_2.b(B.m.g, centerVertically, composer, 54);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O)
            {
                composer.l(factory);
            }
            else
            {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, rowPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash))
            {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // The boxed 0 is passed as the changed value to the leading slot, as it is to the
            // trailing one.
            Integer leadingFlags = 0;
            ((c0.a_2) primary).i(composer, leadingFlags);
            c0.a_2 middle = (c0.a_2) secondary;
            if (middle != null)
            {
                // Each side of the null check opens its own group key, so switching between
                // content and placeholder changes the key passed to V.
                composer.V(-387293813);
                middle.i(composer, 0);
                composer.q(false);
            }
            else
            {
                // keeps the layout width when there is no middle slot
                composer.V(-387254381);
                B.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(base, 24));
                composer.q(false);
            }
            Integer trailingFlags = 0;
            ((c0.a_2) tertiary).i(composer, trailingFlags);
            composer.q(true);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 25: calls spec.content with spec.model and a ResultForwarder, passing 48 as changed.
     * The ResultForwarder is built from the secondary holder and the tertiary NavigationCallback.
     */
    private
    Object renderItem(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            app.util2.AlignedContent spec = (app.util2.AlignedContent) primary;
            c0.a_2 content = spec.content;
            composer.V(2043984682);
            Object slot = composer.K();
            // Built only when the slot is empty and never rebuilt, so a later change to secondary
            // or tertiary does not reach the ResultForwarder already held.
            if (slot == U.m.a)
            {
                app.ui.transition.NavigationCallback controller = (app.ui.transition.NavigationCallback) tertiary;
                U.Z_2 state = (U.Z_2) secondary;
                slot = new app.util2.ResultForwarder(state, controller);
                composer.f0(slot);
            }
            app.util2.ResultForwarder scope = (app.util2.ResultForwarder) slot;
            composer.q(false);
            Integer contentFlags = 48;
            // No layout node is opened in this branch, so it ends without a q(true).
            content.m(spec.model, scope, composer, contentFlags);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 26: a row whose height value is the label height plus twice contentPadding; the label
     * height is TreeListKt.stateTextSize passed through primary's F. secondary's content is drawn
     * first. A nullable trailing slot from tertiary follows, with one c_2.q element of size gap on
     * each side.
     */
    private
    Object renderSpacedContent(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            g0.l_2 base = g0.l_2.m;
            long labelSize = app.util2.TreeListKt.stateTextSize;
            float labelHeight = ((a1.b_2) primary).F(labelSize);
            // gap serves twice: as the multiplier on padding and as the size of each element
            // beside trailing.
            float gap = 2;
            float padding = app.util2.TreeListKt.contentPadding;
            // Worked example: with contentPadding 4 and a label height of 16, the value passed to
            // c_2.g is 4 * 2 + 16 = 24. contentPadding is also the second argument to a_2.m.
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(
                    padding * gap + labelHeight, 2, base), padding, 0.0F, 2);
            g0.f_2 centerVertically = g0.b_2.w;
            N0_2 rowPolicy = L0_2.b(B.m.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O)
            {
                composer.l(factory);
            }
            else
            {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, rowPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash))
            {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            Integer contentFlags = 0;
            ((c0.a_2) secondary).i(composer, contentFlags);
            composer.V(-663935975);
            ga.f_2 trailing = (ga.f_2) tertiary;
            // With trailing null, only the empty group opened by V(-663935975) is emitted, so the
            // row holds just secondary's content.
            if (trailing != null)
            {
                B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
                trailing.i(composer, 0);
                B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
            }
            composer.q(false);
            composer.q(true);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 27: one text of the primary La.p_2 value, formatted by DueDateKt.formatDueDate against
     * the La.m read from the tertiary holder and the secondary zone.
     */
    private
    Object renderTitle(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            // Read on every pass with nothing cached, so a new value in the holder gives a new
            // string.
            La.m now = (La.m) ((U.Z_2) tertiary).getValue();
            La.x_2 zone = (La.x_2) secondary;
            d2_2.b(app.account.DueDateKt.formatDueDate((La.p_2) primary, now, zone), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 0, 3120, 120830);
        }
        return S9.z_2.a;
    }

    /**
     * Kind 28: a row sized from primary's modifier to PickerDialogKt.MaxWidth and ItemSize, then
     * padded by Padding. It holds an optional leading slot from secondary, followed by an element
     * of size 8, then the required tertiary content.
     */
    private
    Object renderFooter(Object composerArg, Object changed)
    {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z())
        {
            composer.O();
        }
        else
        {
            g0.o_2 sized = androidx.compose.foundation.layout.c_2.q((g0.o_2) primary, app.util2.PickerDialogKt.MaxWidth);
            g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(
                    app.util2.PickerDialogKt.ItemSize, 2, sized), app.util2.PickerDialogKt.Padding, 0.0F, 2);
            g0.f_2 centerVertically = g0.b_2.w;
            N0_2 rowPolicy = L0_2.b(B.m.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O)
            {
                composer.l(factory);
            }
            else
            {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, rowPolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash))
            {
                o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            composer.V(-1894594133);
            ga.f_2 leading = (ga.f_2) secondary;
            // A null leading skips both the slot and the size-8 element after it. The group opened
            // by V(-1894594133) is closed either way.
            if (leading != null)
            {
                leading.i(composer, 0);
                B.d_2.c(composer, androidx.compose.foundation.layout.c_2.q(g0.l_2.m, 8));
            }
            composer.q(false);
            Integer contentFlags = 0;
            ((c0.a_2) tertiary).i(composer, contentFlags);
            composer.q(true);
        }
        return S9.z_2.a;
    }

    /**
     * Dispatches on kind. The base, empty and unit locals and the first, second and third copies
     * of the fields are read before the switch; cases 12 and 14 to 28 ignore them and pass the raw
     * arguments to the render methods.
     */
    @Override
    public final Object i(Object composerArg, Object changed)
    {
        g0.l_2 base = g0.l_2.m;
        U.S_2 empty = U.m.a;
        S9.z_2 unit = S9.z_2.a;
        Object third = tertiary;
        Object second = secondary;
        Object first = primary;
        switch (kind)
        {
            case 0:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 0: a column spaced by B.m.g(8) on the g0.l_2 from second, with one
                    // BlockContent per block of the F4.Document in first. Each block is wrapped
                    // with the SeenKeys paired to it, and the optional ContentFilter in third
                    // chooses how those pairs are built.
                    F4.Document document = (F4.Document) first;
                    List blocks = (List) document.blocks;
                    composer.V(-2034603170);
                    boolean changedBlocks = composer.f(blocks);
                    Object slot = composer.K();
                    // The pair list is rebuilt only when f reports the blocks list changed or the
                    // slot is empty; otherwise the list already in the slot is used.
                    if (changedBlocks || slot == empty)
                    {
                        ContentFilter filter = (ContentFilter) third;
                        Iterable allBlocks = (Iterable) document.blocks;
                        if (filter == null)
                        {
                            // Without a filter, every block is paired with a SeenKeys over
                            // SeenKeys.EMPTY, so no block receives keys from the blocks before it.
                            ArrayList pairs = new ArrayList<>(T9.q_2.t0(allBlocks, 10));
                            for (F4.Block block : (Iterable<F4.Block>) allBlocks)
                            {
                                ua.c_2 noKeys = SeenKeys.EMPTY;
                                SeenKeys keys = new SeenKeys(noKeys);
                                pairs.add(new S9.j_2(block, keys));
                            }
                            slot = pairs;
                        }
                        else
                        {
                            // each block gets the keys already collected from the blocks before it
                            Set seen = new LinkedHashSet<>();
                            // Pairs are added to the builder from io.sentry.config.a_2.w(), and
                            // p(builder) gives the slot value. The read below casts the slot to
                            // List, so that value must be one.
                            U9.b_2 builder = io.sentry.config.a_2.w();
                            for (F4.Block block : (Iterable<F4.Block>) allBlocks)
                            {
                                // g3.b_2.E receives the set as it stands before this block's own
                                // keys are added.
                                ua.c_2 snapshot = g3.b_2.E(seen);
                                SeenKeys keys = new SeenKeys(snapshot);
                                builder.add(new S9.j_2(block, keys));
                                ha.k_2.e("<this>", block);
                                LinkedHashMap entries = new LinkedHashMap<>();
                                // BlockEntries.collect fills a LinkedHashMap, so values come out
                                // in insertion order; only each DocEntry's key is kept.
                                BlockEntries.collect(block, entries);
                                ArrayList values = new ArrayList<>(entries.size());
                                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet())
                                {
                                    values.add((DocEntry) entry.getValue());
                                }
                                ArrayList newKeys = new ArrayList<>(T9.q_2.t0(values, 10));
                                for (DocEntry value : (ArrayList<DocEntry>) values)
                                {
                                    newKeys.add(value.key);
                                }
                                // Worked example: block A has keys k1 and k2, B has k2 and k3,
                                // then C follows. When A is reached the set is empty, at B it
                                // holds k1 and k2, at C it holds k1, k2 and k3. k2 is stored once
                                // because a LinkedHashSet drops duplicates and keeps
                                // first-insertion order.
                                seen.addAll(newKeys);
                            }
                            slot = io.sentry.config.a_2.p(builder);
                        }
                        composer.f0(slot);
                    }
                    // Cast back to a List of S9.j_2 pairs, where m is the block and n its
                    // SeenKeys.
                    Iterable blockKeys = (List) slot;
                    composer.q(false);
                    B.D_2 columnPolicy = B.B_2.a(B.m.g(8), g0.b_2.y, composer, 6);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    // second is cast to g0.l_2 here, narrower than the g0.o_2 other branches use,
                    // so any other modifier type fails the cast.
                    g0.o_2 materialized = g0.a_2.d(composer, (g0.l_2) second);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, columnPolicy);
                    U.d_2.d0(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), keyHash))
                    {
                        o0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    composer.V(329747262);
                    // One BlockContent per pair, in list order, all inside the group opened by
                    // V(329747262).
                    for (S9.j_2 pair : (Iterable<S9.j_2>) blockKeys)
                    {
                        F4.Block block = (F4.Block) pair.m;
                        ua.c_2 keys = ((SeenKeys) pair.n).keys;
                        // U.d_2.a wraps BlockContent(1, block) with the value
                        // SeenKeysLocal.LOCAL.a makes from that block's keys, so each block's
                        // content runs with its own keys supplied.
                        U.d_2.a(SeenKeysLocal.LOCAL.a(keys), c0.f_2.b(1174365911, new BlockContent(1, block), composer),
                                composer, 56);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 1:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 1: a box on first's modifier that draws second's content, then animates
                    // the ScreenStatus read from third with StatusSingletons.statusContent and
                    // g0.b_2.q.
                    C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, (g0.o_2) first);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, boxPolicy);
                    U.d_2.d0(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), keyHash))
                    {
                        o0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    Integer contentFlags = 0;
                    ((c0.a_2) second).i(composer, contentFlags);
                    // The status is read after the content is emitted, and the value, not the
                    // holder, is the target passed to animatedContent.
                    ScreenStatus status = (ScreenStatus) ((U.Z_2) third).getValue();
                    composer.V(1541659066);
                    Object slot = composer.K();
                    if (slot == empty)
                    {
                        // TransitionSpecs(8) captures nothing from the renderer, so it is created
                        // once while the slot is empty.
                        slot = new C5.TransitionSpecs(8);
                        composer.f0(slot);
                    }
                    ga.d_2 transitionSpec = (ga.d_2) slot;
                    composer.q(false);
                    app.util2.ContentTransitions.animatedContent(status, null, transitionSpec, g0.b_2.q, null, null,
                            StatusSingletons.statusContent, composer, 1576320, 50);
                    composer.q(true);
                }
                return unit;
            }
            case 2:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 2: header text from the String in second, clickable only when first
                    // holds a callback. third supplies the u0.a_2 that HapticClick captures.
                    g0.o_2 clickable = null;
                    composer.V(485278944);
                    g0.l_2 plain = g0.l_2.m;
                    ga.a_2 onClick = (ga.a_2) first;
                    if (onClick != null)
                    {
                        composer.V(-2016288693);
                        u0.a_2 haptics = (u0.a_2) third;
                        // haptics is compared with h and onClick with f. HapticClick is rebuilt
                        // when either changes, while the ActionLambdas(17) long-click callback is
                        // created once.
                        boolean changedArgs = composer.h(haptics) | composer.f(onClick);
                        Object clickSlot = composer.K();
                        if (changedArgs || clickSlot == empty)
                        {
                            clickSlot = new J4.HapticClick(haptics, onClick, 0);
                            composer.f0(clickSlot);
                        }
                        ga.a_2 click = (ga.a_2) clickSlot;
                        Object longClickSlot = B.V_2.i(-2016282893, composer, false);
                        if (longClickSlot == empty)
                        {
                            longClickSlot = new ActionLambdas(17);
                            composer.f0(longClickSlot);
                        }
                        ga.a_2 longClick = (ga.a_2) longClickSlot;
                        composer.q(false);
                        clickable = androidx.compose.foundation.a_2.g(plain, null, null, false, click, null, longClick, 188);
                    }
                    composer.q(false);
                    // A null first leaves clickable null, so the header gets plain g0.l_2.m with
                    // no click modifier.
                    g0.o_2 modifier = clickable == null ? plain : clickable;
                    WorkspaceScreen.headerText((String) second, modifier, false, null, composer, 0, 8);
                }
                return unit;
            }
            case 3:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // A new B.Q_2 is made on every pass; it is not kept in a slot.
                    B.Q_2 keyboardOptions = new B.Q_2();
                    // The group holds only the getClass call on the options, which throws
                    // NullPointerException for null; nothing else from the options is read.
                    composer.V(1123432544);
                    ((J4.FieldOptions) second).getClass();
                    composer.q(false);
                    c0.a_2 content = (c0.a_2) third;
                    g0.l_2 plain = g0.l_2.m;
                    // The FieldState from first and the content from third go to InputField.render
                    // with the fixed g0.l_2.m modifier.
                    InputField.render((FieldState) first, plain, false, null, null, null, null, null, keyboardOptions,
                            null, false, null, 0.0F, content, composer, 0, 0, 7420);
                }
                return unit;
            }
            case 4:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 4: ActionHandler(6) over the SharedState in second becomes the block
                    // given to androidx.compose.ui.graphics.a_2.a on base. That result and third's
                    // content go into LayeredContent, which is passed with first's modifier to
                    // io.sentry.config.a_2.b.
                    composer.V(-899363168);
                    Object slot = composer.K();
                    // Created only while the slot is empty, so a different SharedState passed
                    // later in second is not picked up.
                    if (slot == empty)
                    {
                        slot = new app.linear.editor2.ActionHandler(6, (app.ui2.SharedState) second);
                        composer.f0(slot);
                    }
                    ga.d_2 layerBlock = (ga.d_2) slot;
                    composer.q(false);
                    g0.o_2 layered = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    c0.a_2 content = c0.f_2.b(1243047385, new J4.LayeredContent(layered, (c0.a_2) third, 0), composer);
                    io.sentry.config.a_2.b((g0.o_2) first, null, content, composer, 384, 2);
                }
                return unit;
            }
            case 5:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // first must be an app.sync2.AccountState, second the Activity and third the
                    // CustomTabsSessionHolder; the last two are handed to whichever screen is
                    // drawn.
                    app.sync2.AccountState state = (app.sync2.AccountState) first;
                    boolean loaded = state instanceof app.sync2.FocusedWorkspace;
                    app.navigation.CustomTabsSessionHolder navigator = (app.navigation.CustomTabsSessionHolder) third;
                    Activity activity = (Activity) second;
                    // Only a loaded workspace is animated, with transitions keyed by contentKey.
                    // An account with no user picked yet (HasAccount) shows the workspace
                    // chooser, without a transition.
                    if (loaded)
                    {
                        composer.V(-1763068843);
                        app.sync2.AuthedUser workspace = ((app.sync2.FocusedWorkspace) state).user;
                        g0.o_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(base,
                                1.0F), n0.u_2.b, n0.N_2.a);
                        C5.TransitionSpecs transitionSpec = WorkspaceScreen.transitionSpec;
                        composer.V(1605702657);
                        Object slot = composer.K();
                        if (slot == empty)
                        {
                            // The content-key lambda is created once while the slot is empty. The
                            // transition spec is read from WorkspaceScreen.transitionSpec, not
                            // from a slot.
                            slot = new C5.TransitionSpecs(26);
                            composer.f0(slot);
                        }
                        ga.d_2 contentKey = (ga.d_2) slot;
                        composer.q(false);
                        // The AuthedUser is the target value handed to animatedContent, along with
                        // the label string and the key lambda.
                        app.util2.ContentTransitions.animatedContent(workspace, modifier, transitionSpec, null,
                                "workspace transition", contentKey,
                                c0.f_2.b(-950270981, new AnimatedRouteContent(activity, navigator, 0), composer), composer,
                                1794480, 8);
                        composer.q(false);
                    }
                    else
                    {
                        composer.V(-1761840251);
                        app.ui2.AppScreensKt.CustomTabScreen(activity, navigator,
                                androidx.compose.foundation.layout.c_2.c(base, 1.0F), composer, 384);
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 6:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    g0.f_2 centerVertically = g0.b_2.w;
                    N0_2 rowPolicy = L0_2.b(B.m.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, base);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, rowPolicy);
                    U.d_2.d0(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), keyHash))
                    {
                        o0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    // Kind 6: a row for the Task in first, made of a title, a dot, then either a
                    // relative time or a failure string, and optionally a second dot with a
                    // follow-up string. second is the Fa.c_2 scope and third the La.x_2 zone; both
                    // are used only for the relative time.
                    Task task = (Task) first;
                    DocumentRef document = task.document;
                    composer.V(-561602152);
                    // The title falls back in three steps: the document title, then the collection
                    // title, then string resource 2131821254. Example: a task with no document but
                    // a collection shows the collection title; with neither, it shows the resource
                    // string.
                    String title;
                    if (document == null)
                    {
                        title = null;
                    }
                    else
                    {
                        title = TaskLabels.documentTitle(document, composer);
                    }
                    composer.q(false);
                    composer.V(-561602523);
                    // Checks title rather than document, so a document whose title lookup returns
                    // null also falls through to the collection.
                    if (title == null)
                    {
                        CollectionRef collection = task.collection;
                        if (collection == null)
                        {
                            title = null;
                        }
                        else
                        {
                            title = TaskLabels.collectionTitle(collection, composer, 0);
                        }
                    }
                    composer.q(false);
                    composer.V(-561602477);
                    // Each of the three steps has its own V group, so the same three groups are
                    // opened whichever step supplies the title.
                    String label = title == null ? w8.b_2.j0(2131821254, composer) : title;
                    composer.q(false);
                    d2_2.b(label, null, AppTheme.colors(composer).title, 0L, S0.A_2.v, 0L, null, 0L, 2, false, 1, 0, null,
                            composer, 196608, 3120, 120794);
                    Separators.dot(null, composer, 0);
                    TaskStatus failed = TaskStatus.FAILED;
                    // Any status except FAILED shows the time text in the body colour; FAILED
                    // shows string 2131820636 in the error colour.
                    if (task.status != failed)
                    {
                        composer.V(-229398494);
                        Fa.c_2 scope = (Fa.c_2) second;
                        // relativeTimeFlow is built from createdAt, scope and zone on every pass
                        // and read through U.d_2.A. The String cast means the value held there
                        // must be a String.
                        d2_2.b((String) U.d_2.A(app.util2.ContentTransitions.relativeTimeFlow(task.createdAt, scope,
                                (La.x_2) third, 4), composer).getValue(), null, AppTheme.colors(composer).body, 0L, null,
                                0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                        composer.q(false);
                    }
                    else
                    {
                        composer.V(-229088370);
                        d2_2.b(w8.b_2.j0(2131820636, composer), null, AppTheme.colors(composer).error, 0L, null, 0L, null,
                                0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                        composer.q(false);
                    }
                    composer.V(-561572187);
                    // With followUp null, neither the second dot nor a follow-up string is drawn,
                    // but the group opened by V(-561572187) is still closed.
                    if (task.followUp != null)
                    {
                        Separators.dot(null, composer, 0);
                        // Only a followUpStatus of FAILED picks the error-coloured string; every
                        // other value, null included, uses the body colour.
                        if (task.followUpStatus == failed)
                        {
                            composer.V(-228764544);
                            d2_2.b(w8.b_2.j0(2131820635, composer), null, AppTheme.colors(composer).error, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                            composer.q(false);
                        }
                        else
                        {
                            composer.V(-228544041);
                            d2_2.b(w8.b_2.j0(2131820634, composer), null, AppTheme.colors(composer).body, 0L, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 7:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 7: EditorForm for the FormEditorState in first with four callbacks,
                    // where second is the Fa.c_2 scope and third the navigator. The first two
                    // callbacks capture scope and editor with the ints 0 and 1; the last two also
                    // capture the navigator.
                    FormEditorState editor = (FormEditorState) first;
                    FormModel form = editor.form;
                    composer.V(-2102114567);
                    Fa.c_2 scope = (Fa.c_2) second;
                    boolean changedPrimary = composer.h(scope) | composer.f(editor);
                    Object primarySlot = composer.K();
                    if (changedPrimary || primarySlot == empty)
                    {
                        primarySlot = new EditorActions(scope, editor, 0);
                        composer.f0(primarySlot);
                    }
                    ga.a_2 onPrimary = (ga.a_2) primarySlot;
                    composer.q(false);
                    composer.V(-2102111526);
                    boolean changedSecondary = composer.h(scope) | composer.f(editor);
                    Object secondarySlot = composer.K();
                    if (changedSecondary || secondarySlot == empty)
                    {
                        secondarySlot = new EditorActions(scope, editor, 1);
                        composer.f0(secondarySlot);
                    }
                    ga.a_2 onSecondary = (ga.a_2) secondarySlot;
                    composer.q(false);
                    composer.V(-2102107670);
                    boolean changedEditor = composer.h(scope) | composer.f(editor);
                    D9.Navigator navigator = (D9.Navigator) third;
                    // Confirm and exit both compare scope, editor and navigator. They differ in
                    // constructor argument order: scope first for confirm, editor first for exit.
                    boolean changedConfirm = changedEditor | composer.f(navigator);
                    Object confirmSlot = composer.K();
                    if (changedConfirm || confirmSlot == empty)
                    {
                        confirmSlot = new EditorCallbacks(scope, editor, navigator);
                        composer.f0(confirmSlot);
                    }
                    ga.a_2 onConfirm = (ga.a_2) confirmSlot;
                    composer.q(false);
                    composer.V(-2102082138);
                    boolean changedExit = composer.f(editor) | composer.h(scope) | composer.f(navigator);
                    Object exitSlot = composer.K();
                    if (changedExit || exitSlot == empty)
                    {
                        exitSlot = new EditorCallbacks(editor, scope, navigator);
                        composer.f0(exitSlot);
                    }
                    ga.a_2 onExit = (ga.a_2) exitSlot;
                    composer.q(false);
                    SaveState saveState = editor.saveState;
                    // Only a SaveFailed save state sets the failed flag and supplies its message;
                    // any other state, null included, gives false and a null message.
                    boolean saveFailed = saveState instanceof SaveFailed;
                    SaveFailed failure;
                    if (saveFailed)
                    {
                        failure = (SaveFailed) saveState;
                    }
                    else
                    {
                        failure = null;
                    }
                    EditorForm.render(form, onPrimary, onSecondary, onConfirm, onExit, null, saveFailed,
                            failure != null ? failure.message : null, composer, 0);
                }
                return unit;
            }
            case 8:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 8: a box that may hold a status badge for the app.model.Item in second
                    // and an action button, both driven by the S0_2 in third. first is an optional
                    // tap callback for the badge.
                    C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, base);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, boxPolicy);
                    U.d_2.d0(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), keyHash))
                    {
                        o0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    composer.V(-1863779775);
                    Object buttonSlot = composer.K();
                    S0_2 panelState = (S0_2) third;
                    if (buttonSlot == empty)
                    {
                        // U.d_2.K makes both derived holders, from DerivedLambdas 9 and 10 over
                        // panelState, once while their slots are empty. They are not rebuilt even
                        // if third changes.
                        buttonSlot = U.d_2.K(new J4.DerivedLambdas(9, panelState));
                        composer.f0(buttonSlot);
                    }
                    S0_2 hideButton = (S0_2) buttonSlot;
                    Object panelSlot = B.V_2.i(-1863774975, composer, false);
                    if (panelSlot == empty)
                    {
                        panelSlot = U.d_2.K(new J4.DerivedLambdas(10, panelState));
                        composer.f0(panelSlot);
                    }
                    S0_2 hidePanel = (S0_2) panelSlot;
                    composer.q(false);
                    composer.V(-1863771131);
                    // The badge is drawn only while hidePanel's value is false, and its group is
                    // closed either way.
                    if (!(Boolean) hidePanel.getValue())
                    {
                        composer.V(-1863768590);
                        ga.a_2 onTap = (ga.a_2) first;
                        g0.o_2 tapModifier;
                        // Without a tap callback the badge keeps base. Otherwise y0.u_2.b gets
                        // onTap and a TapGesture, which is rebuilt when f reports onTap changed.
                        if (onTap != null)
                        {
                            composer.V(-1863766168);
                            boolean changedTap = composer.f(onTap);
                            Object gestureSlot = composer.K();
                            if (changedTap || gestureSlot == empty)
                            {
                                gestureSlot = new S4.TapGesture(onTap, null);
                                composer.f0(gestureSlot);
                            }
                            ga.f_2 gesture = (ga.f_2) gestureSlot;
                            composer.q(false);
                            tapModifier = y0.u_2.b(base, onTap, gesture);
                        }
                        else
                        {
                            tapModifier = base;
                        }
                        composer.q(false);
                        // The size modifier comes first, and tapModifier is chained after it with
                        // k.
                        g0.o_2 sized = androidx.compose.foundation.layout.c_2.m(base, app.notifications.ui.StatusIndicators.defaultSize).k(tapModifier);
                        composer.V(-1863758351);
                        boolean changedState = composer.f(panelState);
                        Object layerSlot = composer.K();
                        if (changedState || layerSlot == empty)
                        {
                            // AlphaLambdas(8) is rebuilt when f reports panelState changed, unlike
                            // the two derived holders above.
                            layerSlot = new J4.AlphaLambdas(8, panelState);
                            composer.f0(layerSlot);
                        }
                        ga.d_2 layerBlock = (ga.d_2) layerSlot;
                        composer.q(false);
                        g0.o_2 panelModifier = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
                        app.notifications.ui.StatusIndicators.SlaStatusBadge((app.model.Item) second, (app.ui.core.Modifier) panelModifier,
                                (app.sync3.Composer) composer, 0);
                    }
                    composer.q(false);
                    composer.V(-1863754604);
                    // The button reads hideButton, a separate holder from hidePanel, so each can
                    // be drawn without the other.
                    if (!(Boolean) hideButton.getValue())
                    {
                        composer.V(-1863751061);
                        boolean changedState = composer.f(panelState);
                        Object closeSlot = composer.K();
                        if (changedState || closeSlot == empty)
                        {
                            closeSlot = new J4.DerivedLambdas(11, panelState);
                            composer.f0(closeSlot);
                        }
                        ga.a_2 onClose = (ga.a_2) closeSlot;
                        composer.q(false);
                        // ActionButton receives the method reference onClose::d as its
                        // app.functions.Function0. The casts to app.ui.core.Modifier and
                        // app.sync3.Composer must hold for the objects given.
                        app.notifications.ui.StatusIndicators.ActionButton((app.functions.Function0) onClose::d, null, (app.sync3.Composer) composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 9:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 9: a full-width row padded by 20, arranged by a B.i_2 built from 12 and
                    // the g0.e_2 alignment in first. It calls each slot lambda in the third list,
                    // in the order chosen by the W1_2 in second.
                    g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(base,
                            1.0F), 20, 0.0F, 2);
                    g0.f_2 centerVertically = g0.b_2.w;
                    B.c_2 start = B.m.a;
                    g0.e_2 alignment = (g0.e_2) first;
                    N0_2 rowPolicy = L0_2.b(new B.i_2(12, true, new B.l_2(alignment, 0)), centerVertically, composer, 48);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, modifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    U.d_2.d0(composer, E0.j_2.f, rowPolicy);
                    U.d_2.d0(composer, E0.j_2.e, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), keyHash))
                    {
                        o0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materialized);
                    // Ordinal 0 calls the slots front to back, 1 walks them with hasPrevious and
                    // previous, 2 draws nothing, and any other ordinal throws from B.V_2.e.
                    // Example: for slots a, b, c, ordinal 0 calls a, then b, then c, each with
                    // changed 0.
                    int ordinal = ((W1_2) second).ordinal();
                    List slots = (List) third;
                    if (ordinal != 0)
                    {
                        if (ordinal == 1)
                        {
                            // reverse order
                            composer.V(1763046802);
                            Iterator reversed = new T9.F_2(slots).iterator();
                            while (true)
                            {
                                // The ListIterator is field n of the T9.E_2 iterator, and the loop
                                // stops as soon as hasPrevious returns false.
                                ListIterator cursor = (ListIterator) ((T9.E_2) reversed).n;
                                if (!cursor.hasPrevious())
                                {
                                    break;
                                }
                                ((ga.f_2) cursor.previous()).i(composer, 0);
                            }
                            composer.q(false);
                        }
                        else
                        {
                            if (ordinal != 2)
                            {
                                throw B.V_2.e(-1467152928, composer, false);
                            }
                            // For ordinal 2 an empty group is still opened and closed.
                            composer.V(1763104896);
                            composer.q(false);
                        }
                    }
                    else
                    {
                        composer.V(1762964466);
                        Iterator iterator = slots.iterator();
                        while (iterator.hasNext())
                        {
                            ((ga.f_2) iterator.next()).i(composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return unit;
            }
            case 10:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 10: same body as renderSearchBar apart from the group key, so a change
                    // to one usually belongs in the other.
                    g0.o_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(base,
                            ((app.dispatch2.PagerFlingBehavior) first).nestedScrollConnection, null);
                    G0 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 12, 7);
                    composer.V(1262977027);
                    app.ui.favorites2.ListModel model = (app.ui.favorites2.ListModel) third;
                    boolean changedModel = composer.f(model);
                    Object slot = composer.K();
                    // FeedItems(4, model) is rebuilt only when f reports the model changed or the
                    // slot is empty.
                    if (changedModel || slot == empty)
                    {
                        slot = new FeedItems(4, model);
                        composer.f0(slot);
                    }
                    ga.d_2 items = (ga.d_2) slot;
                    composer.q(false);
                    w8.b_2.K(modifier, (C.E_2) second, padding, false, null, null, null, false, items, composer, 384, 248);
                }
                return unit;
            }
            case 11:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 11: a column holding a clickable header row and an animated body. first
                    // is the U.Z_2 expanded flag, second the list whose count is shown, and third
                    // the lambda that ExpandedContent captures.
                    B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                    int keyHash = composer.P;
                    j0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.d(composer, base);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    // The setters are kept in locals because the inner row below reuses them,
                    // together with the same factory.
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.d0(composer, setPolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.d0(composer, setLocals, locals);
                    E0.h_2 setKeyHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), keyHash))
                    {
                        o0_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.d0(composer, setModifier, materialized);
                    B.E_2 columnScope = B.E_2.a;
                    g0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    composer.V(2016626959);
                    U.Z_2 expanded = (U.Z_2) first;
                    boolean changedExpanded = composer.f(expanded);
                    Object slot = composer.K();
                    if (changedExpanded || slot == empty)
                    {
                        // ToggleLambdas(2) is rebuilt when f reports the expanded holder changed
                        // or the slot is empty.
                        slot = new ToggleLambdas(2, expanded);
                        composer.f0(slot);
                    }
                    ga.a_2 onToggle = (ga.a_2) slot;
                    composer.q(false);
                    g0.o_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, onToggle, 7);
                    // spacing is used twice: as the padding value passed to a_2.l and as the icon
                    // size.
                    float spacing = 16;
                    g0.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 14);
                    N0_2 rowPolicy = L0_2.b(B.m.g(8), g0.b_2.w, composer, 54);
                    int rowKeyHash = composer.P;
                    j0_2 rowLocals = composer.m();
                    g0.o_2 rowModifier = g0.a_2.d(composer, padded);
                    composer.Z();
                    if (composer.O)
                    {
                        composer.l(factory);
                    }
                    else
                    {
                        composer.i0();
                    }
                    U.d_2.d0(composer, setPolicy, rowPolicy);
                    U.d_2.d0(composer, setLocals, rowLocals);
                    if (composer.O || !ha.k_2.a(composer.K(), rowKeyHash))
                    {
                        o0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    U.d_2.d0(composer, setModifier, rowModifier);
                    P0_2 rowScope = P0_2.a;
                    String heading = w8.b_2.j0(2131820945, composer);
                    N0.N_2 headingStyle = AppTheme.typography(composer).label;
                    I.a0_2.b(heading, rowScope.b(), headingStyle, null, 0, false, 0, 0, null, composer, 0, 504);
                    ua.b_2 items = (ua.b_2) second;
                    // The count shown is c() of the items cast to T9.a_2, turned into text with
                    // String.valueOf.
                    I.a0_2.b(String.valueOf(((T9.a_2) items).c()), null, AppTheme.typography(composer).caption, null, 0,
                            false, 0, 0, null, composer, 0, 506);
                    // The icon and its description switch on the same expanded value, read
                    // separately for each.
                    s0.e_2 icon = y3.r_2.D0(((Boolean) expanded.getValue()).booleanValue() ? 2131231188 : 2131231189, 6,
                            composer);
                    String description = w8.b_2.j0(((Boolean) expanded.getValue()).booleanValue() ? 2131820614 : 2131820804,
                            composer);
                    g0.o_2 iconSize = androidx.compose.foundation.layout.c_2.m(base, spacing);
                    long tint = AppTheme.colors(composer).body;
                    IconViews.icon(icon, description, iconSize, new n0.m(tint, 5, n0.n_2.a.a(tint, 5)), composer, 384, 56);
                    // Balances the inner row's Z(), so the animation below is emitted in the
                    // column after the row.
                    composer.q(true);
                    // columnScope is B.E_2.a, and expanded is read again here as the Boolean
                    // argument.
                    androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                            c0.f_2.b(-1533320856, new ExpandedContent(items, (ga.d_2) third, 1), composer), composer,
                            1572870);
                    // Balances the column's Z().
                    composer.q(true);
                }
                return unit;
            }
            case 12:
                return renderBanners(composerArg, changed);
            case 13:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Kind 13: the same icon button as kind 21, drawn only when first holds
                    // content. A null first emits nothing and opens no group.
                    c0.a_2 content = (c0.a_2) first;
                    if (content != null)
                    {
                        composer.V(1586550127);
                        Fa.c_2 scope = (Fa.c_2) second;
                        boolean changedScope = composer.h(scope);
                        D9.Navigator navigator = (D9.Navigator) third;
                        boolean changedArgs = changedScope | composer.f(navigator) | composer.f(content);
                        Object slot = composer.K();
                        if (changedArgs || slot == empty)
                        {
                            // Captures the content in place of kind 21's state holder, with tag 14
                            // instead of 24.
                            slot = new LaunchLambdas(scope, navigator, content, 14);
                            composer.f0(slot);
                        }
                        ga.a_2 onClick = (ga.a_2) slot;
                        composer.q(false);
                        app.util2.ComposeUtils.IconButton(onClick, 2131231261, w8.b_2.j0(2131821039, composer), null, false,
                                composer, 0, 24);
                    }
                }
                return unit;
            }
            case 14:
                return renderStatus(composerArg, changed);
            case 15:
                return renderScaffold(composerArg, changed);
            case 16:
                return renderActions(composerArg, changed);
            case 17:
                return renderMessage(composerArg, changed);
            case 18:
                return renderSearchBar(composerArg, changed);
            case 19:
                return renderNotice(composerArg, changed);
            case 20:
                return renderDialog(composerArg, changed);
            case 21:
                return renderCard(composerArg, changed);
            case 22:
                return renderSheet(composerArg, changed);
            case 23:
                return renderPopup(composerArg, changed);
            case 24:
                return renderHeader(composerArg, changed);
            case 25:
                return renderItem(composerArg, changed);
            case 26:
                return renderSpacedContent(composerArg, changed);
            case 27:
                return renderTitle(composerArg, changed);
            case 28:
                return renderFooter(composerArg, changed);
            default:
            {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z())
                {
                    composer.O();
                }
                else
                {
                    // Every kind outside 0 to 28 lands here. first is a nullable Integer index,
                    // second a PagerModel whose pages holder is read on each pass, and third a
                    // PagerConfig supplying the style.
                    Integer index = (Integer) first;
                    if (index != null)
                    {
                        List pages = (List) ((PagerModel) second).pages.getValue();
                        // T9.o_2.N0 gets the index and the page list; when it yields null, nothing
                        // is drawn.
                        Page page = (Page) T9.o_2.N0(index, pages);
                        if (page != null)
                        {
                            PageViews.page(page, ((PagerConfig) third).style, null, composer, 0);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
