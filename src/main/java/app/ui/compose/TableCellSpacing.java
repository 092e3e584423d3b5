/*
 * Ends a table cell modifier chain with a withShadow call using a shared roundedCorners(8) shape.
 * When bit 0 of flags is set, it first adds a themed border of width 0.5.
 */
package app.ui.compose;

import app.sync3.Composer;

import app.util2.UiHelpers;


import checks.Intrinsics;

import modifier.Modifier;

import modifier.ModifierCompanion;

import shapes.RoundedShape;

import shapes.Shapes;

public abstract class TableCellSpacing {
    public static final RoundedShape spacingKey = Shapes.roundedCorners(8);
    public static final float borderWidth;

    static {
        borderWidth = (float) 0.5;
    }

    public static final Modifier applyPadding(Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("<this>", modifier);
        // Only bit 0 matters. Flags 3 gives 1 and adds the border; flags 2 gives 0 and skips both
        // the theme lookup and the border.
        int withBorder = (flags & 1) == 0 ? 0 : 1;
        g0.o_2 modifierFactory = ModifierCompanion.INSTANCE;
        RoundedShape shape = TableCellSpacing.spacingKey;
        if (withBorder != 0) {
            long borderColor = ((ColorSet) composer.consume(app.design.ThemeLocals.localSurfaceColors)).borderColor;
            modifierFactory = app.util2.z0_2.k(modifierFactory, borderWidth, borderColor, shape);
        }
        return UiHelpers.withShadow(modifier.then(modifierFactory), shape);
    }
}
