package app.comment.ui;

/**
 * Opens the media picker to attach an image or a video to the comment.
 */
public final class PickMedia implements CommentEvent {
    public static final PickMedia INSTANCE = new PickMedia();

    private PickMedia() {
    }

    @Override
    public final String toString() {
        return "PickMedia";
    }
}
