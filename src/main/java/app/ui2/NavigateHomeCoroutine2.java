package app.ui2;

/** An event of the emoji picker sheet: SearchQuery or EmojiSelected, sent to EmojiPickerState.eventSink. */
public interface NavigateHomeCoroutine2 {
}
