/*
 * A suspending pointer-input block that waits for taps through detectTapGestures. Each tap becomes
 * a collapse request through the captured callback.
 */
package app.render;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer-input block of the expanded drafts stack: a tap on it collapses the stack
 * (onDraftsExpandedChange(false)); the collapsed stack expands through ExpandToggle instead.
 */
public final class ExpandPointer extends app.async.OneCallLambda {
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    /**
     * Set only by n, to the pointer-input scope. call casts it, so an instance must be made
     * through n before call runs.
     */
    public Object scope;

    public ExpandPointer(kotlin.jvm.functions.Function1 onExpandedChange, W9.c_2 continuation) {
        super(continuation);
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        ExpandPointer block = new ExpandPointer(this.onExpandedChange, continuation);
        block.scope = value;
        return block;
    }

    @Override
    protected final Object call() {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            this.onExpandedChange.invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Returns at once, so presses are neither awaited nor tracked.
        kotlin.jvm.functions.Function2 onPress = (offset, continuation) -> kotlin.Unit.INSTANCE;
        // This instance serves as the continuation. Whatever detectTapGestures returns, including
        // a suspension marker, goes back to the caller unchanged.
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) this.scope, null, null, onPress, onTap, this);
    }
}
