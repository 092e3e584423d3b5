/*
 * Builds the composable pieces of a list screen. A padded column holds an inner node measured by
 * FlowLayoutMeasurePolicy, which receives a full and a truncated box for each item and is followed
 * by an expand button. The other pieces are a clickable card, a column of item surfaces separated
 * by dividers, and ItemSurface, which ItemColumn calls directly and FlatItemSurface calls on the
 * button's behalf. Each of the five void functions first folds per-argument checks into a dirty
 * bit set. When the skip pattern matches and composer.z() is true, it only calls composer.O();
 * otherwise it reuses stored objects unless their keys changed. Each then hands its arguments to
 * an object stored in the scope's d field.
 */
package app.util2;

import app.autocomplete.PositionTracker;
import app.buttons.ButtonRestarter;
import app.compose.HashHelper;
import app.dispatch2.OverscrollController;
import app.dispatch2.PagerFlingBehavior;
import app.draw.DividerDrawer;
import app.groups.GroupedListRestarter;
import app.issues.ViewModelAction;
import app.labels.AddedLabels;
import app.render.GraphicsLayerBlock;
import app.render.ScreenContent;
import app.ui.compose.ComposeRenderer;
import app.linear.editor2.ComposeLambda;
import app.ui2.AppTheme;
import app.util2.F1_2;
import app.util2.z0_2;
import java.util.Iterator;

/**
 * Holds only static members; the fields are set once in the static block and shared by every
 * function below.
 */
public abstract class TreeListKt {
    public static final float contentPadding;
    public static final float dividerThickness;
    public static final long dividerColor;
    public static final long alternateDividerColor;
    public static final float smallSpacing;
    public static final long stateTextSize;
    public static final N0.N_2 itemTextStyle;

    static {
        contentPadding = 8;
        dividerThickness = 1;
        // Both divider colours apply the same 0.12 factor to different base constants; ItemColumn
        // picks dividerColor when AppTheme.isDarkTheme is true and alternateDividerColor
        // otherwise.
        dividerColor = n0.u_2.b(0.12F, n0.u_2.f);
        alternateDividerColor = n0.u_2.b(0.12F, n0.u_2.b);
        smallSpacing = 4;
        // stateTextSize is turned into the icon size by density.F inside ItemSurface.
        stateTextSize = j8.a_2.A(16);
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long fontSize = j8.a_2.A(14);
        S0.A_2 fontWeight = S0.A_2.u;
        Y0.g_2 lineHeightStyle = new Y0.g_2(17, Y0.f_2.b);
        // itemTextStyle joins the theme font family with the 14-unit size, weight u and the
        // line-height style above, and is provided to ItemSurface content through R.d2_2.a.
        itemTextStyle = new N0.N_2(0L, fontSize, fontWeight, fontFamily, 0L, 0, 0L, null, lineHeightStyle, 15728601);
    }

