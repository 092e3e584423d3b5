/*
 * Builds a new EmojiCountQuery on the controller's channel on every d() call, passing 0 when
 * variant is 0 and 1 for any other variant value.
 */
package app.linear.data2;

public final class DraftQueryProvider implements ga.a_2 {
    public final int variant;
    public final SyncController controller;

    public DraftQueryProvider(SyncController syncController, int variant) {
        this.variant = variant;
        this.controller = syncController;
    }

    @Override
    public final Object d() {
        int variant = this.variant;
        SyncController syncController = this.controller;
        switch (variant) {
            case 0:
                return new EmojiCountQuery(syncController.channel, 0);
            default:
                return new EmojiCountQuery(syncController.channel, 1);
        }
    }
}
