package app.comment.ui2;

/** A thread title and the optional line under it (ComposeLambda kind 4). */
public final class TitleAndSubtitle {
    public final String title;
    public final String subtitle;

    public TitleAndSubtitle(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
