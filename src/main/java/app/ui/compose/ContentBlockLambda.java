/*
 * Composable callback that re-runs one of three container composables with the captured modifier
 * and content block, chosen by kind. The composer comes in as obj, and each branch delegates and
 * then returns Unit.
 */
package app.ui.compose;

import app.notifications.ui.SnoozeComposables;

import app.ui.boxes.BoxHelpers;

import app.sync3.Composer;

import app.sync3.ComposeHelpers;

import functions.Function2;

import lambdas.ComposableLambda;

import lang.Unit;

import modifier.Modifier;

public final class ContentBlockLambda implements Function2 {
    public final int kind;
    public final g0.o_2 modifier;
    public final c0.a_2 contentBlock;

    public ContentBlockLambda(g0.o_2 modifier, c0.a_2 contentBlock, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.contentBlock = contentBlock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        switch (i2) {
            case 0:
                ((Number) obj2).intValue();
                // The incoming int is unboxed only to enforce its type. The flags passed on come
                // from a fixed constant run through updateChangedFlags: 55 here and 49 in the
                // other branches.
                i = ComposeHelpers.updateChangedFlags(55);
                c0.a_2 block = this.contentBlock;
                TreeRenderer.renderPaddedBox(this.modifier, block, composer, i);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                i = ComposeHelpers.updateChangedFlags(49);
                c0.a_2 block2 = this.contentBlock;
                SnoozeComposables.ContentScaffold(this.modifier, block2, composer, i);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here and renders through
            // BoxHelpers.BoxWithContent.
            default:
                ((Number) obj2).intValue();
                i = ComposeHelpers.updateChangedFlags(49);
                c0.a_2 block3 = this.contentBlock;
                BoxHelpers.BoxWithContent(this.modifier, block3, composer, i);
                return Unit.INSTANCE;
        }
    }
}
