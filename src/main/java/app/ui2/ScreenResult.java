package app.ui2;

import android.os.Parcelable;

/**
 * The emoji picker's result under the name ScreenParcelCreator's kind 1 builds: one class with
 * EmojiResult (the picked emoji, popped to the screen that opened the picker), so the creator's
 * output and the presenter's pop both pass where an EmojiResult is expected.
 */
public final class ScreenResult extends EmojiResult implements navigation.ScreenResult {
    public static final Parcelable.Creator<ScreenResult> CREATOR = new ScreenParcelCreator(1);

    public ScreenResult(app.model.HistoryActor emoji) {
        super(emoji);
    }
}
