package app.data;

/**
 * Holds the one dependency of the issue actions factory.
 */
public final class IssueSaver {
    public final Object dependency;

    public IssueSaver(Object dependency) {
        this.dependency = dependency;
    }
}
