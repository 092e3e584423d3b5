/*
 * Holds shared sizing constants and composable building blocks for pickers and dropdowns.
 * DropdownContent draws a shadowed, rounded, themed box and places caller content inside it.
 * ClickableItem and SelectableRow wrap a row in a click or selection modifier and render through
 * SelectionSurface, which provides content color, icon style and text style to its children.
 * AlertDialog hands visibility to AnimatedBooleanEffect, which keeps an animator and composes the
 * dialog only while a value derived from it is true. Each composable ends by storing a lambda in
 * its recompose scope that re-calls it with the same arguments.
 */
package app.util2;

public abstract class PickerDialogKt {

    public static final float ItemSize = 48;

    public static final float Spacing = 8;

    public static final float MaxWidth = 250;

    public static final float ButtonHeight = 44;
    public static final float Padding = 16;
    /**
     * DefaultPadding aliases Padding (16), so changing Padding also changes the icon style padding
     * that SelectionSurface provides.
     */
    public static final float DefaultPadding = Padding;

    /**
     * Built from Spacing (8) and reused in DropdownContent for the shadow, background and
     * withShadow calls, so changing Spacing also changes that rounding.
     */
    public static final H.d_2 CornerShape = H.e_2.a(Spacing);

    /**
     * Provided to every SelectionSurface child through R.d2_2.a. It is built once when the class
     * loads and uses AppTheme.fontFamily.
     */
    public static final N0.N_2 TextStyle = new N0.N_2(
            0L,
            j8.a_2.A(16),
            S0.A_2.t,
            app.ui2.AppTheme.fontFamily,
            0L,
            0,
            j8.a_2.A(22),
            null,
            new Y0.g_2(0, Y0.f_2.a),
            7208921
    );

    public static final void DropdownContent(ga.a_2 onDismiss, ga.a_2 onSelect, g0.o_2 modifier, c0.a_2 content, U.q_2 $composer, int $changed) {
        $composer.X(-1465740094);
        // Three parameters each add one of two bits depending on whether the composer reports them
        // changed: onDismiss adds 4 or 2, modifier 256 or 128, and content 2048 or 1024. onSelect
        // adds none and reaches $dirty only through $changed.
        int $dirty = $changed | ($composer.h(onDismiss) ? 4 : 2) | ($composer.f(modifier) ? 256 : 128) | ($composer.h(content) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && $composer.z()) {
            $composer.O();
        } else {
            $composer.V(-1686826412);
            int dismissBits = $dirty & 14;
            boolean dismissChanged = dismissBits == 4;
            Object it = $composer.K();
            U.S_2 empty = U.m.a;
            // The lambda captures onDismiss and onSelect. It is rebuilt only when onDismiss's bit
            // is 4 or the slot is still empty, so a new onSelect alone keeps the stored lambda.
            if (dismissChanged || it == empty) {
                it = new GraphicsLayerUpdate(onDismiss, onSelect, 1);
                $composer.f0(it);
            }
            ga.d_2 backgroundActions = (ga.d_2) it;
            $composer.q(false);
            g0.o_2 modifier2 = androidx.compose.ui.graphics.a_2.a(modifier, backgroundActions);
            $composer.V(-1686808141);
            boolean tmp = dismissBits == 4;
            Object dismiss$iv = $composer.K();
            if (tmp || dismiss$iv == empty) {
                dismiss$iv = new app.autocomplete.DefaultValueProvider(2, onDismiss);
                $composer.f0(dismiss$iv);
            }
            ga.a_2 dismissFn$iv = (ga.a_2) dismiss$iv;
            Object onCancelled = B.V_2.i(-1686805691, $composer, false);
            // The cancel action captures no argument. It is created only while the slot is empty
            // and is reused after that.
            if (onCancelled == empty) {
                onCancelled = new SelectorAction(4);
                $composer.f0(onCancelled);
            }
            ga.a_2 onCancel$iv = (ga.a_2) onCancelled;
            $composer.q(false);
            H.d_2 cornerShape = CornerShape;
            // CornerShape is used three times in this chain, for the shadow/dismiss modifier, the
            // theme background and withShadow. Changing it alters all three together.
            g0.o_2 margins = androidx.compose.foundation.layout.a_2.p(UiHelpers.withShadow(androidx.compose.foundation.a_2.b(app.modifiers.ModifierExtensions.shadow(modifier2,
                    dismissFn$iv, onCancel$iv, cornerShape, null, null, 24), app.ui2.AppTheme.getColors($composer).background, cornerShape), cornerShape));
            B.D_2 boxMeasure = B.B_2.a(B.m.c, g0.b_2.y, $composer, 0);
            int calculateSearch = $composer.P;
            U.j0_2 search2 = $composer.m();
            g0.o_2 innerModifier = g0.a_2.d($composer, margins);
            E0.i_2 constructor = E0.j_2.b;
            // Z starts the layout node. While the composer is inserting (O is true), a node is
            // made from the constructor; otherwise i0 reuses the existing node.
            $composer.Z();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            U.d_2.d0($composer, E0.j_2.f, boxMeasure);
            U.d_2.d0($composer, E0.j_2.e, search2);
            E0.h_2 init = E0.j_2.g;
            // Measure policy, local values and modifier are written with d0. The composite key
            // hash is written only on insert or when the stored value differs from
            // calculateSearch.
            if ($composer.O || !ha.k_2.a($composer.K(), calculateSearch)) {
                app.compose.HashHelper.updateCompositeKeyHash(calculateSearch, $composer, calculateSearch, init);
            }
            U.d_2.d0($composer, E0.j_2.d, innerModifier);
            // Content's own bits sit at 2048/1024 in $dirty. Shifting right by 6 moves them to
            // 32/16 (2048 >> 6 = 32), which mask 112 keeps, and 6 marks the scope argument.
            content.h(B.E_2.a, $composer, $dirty >> 6 & 112 | 6);
            $composer.q(true);
        }
        U.n0_2 scope = $composer.s();
        // s can return null, in which case nothing is stored. Otherwise ComposableDispatch
        // re-calls this function with the original $changed, not $dirty.
        if (scope != null) {
            scope.d = new app.ui2.ComposableDispatch(onDismiss, onSelect, modifier, content, $changed, 18);
        }
    }

