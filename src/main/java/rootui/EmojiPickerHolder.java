package rootui;

/**
 * Holds the dependencies of the emoji picker's presenter factory.
 */
public final class EmojiPickerHolder {
    public final EmojiPickerDependencies deps;

    public EmojiPickerHolder(EmojiPickerDependencies deps) {
        this.deps = deps;
    }
}
