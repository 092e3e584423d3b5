package app.autocomplete;

/**
 * The suggestions an autocomplete popup shows: {@link UserResults} for a mention,
 * {@link EmojiResults} for an emoji.
 */
public interface BotActorSelectionSet {
}