    /**
     * Lays out items in a padded column whose inner node gets two boxes per item, then a
     * FlatItemSurface wired to onExpandRequest showing ExpandButtonContent over expandedState. The
     * three required arguments are checked by name first. pagerFlingBehavior may be null: the
     * policy then gets no controller, and expandGestureModifier returns the bare modifier.
     */
    public static final void FlowList(ua.b_2 items, ga.a_2 onExpandRequest, ga.d_2 onEvent, PagerFlingBehavior pagerFlingBehavior,
            g0.l_2 modifier, U.q_2 composer, int changed) {
        ha.k_2.e("items", items);
        ha.k_2.e("onExpandRequest", onExpandRequest);
        ha.k_2.e("onEvent", onEvent);
        composer.X(230869907);
        // Slot bits per argument are items 4/2, onExpandRequest 32/16, onEvent 256/128 and
        // pagerFlingBehavior 2048/1024, taking the larger value when composer.f or composer.h
        // returns true; 0x6000 marks the modifier slot fixed.
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.h(onExpandRequest) ? 32 : 16)
                | (composer.h(onEvent) ? 256 : 128) | (composer.f(pagerFlingBehavior) ? 2048 : 1024) | 0x6000;
        g0.l_2 modifier2;
        // Mask 0x2493 keeps bit 0x2 of the items slot and the low bit of each other slot. For
        // example, every check false gives 2|16|128|1024|0x2000 = 9362 and matches, while items
        // returning true puts 4 in place of 2, so the masked value becomes 9360 and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            // From here modifier2 is g0.l_2.m, and every later use of modifier2, including the
            // object stored in scope.d, sees that value.
            modifier2 = g0.l_2.m;
            composer.V(-766700527);
            Object expandedValue = composer.K();
            U.S_2 empty = U.m.a;
            U.S_2 policy = U.S_2.r;
            // expandedState starts as null and layoutInfoState as an empty ImmutableSet; each is
            // created only when the stored value equals empty. Both feed the PositionTracker,
            // layoutInfoState also feeds each item's ViewModelAction, and expandedState feeds the
            // button content.
            if (expandedValue == empty) {
                expandedValue = U.d_2.T(null, policy);
                composer.f0(expandedValue);
            }
            U.Z_2 expandedState = (U.Z_2) expandedValue;
            Object layoutInfoValue = B.V_2.i(-766696380, composer, false);
            if (layoutInfoValue == empty) {
                layoutInfoValue = U.d_2.T(immutable.ImmutableSet.EMPTY, policy);
                composer.f0(layoutInfoValue);
            }
            U.Z_2 layoutInfoState = (U.Z_2) layoutInfoValue;
            composer.q(false);
            // controller keys the measure policy: a new FlowLayoutMeasurePolicy with a new
            // PositionTracker over the two states is built only when composer.f(controller) is
            // true or nothing is stored yet; otherwise the earlier instance is reused.
            OverscrollController controller = pagerFlingBehavior != null ? pagerFlingBehavior.state : null;
            composer.V(-766693150);
            boolean controllerChanged = composer.f(controller);
            Object measurePolicyValue = composer.K();
            if (controllerChanged || measurePolicyValue == empty) {
                measurePolicyValue = new FlowLayoutMeasurePolicy(new PositionTracker(expandedState, layoutInfoState, 1),
                        pagerFlingBehavior != null ? pagerFlingBehavior.state : null);
                composer.f0(measurePolicyValue);
            }
            FlowLayoutMeasurePolicy flowLayoutMeasurePolicy = (FlowLayoutMeasurePolicy) measurePolicyValue;
            composer.q(false);

