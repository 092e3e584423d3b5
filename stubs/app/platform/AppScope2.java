// Stand-in for a Compose UI class (renamed app.platform.AppScope2); members written from its call sites.
package app.platform;

public class AppScope2 {
    /** Assertions.checkArgument(expression): throws IllegalArgumentException when it is false. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
