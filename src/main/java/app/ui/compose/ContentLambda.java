/*
 * Composable callback that renders one captured TableNode through TreeRenderer.renderNode, taking
 * the composer from its first argument.
 */
package app.ui.compose;

import app.linear.table.TableNode;

import app.sync3.Composer;

import app.sync3.ComposeHelpers;

import functions.Function2;

import lang.Unit;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final TableNode content;

    public ContentLambda(TableNode tableNode, int i, int i2) {
        this.kind = i2;
        this.content = tableNode;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i;
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        // Both branches do the same thing, so kind does not change the result. Each forwards
        // updateChangedFlags(1) instead of the incoming int, which is unboxed only to check its
        // type.
        switch (i2) {
            case 0:
                ((Number) obj2).intValue();
                i = ComposeHelpers.updateChangedFlags(1);
                TreeRenderer.renderNode(this.content, composer, i);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                i = ComposeHelpers.updateChangedFlags(1);
                TreeRenderer.renderNode(this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
