/*
 * Renders a palette screen driven by an ExpandableState. render remembers the palette state, a
 * ScopeHolder around a scope, and a selected value that starts at null. It then runs
 * SheetVisibilityEffect, registers SheetHideAction as onBack, and hands everything to
 * IssuePropertiesPalette.PropertiesPalette with SheetScreenContent as the body. The holder and the
 * selected slot are shared between the effect, the back action and the content, so all three see
 * the same objects.
 */
package app.util2;

import app.sync3.ScopeHolder;
import app.state.saver.TransformFunction;
import app.ui.transition.ContentRenderer;
import app.ui.transition.NavigationCallback;

public final class CommentsScreen implements ContentRenderer {
    public final Object model;
    public final ga.a_2 onClick;
    public final boolean enabled;
    public final ga.f_2 contentWindowInsets;
    public final B.E0_2 contentPadding;
    public final TransformFunction content;
    public final ga.d_2 onItemClick;
    public final ga.d_2 onItemLongClick;
    public final c0.a_2 colors;
    public static final B.G0 DefaultPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 24, 5);

    public CommentsScreen(Object model, ga.a_2 onClick, boolean enabled, ga.f_2 contentWindowInsets, B.E0_2 contentPadding, ga.d_2 onItemClick, ga.d_2 onItemLongClick, c0.a_2 colors) {
        // content is not a constructor argument: every instance uses LayoutDefaults.sizeAnimation.
        TransformFunction content = LayoutDefaults.sizeAnimation;
        ha.k_2.e("contentWindowInsets", contentWindowInsets);
        ha.k_2.e("contentPadding", contentPadding);
        this.model = model;
        this.onClick = onClick;
        this.enabled = enabled;
        this.contentWindowInsets = contentWindowInsets;
        this.contentPadding = contentPadding;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.colors = colors;
    }

    /**
     * Mask bits: 4 makes enabled false, 8 swaps in InsetSlots.SLOT_0 for the insets, and 0x10
     * swaps in DefaultPadding. For example, mask 0x1C sets all three. Item callbacks are always
     * fresh TransformFunction(15) and TransformFunction(16) (the full and the zero sheet height).
     */
    public CommentsScreen(Object model, ga.a_2 onClick, ga.f_2 contentWindowInsets, B.G0 contentPadding, c0.a_2 colors, int mask) {
        this(model, onClick, (mask & 4) == 0, (mask & 8) != 0 ? InsetSlots.SLOT_0 : contentWindowInsets, (mask & 0x10) != 0 ? DefaultPadding : contentPadding, new TransformFunction(15), new TransformFunction(16), colors);
    }

    @Override
    public final void render(NavigationCallback host, U.q_2 composer) {
        composer.V(1140600929);
        // enabled is passed as the second argument of the remembered palette state; the first is
        // always false.
        ExpandableState sheetState = IssuePropertiesPalette.rememberPaletteState(false, enabled, null, composer, 6, 4);
        composer.V(-315242123);
        Object scopeSlot = composer.K();
        U.S_2 empty = U.m.a;
        // An existing slot value is reused; when the slot is empty, a new one is built from
        // v.i_2.c, and its m field becomes the scope.
        Fa.c_2 scope = ((U.x_2) (scopeSlot == empty ? v.i_2.c(U.d_2.F(composer), composer) : scopeSlot)).m;
        composer.V(-1033765897);
        Object holderSlot = composer.K();
        if (holderSlot == empty) {
            // The holder is created once and then reused, so later recompositions keep the first
            // scope.
            holderSlot = new ScopeHolder(scope);
            composer.f0(holderSlot);
        }
        ScopeHolder scopeHolder = (ScopeHolder) holderSlot;
        composer.q(false);
        composer.q(false);
        U.Z_2 onClickState = U.d_2.Z(onClick, composer);
        composer.V(-1623375794);
        Object selectedSlot = composer.K();
        if (selectedSlot == empty) {
            // selected starts as null, and the effect and SheetScreenContent both receive this
            // same object.
            selectedSlot = U.d_2.T(null, U.S_2.r);
            composer.f0(selectedSlot);
        }
        U.Z_2 selected = (U.Z_2) selectedSlot;
        composer.q(false);
        S9.z_2 unit = S9.z_2.a;
        composer.V(-1623373287);
        // The effect is rebuilt when sheetState, host or onClickState change; selected is passed
        // in but is not part of that check.
        boolean effectChanged = composer.f(sheetState) | composer.f(host) | composer.f(onClickState);
        Object effectSlot = composer.K();
        if (effectChanged || effectSlot == empty) {
            composer.f0(effectSlot = new SheetVisibilityEffect(sheetState, host, onClickState, selected, null));
        }
        ga.f_2 effect = (ga.f_2) effectSlot;
        composer.q(false);
        U.d_2.g(composer, effect, unit);
        composer.V(-1623362083);
        // onBack is rebuilt only when scopeHolder or sheetState change.
        boolean backChanged = composer.f(scopeHolder) | composer.f(sheetState);
        Object backSlot = composer.K();
        if (backChanged || backSlot == empty) {
            backSlot = new SheetHideAction(scopeHolder, sheetState);
            composer.f0(backSlot);
        }
        ga.a_2 onBack = (ga.a_2) backSlot;
        composer.q(false);
        w8.b_2.F(false, onBack, composer, 0, 1);
        Integer zero = 0;
        // The insets function is evaluated here with the composer and 0.
        B.W0_2 insets = (B.W0_2) contentWindowInsets.i(composer, zero);
        c0.a_2 sheetContent = c0.f_2.b(-1411203568, new SheetScreenContent(this, scopeHolder, sheetState, selected, 10), composer);
        IssuePropertiesPalette.PropertiesPalette(sheetState, null, false, null, content, onItemClick, onItemLongClick, null, insets, null, false, null, 0.0F, sheetContent, composer, 0, 3072, 7822);
        composer.q(false);
    }
}
