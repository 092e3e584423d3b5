/*
 * Composable bodies for the shared lambdas in ComposableLambdas, chosen by variant. Variants 0 and
 * 2 take a Modifier and emit nothing beyond their skip check. Variants 1 and 3 run in a lazy item
 * scope and draw a text button labeled from a string resource, with a click handler remembered per
 * call site and an empty slot lambda. They differ only in group key and in which empty slot they
 * pass.
 */
package app.autocomplete;

import app.ui2.SwitchSupplier;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.util2.ComposeUtils;

import strings.BaseValueDecoder;

import functions.ComposeFunction3;
import functions.Function0;

import internal.Intrinsics;

import stdlib.Unit;

import ui.Modifier;

public final class ItemContentLambda implements ComposeFunction3 {
    /**
     * Shared instances, one per variant; ComposableLambdas wraps each of them.
     */
    public static final ItemContentLambda ITEM_VARIANT_0 = new ItemContentLambda(0);
    public static final ItemContentLambda ITEM_VARIANT_1 = new ItemContentLambda(1);
    public static final ItemContentLambda ITEM_VARIANT_2 = new ItemContentLambda(2);
    public static final ItemContentLambda ITEM_VARIANT_3 = new ItemContentLambda(3);
    public final int variant;

    public ItemContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                Modifier it = (Modifier) obj;
                Composer $composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                // The mask 17 keeps bit 0 and bit 4, and 16 means bit 4 is set with bit 0 clear.
                // So num 16 on a skipping composer skips, while num 17 does not.
                if ((num & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((num & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = BaseValueDecoder.stringResource(2131821155, $composer);
                    $composer.startReplaceGroup(1861048657);
                    // The handler is created only when nothing has been remembered yet, so the
                    // same SwitchSupplier(17) instance is reused across recompositions; the
                    // replace group around it ties the remembered slot to this call site.
                    Object value = $composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new SwitchSupplier(17);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    $composer.end(false);
                    // EMPTY_SLOT wraps variant 0, which draws nothing, so the button's slot stays
                    // empty.
                    ComposeUtils.TextIconButton(text, false, onClick, null, null, 0, 0, false, false, ComposableLambdas.EMPTY_SLOT, $composer, 805306800, 504);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier it = (Modifier) obj;
                Composer $composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                if ((num & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer = (Composer) obj2;
                int num = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((num & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String text = BaseValueDecoder.stringResource(2131821155, $composer);
                    $composer.startReplaceGroup(581210451);
                    Object value = $composer.rememberedValue();
                    if (value == ComposerDefaults.EMPTY) {
                        value = new SwitchSupplier(17);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 onClick = (Function0) value;
                    $composer.end(false);
                    // Same as variant 1, apart from the group key and EMPTY_SLOT_ALT, which wraps
                    // the equally empty variant 2.
                    ComposeUtils.TextIconButton(text, false, onClick, null, null, 0, 0, false, false, ComposableLambdas.EMPTY_SLOT_ALT, $composer, 805306800, 504);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
