// Stand-in for Kotlin's require() failure helper (renamed preconditions.Preconditions): throwIllegalArgument throws IllegalArgumentException(message).
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static Void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
