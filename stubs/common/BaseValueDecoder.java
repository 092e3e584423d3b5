// Stand-in for foundation's LazyColumn as the decompiled Java calls it (readable copy name common.BaseValueDecoder.ActionButtonRow): androidx.compose.foundation.lazy.LazyDslKt.LazyColumn does the work.
package common;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings("unchecked")
    public static void ActionButtonRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier, (C.E_2) state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                (kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) content, composer, changed, defaults);
    }
}