            // Outer column holding the flow of items
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, contentPadding, 0.0F, 2);
            // The node then receives columnPolicy, localMap, the key hash (rewritten only when
            // composer.O is set or the stored hash differs) and the materialized modifier, in that
            // order; every later node in this file repeats this sequence.
            B.N0_2 columnPolicy = B.L0_2.b(B.m.a, g0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, paddedModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j_2.e;
            U.d_2.d0(composer, setLocalMap, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materializedModifier);

            // Flow layout measured by the custom policy
            g0.o_2 clippedModifier = F1_2.k(B.P0_2.a.b());
            int compositeKeyHash2 = composer.P;
            U.j0_2 localMap2 = composer.m();
            g0.o_2 materializedModifier2 = g0.a_2.d(composer, clippedModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            // This node takes the remembered flowLayoutMeasurePolicy through the same
            // setMeasurePolicy setter the column used, and reuses nodeConstructor.
            U.d_2.d0(composer, setMeasurePolicy, flowLayoutMeasurePolicy);
            U.d_2.d0(composer, setLocalMap, localMap2);
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash2)) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.d0(composer, setModifier, materializedModifier2);
            composer.V(-362464264);
            // The cast assumes items yields AbstractSlotHandler values; any other element type
            // fails with ClassCastException here.
            for (AbstractSlotHandler item : (Iterable<AbstractSlotHandler>) items) {
                // expandableState is keyed on the item's class, not the instance: a new
                // ViewModelAction over layoutInfoState is wrapped only when composer.f(itemClass)
                // is true or nothing is stored. An item replaced at the same position by one of
                // the same class therefore keeps the earlier action.
                ha.e_2 itemClass = ha.w_2.a(item.getClass());
                composer.V(793758690);
                boolean itemClassChanged = composer.f(itemClass);
                Object expandableValue = composer.K();
                if (itemClassChanged || expandableValue == empty) {
                    expandableValue = U.d_2.K(new ViewModelAction(item, 29, layoutInfoState));
                    composer.f0(expandableValue);
                }
                U.S0_2 expandableState = (U.S0_2) expandableValue;
                composer.q(false);

                // Each item is emitted twice: once in full and once truncated
                composer.V(-362458698);
                // Only a true expandableState gives the box expandGestureModifier; otherwise it
                // gets modifier2. The changed argument keeps onExpandRequest's bits at 0x70 and
                // moves pagerFlingBehavior's from 0x1c00 to 0x380; with its check true, 2048 >> 3
                // = 256, which expandGestureModifier reads as changed.
                g0.o_2 itemModifier = ((Boolean) expandableState.getValue()).booleanValue()
                        ? expandGestureModifier(onExpandRequest, pagerFlingBehavior, composer, dirty & 0x70 | 6 | dirty >> 3 & 0x380)
                        : modifier2;
                composer.q(false);
                // NonTruncatedItem wraps the item for this first box; the second box wraps it in
                // TruncatedItem.
                g0.o_2 nonTruncatedModifier = androidx.compose.ui.layout.a_2.c(itemModifier, new NonTruncatedItem(item));
                g0.g_2 topStart = g0.b_2.m;
                C0.L_2 boxPolicy = B.t_2.e(topStart, false);
                int compositeKeyHash3 = composer.P;
                U.j0_2 localMap3 = composer.m();
                g0.o_2 materializedModifier3 = g0.a_2.d(composer, nonTruncatedModifier);
                E0.k_2.b.getClass();
                E0.i_2 boxConstructor = E0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.i0();
                }
                E0.h_2 boxSetMeasurePolicy = E0.j_2.f;
                U.d_2.d0(composer, boxSetMeasurePolicy, boxPolicy);
                E0.h_2 boxSetLocalMap = E0.j_2.e;
                U.d_2.d0(composer, boxSetLocalMap, localMap3);
                E0.h_2 boxSetCompositeKeyHash = E0.j_2.g;
                if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash3)) {
                    HashHelper.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, boxSetCompositeKeyHash);
                }
                E0.h_2 boxSetModifier = E0.j_2.d;
                U.d_2.d0(composer, boxSetModifier, materializedModifier3);
                // itemChanged moves onEvent's bits from 0x380 to 0x70 (e.g. 256 >> 3 = 32) and
                // adds 6 to the first slot; item.handle gets false for this box and true for the
                // truncated copy.
                int shiftedDirty = dirty >> 3;
                int itemChanged = shiftedDirty & 0x70 | 6;
                item.handle(false, onEvent, composer, itemChanged);
                composer.q(true);
                composer.V(-362439498);
                // The truncated box recomputes its modifier the same way; the changed expression
                // is ordered differently but yields the same bits as for the first box.
                g0.o_2 itemModifier2 = ((Boolean) expandableState.getValue()).booleanValue()
                        ? expandGestureModifier(onExpandRequest, pagerFlingBehavior, composer, shiftedDirty & 0x380 | (dirty & 0x70 | 6))
                        : modifier2;
                composer.q(false);
                g0.o_2 truncatedModifier = androidx.compose.ui.layout.a_2.c(itemModifier2, new TruncatedItem(item));
                C0.L_2 boxPolicy2 = B.t_2.e(topStart, false);
                int compositeKeyHash4 = composer.P;
                U.j0_2 localMap4 = composer.m();
                g0.o_2 materializedModifier4 = g0.a_2.d(composer, truncatedModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, boxSetMeasurePolicy, boxPolicy2);
                U.d_2.d0(composer, boxSetLocalMap, localMap4);
                if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash4)) {
                    HashHelper.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, boxSetCompositeKeyHash);
                }
                U.d_2.d0(composer, boxSetModifier, materializedModifier4);
                item.handle(true, onEvent, composer, itemChanged);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The button follows all items, padded by 8 through a_2.o. Its changed value moves
            // onExpandRequest's bits into the onClick slot (32 >> 3 = 4), and 0xdb0 marks content,
            // selected and modifier fixed. Defaults 112 sets flags 0x10 and 0x20, so
            // FlatItemSurface uses a null trailingContent and compact false.
            float buttonPadding = 8;
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(modifier2, buttonPadding, buttonPadding, 0.0F, 0.0F, 12);
            FlatItemSurface(onExpandRequest, c0.f_2.b(-839710970, new ExpandButtonContent(16, expandedState), composer), false,
                    buttonModifier, null, false, null, composer, dirty >> 3 & 0xe | 0xdb0, 112);
            composer.q(true);
        }
        // When composer.s() returns a scope, its d field gets a ScreenContent holding these
        // arguments and the caller's changed value rather than dirty.
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(items, onExpandRequest, onEvent, pagerFlingBehavior, modifier2, changed, 5);
        }
    }

    /**
     * Draws content in a box with AppTheme's cardBackground, shape H.e_2.a(20) and a click handler
     * running onClick. A composing pass replaces interactionSource with a remembered one, so the
     * caller's source is only kept on the skipped path, where it goes unchanged to
     * ButtonRestarter.
     */
    public static final void ClickableCard(ga.a_2 onClick, g0.o_2 modifier, A.k_2 interactionSource, c0.a_2 content,
            U.q_2 composer, int changed) {
        ha.k_2.e("onClick", onClick);
        composer.X(1518294379);
        int dirty;
        // Each slot is checked only when changed carries no bits for it; bits the caller already
        // supplied are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 marks the interactionSource slot fixed without checking it, since the body takes
        // the remembered source regardless.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(content) ? 2048 : 1024;
        }
        // Mask 0x493 tests bit 0x2 of onClick and the low bit of modifier (0x10),
        // interactionSource (0x80) and content (0x400); e.g. every check false gives
        // 2|16|0x180|1024, which masks to 1170.
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            composer.V(1095897963);
            Object rememberedSource = composer.K();
            // HashHelper creates a source only when the stored value is U.m.a; later passes reuse
            // it.
            interactionSource = (A.k_2) (rememberedSource == U.m.a ? HashHelper.createInteractionSource(composer) : rememberedSource);
            composer.q(false);
            H.d_2 shape = H.e_2.a(20);
            g0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(
                    F1_2.j(androidx.compose.foundation.a_2.b(modifier, AppTheme.colors(composer).cardBackground, shape), shape),
                    interactionSource, (w.X_2) composer.k(androidx.compose.foundation.d_2.a), false, new L0.h_2(0), onClick, 12);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, clickableModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, boxPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            // dirty2 >> 9 & 0xe moves content's bits from 0xc00 down to the first slot, e.g. 2048
            // >> 9 = 4.
            B.V_2.t(dirty2 >> 9 & 0xe, composer, content, true);
        }
        A.k_2 interactionSource2 = interactionSource;
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRestarter(onClick, modifier, interactionSource2, content, changed);
        }
    }

    /**
     * Shows items in a column drawn with AppTheme's itemBackground: one ItemSurface per item, then
     * a divider unless the index equals T9.p_2.m0(items). trailingContent, isSelected and
     * isCompact are each called with the item; their results are cast to ga.f_2 and Boolean, and a
     * null Boolean fails when unboxed.
     */
    public static final void ItemColumn(va.a_2 items, ga.d_2 onItemClick, c0.a_2 itemContent, ga.d_2 isSelected, g0.o_2 modifier,
            ga.d_2 trailingContent, ga.d_2 isCompact, U.q_2 composer, int changed) {
        composer.X(1364611590);
        // itemContent gets no check here, so its slot bits come only from changed; 0x6000 marks
        // modifier fixed.
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16)
                | (composer.h(isSelected) ? 2048 : 1024) | 0x6000
                | (composer.h(trailingContent) ? 131072 : 65536) | (composer.h(isCompact) ? 1048576 : 524288);
        g0.o_2 modifier2;
        // Besides the low bits of the checked slots, pattern 599186 needs bit 0x80 of
        // itemContent's slot, which only changed can supply; e.g. all checks false with changed
        // 0x80 gives 2|16|0x80|1024|0x2000|65536|524288 = 599186.
        if ((0x92493 & dirty) == 599186 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            U.S_2 empty = U.m.a;
            g0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.g(companion);
            long background = AppTheme.colors(composer).itemBackground;
            H.d_2 shape = H.e_2.a;
            g0.o_2 backgroundModifier = F1_2.j(androidx.compose.foundation.a_2.b(baseModifier, background, shape), shape);
            B.N0_2 columnPolicy = B.L0_2.b(B.m.a, g0.b_2.v, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, backgroundModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            composer.V(-569535334);
            Iterator iterator = items.iterator();
            // index counts from 0 alongside the iterator; it turns negative only after int
            // overflow, which leads to the throwing branch.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    T9.p_2.s0();
                    throw null;
                }
                composer.V(1478655156);
                // The action is rebuilt when onItemClick's slot reads 32 or composer.h(item) is
                // true; the non-short-circuit | always runs composer.h.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.h(item);
                Object clickValue = composer.K();
                if (clickChanged || clickValue == empty) {
                    clickValue = new ViewModelAction(onItemClick, 28, item);
                    composer.f0(clickValue);
                }
                ga.a_2 onClick = (ga.a_2) clickValue;
                composer.q(false);
                // 196656 is 0x30030, marking ItemSurface's content and shape slots fixed. Defaults
                // 192 sets flags 0x40 and 0x80, so ItemSurface uses g0.l_2.m and a remembered
                // source in place of the nulls passed.
                ItemSurface(onClick, c0.f_2.b(-1136918466, new RowContent(1, itemContent, item), composer),
                        (ga.f_2) trailingContent.b(item), (Boolean) isSelected.b(item), (Boolean) isCompact.b(item), n0.N_2.a, null,
                        null, composer, 196656, 192);
                composer.V(-569521142);
                // Divider between items, not after the last one
                if (index != T9.p_2.m0(items)) {
                    long color;
                    if (AppTheme.isDarkTheme(composer)) {
                        color = dividerColor;
                    } else {
                        color = alternateDividerColor;
                    }
                    g0.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0F, 4, 1).k(androidx.compose.foundation.layout.c_2.b), dividerThickness);
                    composer.V(1478675682);
                    // The DividerLine block is rebuilt only when composer.e(color) is true, so a
                    // theme switch replaces it while other passes reuse it.
                    boolean colorChanged = composer.e(color);
                    Object drawValue = composer.K();
                    if (colorChanged || drawValue == empty) {
                        drawValue = new DividerLine(color, 3);
                        composer.f0(drawValue);
                    }
                    ga.d_2 drawBlock = (ga.d_2) drawValue;
                    composer.q(false);
                    // Canvas(modifier, onDraw): a spacer drawing behind.
                    B.d_2.c(composer, androidx.compose.ui.draw.a_2.a(dividerModifier, drawBlock));
                }
                composer.q(false);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            // After a composing pass GroupedListRestarter receives companion, g0.l_2.m, in the
            // modifier position.
            modifier2 = companion;
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupedListRestarter(items, onItemClick, itemContent, isSelected, modifier2, trailingContent, isCompact, changed);
        }
    }

    /**
     * Applies AppTheme's itemBackground in shape, a click handler, and 80 or 128 (chosen by
     * compact) through c_2.r. It then provides content colour, icon size and itemTextStyle to a
     * ComposeRenderer over content and trailingContent. A null onClick passes enabled false with a
     * remembered EmptyAction in its place, while ComposeLambda still receives the original null.
     */
    public static final void ItemSurface(ga.a_2 onClick, c0.a_2 content, ga.f_2 trailingContent, boolean selected, boolean compact,
            n0.U_2 shape, g0.o_2 modifier, A.k_2 interactionSource, U.q_2 composer, int changed, int defaults) {
        ga.a_2 onClick2 = onClick;
        composer.X(227278085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(trailingContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        // Defaults flag 0x40 means modifier was omitted: its slot becomes 0x180000 and modifier2
        // is set to g0.l_2.m once the body composes. Flag 0x80 does the same for interactionSource
        // with 0xc00000.
        int modifierDefault = defaults & 0x40;
        g0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180000;
            modifier2 = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        int interactionSourceDefault = defaults & 0x80;
        A.k_2 interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00000;
            interactionSource2 = interactionSource;
        } else if ((0xc00000 & changed) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer.f(interactionSource) ? 8388608 : 4194304;
        } else {
            interactionSource2 = interactionSource;
        }
        // Mask 0x492493 keeps bit 0x2 of onClick and the low bit of the seven other slots; all
        // checks false, or the two default flags set for the last slots, give
        // 2+16+128+1024+8192+65536+524288+4194304 = 4793490.
        if ((dirty & 0x492493) == 4793490 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifier2 = g0.l_2.m;
            }
            U.S_2 empty = U.m.a;
            if (interactionSourceDefault != 0) {
                composer.V(-193732155);
                Object rememberedSource = composer.K();
                interactionSource2 = (A.k_2) (rememberedSource == empty ? HashHelper.createInteractionSource(composer) : rememberedSource);
                composer.q(false);
            }
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
            g0.o_2 backgroundModifier = F1_2.j(androidx.compose.foundation.a_2.b(modifier2, AppTheme.colors(composer).itemBackground, shape), shape);
            w.X_2 indication = (w.X_2) composer.k(androidx.compose.foundation.d_2.a);
            // enabled is read from the caller's onClick before onClick2 is replaced, so the
            // substitute EmptyAction never turns clicks on.
            boolean enabled = onClick != null;
            composer.V(-193720757);
            if (onClick == null) {
                composer.V(-193720416);
                Object emptyActionValue = composer.K();
                if (emptyActionValue == empty) {
                    emptyActionValue = new EmptyAction(2);
                    composer.f0(emptyActionValue);
                }
                onClick2 = (ga.a_2) emptyActionValue;
                composer.q(false);
            }
            composer.q(false);
            g0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.a_2.d(backgroundModifier,
                    interactionSource2, indication, enabled, new L0.h_2(0), onClick2, 8), 0.0F, compact ? 80 : 128, 1);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            int compositeKeyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, sizedModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeConstructor = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, boxPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                HashHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            U.y_2 localContentColor = R.D_2.a;
            long contentColor;
            if (selected) {
                composer.V(-1002873167);
                contentColor = AppTheme.colors(composer).selectedContent;
            } else {
                composer.V(-1002872074);
                contentColor = AppTheme.colors(composer).content;
            }
            composer.q(false);
            // All three values reach the content lambda together: content colour under R.D_2.a,
            // icon size under IconDefaults.iconStyle, and itemTextStyle under R.d2_2.a.
            U.m0_2[] providedValues = new U.m0_2[3];
            providedValues[0] = B.V_2.g(contentColor, localContentColor);
            U.y_2 localIconSize = IconDefaults.iconStyle;
            float iconSize = density.F(stateTextSize);
            providedValues[1] = localIconSize.a(new a1.e_2(iconSize));
            providedValues[2] = R.d2_2.a.a(itemTextStyle);
            // trailingContent may be null here, e.g. when FlatItemSurface was called with it
            // defaulted.
            U.d_2.b(providedValues, c0.f_2.b(-1847906101, new ComposeRenderer(density, content, trailingContent, 26), composer), composer, 56);
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(onClick, content, trailingContent, selected, compact, shape, modifier2, interactionSource2, changed, defaults);
        }
    }

    /**
     * Calls ItemSurface with shape H.e_2.a after filling defaults: flag 8 gives modifier g0.l_2.m,
     * 0x10 gives trailingContent null and 0x20 gives compact false. The interactionSource argument
     * is not read when the body composes; a remembered source is always passed instead.
     */
    public static final void FlatItemSurface(ga.a_2 onClick, c0.a_2 content, boolean selected, g0.o_2 modifier, c0.a_2 trailingContent,
            boolean compact, A.k_2 interactionSource, U.q_2 composer, int changed, int defaults) {
        composer.X(687329104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int trailingContentDefault = defaults & 0x10;
        c0.a_2 trailingContent2;
        if (trailingContentDefault != 0) {
            dirty |= 0x6000;
            trailingContent2 = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            trailingContent2 = trailingContent;
            dirty |= composer.h(trailingContent) ? 16384 : 8192;
        } else {
            trailingContent2 = trailingContent;
        }
        int compactDefault = defaults & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(compact) ? 131072 : 65536;
        }
        // 0x180000 marks interactionSource fixed, matching the remembered source used below.
        // Pattern 599186 needs bit 0x2 of onClick and the low bit of each later slot; defaulted
        // modifier, trailingContent and compact supply theirs through 0xc00, 0x6000 and 0x30000.
        int dirty2 = dirty | 0x180000;
        A.k_2 interactionSource2;
        if ((0x92493 & dirty2) == 599186 && composer.z()) {
            composer.O();
            interactionSource2 = interactionSource;
        } else {
            if (modifierDefault != 0) {
                modifier2 = g0.l_2.m;
            }
            if (trailingContentDefault != 0) {
                trailingContent2 = null;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            composer.V(-193749947);
            Object rememberedSource = composer.K();
            interactionSource2 = (A.k_2) (rememberedSource == U.m.a ? HashHelper.createInteractionSource(composer) : rememberedSource);
            composer.q(false);
            H.d_2 shape = H.e_2.a;
            // The changed value regroups slots into ItemSurface's order. onClick and content stay
            // (0x7e), trailingContent moves 0xe000 >> 6 to 0x380, selected 0x380 << 3 to 0x1c00,
            // compact 0x70000 >> 3 to 0xe000, modifier 0x1c00 << 9 to 0x380000 and
            // interactionSource 0x380000 << 3 to 0x1c00000. Shape's slot 0x70000 stays empty.
            int shiftedDirty = dirty2 << 3;
            ItemSurface(onClick, content, trailingContent2, selected, compact, shape, modifier2, interactionSource2, composer,
                    dirty2 << 9 & 0x380000 | (dirty2 & 0x7e | dirty2 >> 6 & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & dirty2 >> 3)
                            | 0x1c00000 & shiftedDirty,
                    0);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // TeamPageContinuation receives modifier2 and trailingContent2 as held at this point,
            // plus the original changed and defaults.
            scope.d = new TeamPageContinuation(onClick, content, selected, modifier2, trailingContent2, compact, interactionSource2, changed, defaults);
        }
    }

    /**
     * Returns g0.l_2.m unchanged when pagerFlingBehavior is null. Otherwise it applies layerBlock,
     * built from the behavior, through androidx.compose.ui.graphics.a_2.a, and adds semanticsBlock
     * while the remembered CollapseProgress value is true. changed carries onExpandRequest's bits
     * at 0x70 and pagerFlingBehavior's at 0x380.
     */
    public static final g0.o_2 expandGestureModifier(ga.a_2 onExpandRequest, PagerFlingBehavior pagerFlingBehavior, U.q_2 composer,
            int changed) {
        g0.o_2 modifier = g0.l_2.m;
        composer.V(-2067592120);
        if (pagerFlingBehavior == null) {
            composer.q(false);
            return modifier;
        }
        composer.V(2035023761);
        Object activeValue = composer.K();
        U.S_2 empty = U.m.a;
        if (activeValue == empty) {
            // activeState is created only when nothing is stored; unlike layerBlock it has no key,
            // so it stays bound to the CollapseProgress built on the first pass.
            activeValue = U.d_2.K(new CollapseProgress(pagerFlingBehavior, 0));
            composer.f0(activeValue);
        }
        U.S0_2 activeState = (U.S0_2) activeValue;
        composer.q(false);
        composer.V(2035027592);
        // Bits 0x100 force a rebuild; bits 0 make the xor 0x180 = 384 > 256, so composer.f
        // decides; bits 0x180 or 0x80 give 0 or 256, not above 256, and the stored block is reused
        // unchecked.
        int behaviorChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(pagerFlingBehavior) || (changed & 0x180) == 256 ? 1 : 0;
        Object layerBlockValue = composer.K();
        if (behaviorChanged != 0 || layerBlockValue == empty) {
            layerBlockValue = new CollapseProgress(pagerFlingBehavior, 19);
            composer.f0(layerBlockValue);
        }
        ga.d_2 layerBlock = (ga.d_2) layerBlockValue;
        composer.q(false);
        g0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
        // semanticsBlock is added to modifier, not layerModifier, and is rebuilt under the same
        // rule applied to onExpandRequest's 0x70 bits.
        if ((Boolean) activeState.getValue()) {
            composer.V(2035048607);
            int requestChanged = (changed & 0x70 ^ 0x30) > 32 && composer.f(onExpandRequest) || (changed & 0x30) == 32 ? 1 : 0;
            Object semanticsValue = composer.K();
            if (requestChanged != 0 || semanticsValue == empty) {
                semanticsValue = new GraphicsLayerBlock(9, onExpandRequest);
                composer.f0(semanticsValue);
            }
            ga.d_2 semanticsBlock = (ga.d_2) semanticsValue;
            composer.q(false);
            modifier = L0.m.b(modifier, true, semanticsBlock);
        }
        // With activeState false, modifier is still g0.l_2.m, so the result is layerModifier
        // chained with the bare modifier.
        g0.o_2 result = layerModifier.k(modifier);
        composer.q(false);
        return result;
    }
}
