package app.render;

import kotlin.jvm.functions.Function0;

/**
 * Derived fraction of the drafts stack's column height (DraftsComposables, kind 5; read by
 * app.async.ThreeArgFunction kind 5): the column shows at full height once the stack has been
 * placed and has visible room, and collapses to nothing before that. (GUESS: offset and
 * expansionProgress are carried; the expansion itself animates through the list.)
 */
public final class ThresholdLambda implements Function0 {
    public final Function0 offset;
    public final Function0 expansionProgress;
    public final androidx.compose.runtime.State visibleHeight;
    public final int kind;

    public ThresholdLambda(Function0 offset, Function0 expansionProgress, androidx.compose.runtime.State visibleHeight, int kind) {
        this.offset = offset;
        this.expansionProgress = expansionProgress;
        this.visibleHeight = visibleHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Number) this.visibleHeight.getValue()).floatValue() > 0.0F ? 1.0F : 0.0F;
    }
}
