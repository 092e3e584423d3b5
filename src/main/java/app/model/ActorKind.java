package app.model;

/**
 * What kind of emoji a HistoryActor is: a unicode emoji from EmojiCatalog (TaskInfo) or a
 * workspace's custom emoji (CustomEmoji). TaskInfo parcels it by name.
 */
public enum ActorKind {
    UNICODE,
    CUSTOM
}
