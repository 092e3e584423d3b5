package app.issues;

/**
 * Post the update written in the project update composer.
 */
public final class PostUpdate implements CommandSource {
    public static final PostUpdate INSTANCE = new PostUpdate();

    private PostUpdate() {
    }

    @Override
    public final String toString() {
        return "PostUpdate";
    }
}
