// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow as R8 merged it under the readable name decoders.BaseValueDecoder: ListItemRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content) in its $default form.
package decoders;

public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static void ListItemRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        int m = (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | 0xc0;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (C.E_2) state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                true, (kotlin.jvm.functions.Function1) content, composer, changed, m);
    }
}
