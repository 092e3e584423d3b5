package rootui;

/**
 * The one provider of the emoji picker's presenter: the sync controller.
 */
public final class EmojiPickerDependencies {
    public final P9.e_2 syncController;

    public EmojiPickerDependencies(P9.e_2 syncController) {
        this.syncController = syncController;
    }
}