    public static final void ClickableItem(c0.a_2 icon, ga.a_2 onClick, g0.l_2 modifier, c0.a_2 trailing, boolean isSelected, U.q_2 $composer, int $changed, int $default) {
        ha.k_2.e("onClick", onClick);
        $composer.X(-3770676);
        // onClick adds 32 or 16. The modifier slot always gets 384, and the trailing-default path
        // sets 3456 (3072 for trailing plus 384), so those parameters are not asked of the
        // composer.
        int $dirtyBase = ($composer.h(onClick) ? 32 : 16) | $changed;
        int $dirty = $dirtyBase | 384;
        int trailingDefault = $default & 8;
        c0.a_2 trailing2;
        if (trailingDefault != 0) {
            $dirty = $dirtyBase | 3456;
            trailing2 = trailing;
        } else if (($changed & 3072) == 0) {
            trailing2 = trailing;
            $dirty |= $composer.h(trailing) ? 2048 : 1024;
        } else {
            trailing2 = trailing;
        }
        // $default bit 8 marks trailing as omitted and bit 16 marks isSelected as omitted. In the
        // else branch an omitted trailing becomes null and an omitted isSelected becomes false.
        int selectedDefault = $default & 16;
        if (selectedDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(isSelected) ? 16384 : 8192;
        }
        int $dirty2 = $dirty | 196608;
        g0.l_2 modifier2;
        // The body is skipped only when the masked bits equal 74898 and z allows it. The recompose
        // lambda below is stored either way.
        if ((74899 & $dirty2) == 74898 && $composer.z()) {
            $composer.O();
            modifier2 = modifier;
        } else {
            modifier2 = g0.l_2.m;
            trailing2 = trailingDefault != 0 ? null : trailing2;
            if (selectedDefault != 0) {
                isSelected = false;
            }
            g0.o_2 base = androidx.compose.foundation.a_2.d(modifier2, null, (w.X_2) $composer.k(androidx.compose.foundation.d_2.a),
                    false, null, onClick, 28);
            // Shifting by 3 realigns the bits for SelectionSurface. Trailing's 2048/1024 become
            // 256/128, kept by 896, and isSelected's 16384/8192 become 2048/1024, kept by 7168.
            // The value 6 marks icon as known.
            int selectionModifier = $dirty2 >> 3;
            SelectionSurface(icon, base, trailing2, isSelected, $composer, selectionModifier & 896 | 6 | selectionModifier & 7168, 0);
        }
        U.n0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper(icon, onClick, modifier2, trailing2, isSelected, $changed, $default);
        }
    }

    public static final void SelectionSurface(c0.a_2 content, g0.o_2 modifier, ga.f_2 checkIcon, boolean isSelected, U.q_2 $composer, int $changed, int $default) {
        $composer.X(2134605421);
        int $dirty;
        // Each parameter is asked of the composer only when its $changed bits are zero, adding
        // 4/2, 32/16, 256/128 and 2048/1024 in turn. $default bit 8 forces isSelected to false.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(checkIcon) ? 256 : 128;
        }
        int selectedDefault = $default & 8;
        if (selectedDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g(isSelected) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.z()) {
            $composer.O();
        } else {
            if (selectedDefault != 0) {
                isSelected = false;
            }
            U.y_2 contentColorLocal = R.D_2.a;
            long contentColor;
            // The selected and unselected color reads sit in groups with different keys, and both
            // are closed by the single q(false) that follows.
            if (isSelected) {
                $composer.V(-510002904);
                contentColor = app.ui2.AppTheme.getColors($composer).selectedContent;
            } else {
                $composer.V(-510002002);
                contentColor = app.ui2.AppTheme.getColors($composer).content;
            }
            $composer.q(false);
            // Content color, icon style padded by DefaultPadding, and TextStyle are provided
            // together. ComposeRenderer then draws modifier, checkIcon and content inside them, so
            // those children see these values.
            U.d_2.b(new U.m0_2[]{
                    B.V_2.g(contentColor, contentColorLocal),
                    IconDefaults.iconStyle.a(new a1.e_2(DefaultPadding)),
                    R.d2_2.a.a(TextStyle)
            }, c0.f_2.b(-1670614227, new app.ui.compose.ComposeRenderer(modifier, checkIcon, content, 28), $composer), $composer, 56);
        }
        U.n0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SelectionSurfaceUpdate(content, modifier, checkIcon, isSelected, $changed, $default);
        }
    }

    public static final void AlertDialog(boolean isVisible, ga.a_2 onDismissRequest, g0.o_2 modifier, float maxWidth, float maxHeight, e1.r_2 cornerRadius, c0.a_2 content, U.q_2 $composer, int $changed, int $default) {
        ha.k_2.e("onDismissRequest", onDismissRequest);
        $composer.X(1900614965);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(isVisible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onDismissRequest) ? 32 : 16;
        }
        // $default bits 4, 8 and 16 mark modifier, maxWidth and maxHeight as omitted; they become
        // g0.l_2.m, 0 and 0. Bits 196608 are always set for cornerRadius. Content is asked of the
        // composer only when its $changed bits (1572864) are zero.
        int modifierDefault = $default & 4;
        g0.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 384;
            modifier2 = modifier;
        } else if (($changed & 384) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int widthDefault = $default & 8;
        if (widthDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.c(maxWidth) ? 2048 : 1024;
        }
        int heightDefault = $default & 16;
        if (heightDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.c(maxHeight) ? 16384 : 8192;
        }
        int $dirty1 = $dirty | 196608;
        int $dirty2 = (1572864 & $changed) == 0 ? $dirty1 | ($composer.h(content) ? 1048576 : 524288) : $dirty1;
        e1.r_2 cornerRadius2;
        if ((599187 & $dirty2) == 599186 && $composer.z()) {
            $composer.O();
            cornerRadius2 = cornerRadius;
        } else {
            if (modifierDefault != 0) {
                modifier2 = g0.l_2.m;
            }
            if (widthDefault != 0) {
                maxWidth = 0;
            }
            if (heightDefault != 0) {
                maxHeight = 0;
            }
            cornerRadius2 = new e1.r_2(14);
            // Only isVisible's two bits ($dirty2 & 14) are forwarded. The 48 keeps
            // AnimatedBooleanEffect from asking the composer about content. AlertDialogContent
            // receives the sizes, the dismiss callback, the corner radius, the modifier and the
            // content.
            AnimatedBooleanEffect($dirty2 & 14 | 48, $composer, c0.f_2.b(-585423639, new AlertDialogContent(maxWidth, maxHeight, onDismissRequest, cornerRadius2, modifier2, content), $composer), isVisible);
        }
        U.n0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new BoxComponent(isVisible, onDismissRequest, modifier2, maxWidth, maxHeight, cornerRadius2, content, $changed, $default);
        }
    }

    public static final void AnimatedBooleanEffect(int $changed, U.q_2 $composer, c0.a_2 content, boolean $visible) {
        $composer.X(1194964986);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g($visible) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.z()) {
            $composer.O();
        } else {
            $composer.V(394787838);
            Object it = $composer.K();
            U.S_2 empty = U.m.a;
            // The animator starts at 0 and is created only while the slot is empty, so the same
            // instance persists across visibility changes.
            if (it == empty) {
                it = v.d_2.a(0.0F);
                $composer.f0(it);
            }
            v.c_2 animator = (v.c_2) it;
            $composer.q(false);
            Boolean effect$iv = $visible;
            $composer.V(394789851);
            // The effect lambda is rebuilt when the visibility bit reads 4 or the composer reports
            // a different animator. It captures $visible through AnimateExpansionTask, and U.d_2.g
            // receives $visible with it.
            boolean invalid = ($dirty & 14) == 4 | $composer.h(animator);
            Object scope$iv = $composer.K();
            if (invalid || scope$iv == empty) {
                AnimateExpansionTask expansionTask = new AnimateExpansionTask(animator, $visible);
                scope$iv = (ga.f_2) (scope, continuation) -> expansionTask.run((kotlin.coroutines.Continuation) continuation);
                $composer.f0(scope$iv);
            }
            ga.f_2 animationTask = (ga.f_2) scope$iv;
            $composer.q(false);
            U.d_2.g($composer, animationTask, effect$iv);
            $composer.V(394798410);
            Object it$iv2 = $composer.K();
            // The derived state wraps AnimatedValueLambda(animator, 0) and is created once.
            // Content is composed only while this value reads true, so what is shown follows the
            // animator, not $visible directly.
            if (it$iv2 == empty) {
                it$iv2 = U.d_2.K(new AnimatedValueLambda(animator, 0));
                $composer.f0(it$iv2);
            }
            U.S0_2 state = (U.S0_2) it$iv2;
            $composer.q(false);
            if ((Boolean) state.getValue()) {
                $composer.V(394805191);
                boolean animatorChanged = $composer.h(animator);
                Object onDismiss$iv2 = $composer.K();
                if (animatorChanged || onDismiss$iv2 == empty) {
                    // The onDismiss passed to content inside PopupMenuTransitionInfo is
                    // AnimatedValueLambda(animator, 1). It is rebuilt when the animator changes.
                    onDismiss$iv2 = new AnimatedValueLambda(animator, 1);
                    $composer.f0(onDismiss$iv2);
                }
                ga.a_2 onDismiss = (ga.a_2) onDismiss$iv2;
                $composer.q(false);
                content.h(new PopupMenuTransitionInfo(onDismiss), $composer, $dirty & 112);
            }
        }
        U.n0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui2.ComposableLambdaAdapter($visible, content, $changed, 1);
        }
    }

    public static final void SelectableRow(boolean isSelected, c0.a_2 content, ga.a_2 onClick, g0.l_2 modifier, A.k_2 interactionSource, U.q_2 $composer, int $changed) {
        ha.k_2.e("onClick", onClick);
        $composer.X(-343976295);
        g0.l_2 modifier2;
        A.k_2 interactionSource2;
        // isSelected adds 4 or 2 and onClick adds 256 or 128. The constant 27648 (16384 + 8192 +
        // 2048 + 1024) is always set, and the body is skipped only when the masked value equals
        // 9362.
        if ((($changed | ($composer.g(isSelected) ? 4 : 2) | ($composer.h(onClick) ? 256 : 128) | 27648) & 9363) == 9362 && $composer.z()) {
            $composer.O();
            modifier2 = modifier;
            interactionSource2 = interactionSource;
        } else {
            modifier2 = g0.l_2.m;
            $composer.V(1467400972);
            Object rememberedInteractionSource = $composer.K();
            // Uses the slot's value when one is present; otherwise it calls
            // rememberInteractionSource. This code does not call f0 itself.
            interactionSource2 = (A.k_2) (rememberedInteractionSource == U.m.a
                    ? app.compose.HashHelper.rememberInteractionSource($composer)
                    : rememberedInteractionSource);
            $composer.q(false);
            // SelectionSurface gets false plus $default 8, so it uses the unselected content
            // color; selection appears through the selectable modifier and the check icon built
            // from isSelected. The value 390 sets content's bits (6) and checkIcon's bits (384),
            // which leaves modifier to be asked.
            SelectionSurface(content, androidx.compose.foundation.selection.b_2.b(modifier2, isSelected, interactionSource2,
                    (w.X_2) $composer.k(androidx.compose.foundation.d_2.a), false, null, onClick, 24),
                    c0.f_2.b(-34415358, new M4.l1_2(9, isSelected), $composer), false, $composer, 390, 8);
        }
        U.n0_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui2.SelectableRowUpdate(isSelected, content, onClick, modifier2, interactionSource2, $changed);
        }
    }
}
