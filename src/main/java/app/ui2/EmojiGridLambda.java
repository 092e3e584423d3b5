/*
 * Routes emoji picker callbacks into the owner's eventSink. Index 0 turns a search string into a
 * SearchQuery event, index 1 fills a lazy vertical grid with two paged sections, and every higher
 * index wraps a picked HistoryActor in an EmojiSelected event. Index 1 creates new instances with
 * indices 2 and 3 as the per-item handlers, so all of them share one EmojiPickerState.
 */
package app.ui2;

import app.core.Unit;
import app.functions.EventSink;
import app.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import app.model.HistoryActor;

public final class EmojiGridLambda implements EventSink {
    // Selects which of the merged lambda bodies this instance runs
    public final int index;
    public final EmojiPickerState owner;

    public EmojiGridLambda(EmojiPickerState emojiPickerState, int i) {
        this.index = i;
        this.owner = emojiPickerState;
    }

    @Override
    public final Object invoke(Object obj) {
        EmojiPickerState emojiPickerState = this.owner;
        switch (this.index) {
            case 0:
                // The cast runs before the null check, so an argument that is not a String throws
                // ClassCastException rather than a null-parameter error.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                emojiPickerState.eventSink.invoke(new SearchQuery((String) obj));
                return Unit.INSTANCE;
            case 1:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyVerticalGrid", lazyGridScope);
                // The two key prefixes keep the sections' item keys apart inside one grid, and the
                // native section is added first.
                AppScreensKt.addPagedItems(lazyGridScope, emojiPickerState.nativeEmojiItems, "nativeEmojis_", (kotlin.jvm.functions.Function1) new EmojiGridLambda(emojiPickerState, 2));
                AppScreensKt.addPagedItems(lazyGridScope, emojiPickerState.customEmojiItems, "customEmojis_", (kotlin.jvm.functions.Function1) new EmojiGridLambda(emojiPickerState, 3));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter("it", (HistoryActor) obj);
                emojiPickerState.eventSink.invoke(new EmojiSelected((HistoryActor) obj));
                return Unit.INSTANCE;
            // Index 3, and any index above it, sends the same event as index 2.
            default:
                Intrinsics.checkNotNullParameter("it", (HistoryActor) obj);
                emojiPickerState.eventSink.invoke(new EmojiSelected((HistoryActor) obj));
                return Unit.INSTANCE;
        }
    }
}
