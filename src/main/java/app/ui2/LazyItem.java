package app.ui2;

/** One row of the emoji picker's grid: a section header (HeaderRow) or an emoji (EmojiRow). */
public interface LazyItem {
}
