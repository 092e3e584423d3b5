/*
 * Supplies two composable list item bodies, chosen by variant: 0 draws a bullet centred vertically
 * in the item, and 1 draws nothing and only handles skipping. The two shared instances back the
 * KeyedLambdas in ListItemLambdas and PlainContentLambdas.
 */
package app.ui.compose;

import base.Done;

import checks.NullChecks;

import fn.ComposeFunction3;

import layout.ListItemScope;

import R.TextLabelRenderer;

import runtime.UiComposer;

import ui.Alignments;
import ui.ModifierCompanion;

public final class ListItemContent2 implements ComposeFunction3 {
    public static final ListItemContent2 listItemInstance = new ListItemContent2(0);
    public static final ListItemContent2 plainInstance = new ListItemContent2(1);
    public final int variant;

    public ListItemContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ListItemScope listItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("$this$ListItem", listItemScope);
                // The scope is compared only when the caller left bits 1 and 2 clear; the result
                // is the changed bit 4 or the same bit 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(listItemScope) ? 4 : 2;
                }
                // Draw the bullet unless nothing changed and the composer may skip
                if ((changed & 19) != 18 || !composer.getSkipping()) {
                    TextLabelRenderer.render("•", listItemScope.align(ModifierCompanion.INSTANCE, Alignments.CENTER_VERTICALLY), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
            default: {
                ListItemScope listItemScope = (ListItemScope) scope;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                NullChecks.checkParameter("<this>", listItemScope);
                // The scope is never compared here, so mask 17 only checks for bit 0 clear and bit
                // 4 set; the non-skip branch emits nothing.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                } else {
                    composer.skipToGroupEnd();
                }
                return Done.INSTANCE;
            }
        }
    }
}
